/*
 * Renders an IReport to PDF bytes. The translator supplies the compiled JasperReport.
 * JasperFillManager fills it with the report's parameters and with a bean-collection data source
 * built over its data. The filled print is then exported as PDF.
 */
package org.evlelor.report;

import java.util.HashMap;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

public class ReportGeneratorImpl implements ReportGenerator {

	protected ReportTranslator translator;

	public ReportGeneratorImpl(ReportTranslator translator) {
		this.translator = translator;
	}

	@Override
	public byte[] toPdf(IReport report) throws ReportException {
		try {
			// The parameters are copied into a new mutable HashMap, so a caller's map, which may
			// be immutable as in the test, is never handed to the fill.
			return JasperExportManager.exportReportToPdf(JasperFillManager.fillReport(translator.translate(report),
					new HashMap<>(report.getParameters()), new JRBeanCollectionDataSource(report.getData())));
		} catch (JRException e) {
			throw new ReportException(e);
		}
	}
}
