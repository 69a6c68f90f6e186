/*
 * Checked exception declared by every CDRService method, so callers that write records or manage
 * transactions must catch or propagate it.
 */
package com.ralmeza.api.cdr;

public class CDRServiceException extends Exception {

	public CDRServiceException() {
		super();
	}

	public CDRServiceException(String message) {
		super(message);
	}

	public CDRServiceException(Throwable cause) {
		super(cause);
	}

	public CDRServiceException(String message, Throwable cause) {
		super(message, cause);
	}

}
