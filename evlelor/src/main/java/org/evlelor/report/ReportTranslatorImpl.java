/*
 * Loads a compiled JasperReports template for an IReport by mapping the report's name through the
 * injected resolver and deserializing the result with JRLoader.
 */
package org.evlelor.report;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

public class ReportTranslatorImpl implements ReportTranslator {

	protected ReportNameResolver nameResolver;
	
	public ReportTranslatorImpl(ReportNameResolver nameResolver) {
		this.nameResolver = nameResolver;
	}

	@Override
	public JasperReport translate(IReport report) throws JRException {
		// A loaded object of another type raises ClassCastException rather than JRException.
		return (JasperReport)JRLoader.loadObject(nameResolver.resolveName(report.getName()));
	}

	
}
