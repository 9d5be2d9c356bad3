/*
 * Produces the compiled JasperReport for an IReport and lets any JRException reach the caller.
 */
package org.evlelor.report;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperReport;

public interface ReportTranslator {
	public JasperReport translate(IReport report) throws JRException;
}
