/*
 * Contract for rendering an IReport into PDF bytes, failing with ReportException.
 */
package org.evlelor.report;

public interface ReportGenerator {
	public byte[] toPdf(IReport report) throws ReportException;
}
