/*
 * Checked exception that wraps the failure behind a report generation error.
 */
package org.evlelor.report;

public class ReportException extends Exception {

	private static final long serialVersionUID = 1L;

	public ReportException(Throwable cause) {
		super(cause);
	}
}
