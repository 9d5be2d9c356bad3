/*
 * Unchecked exception for RTF handling whose constructors pass message and cause straight to
 * RuntimeException, so callers need not declare it.
 */
package org.evlelor.rtf;

public class RTFException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	
	public RTFException() {
		super();
	}
	
	public RTFException(String msg,Throwable cause) {
		super(msg,cause);
	}

	public RTFException(String msg) {
		super(msg);
	}
	
	public RTFException(Throwable cause) {
		super(cause);
	}
	
}
