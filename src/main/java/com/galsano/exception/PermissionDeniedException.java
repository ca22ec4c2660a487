/*
 * Checked exception whose fault detail, for the JAX-WS @WebFault mapping, is a
 * PermissionDeniedExceptionBean. Constructors call init first, so the bean's message becomes the
 * default. The explicit message then overrides it only when it is non-null.
 */
package com.galsano.exception;

import com.galsano.exception.jaxws.PermissionDeniedExceptionBean;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.galsano.exception.jaxws.PermissionDeniedExceptionBean")
public class PermissionDeniedException extends Exception {
	private PermissionDeniedExceptionBean faultInfo;
	private String message;

	public PermissionDeniedException(String message, PermissionDeniedExceptionBean faultInfo) {
		super(message);
		this.init(faultInfo);
		// an explicit message takes precedence over the fault bean's message
		if (message != null) {
			this.message = message;
		}
	}

	public PermissionDeniedException(String message, PermissionDeniedExceptionBean faultInfo, Throwable cause) {
		super(message, cause);
		this.init(faultInfo);
		if (message != null) {
			this.message = message;
		}
	}

	protected void init(PermissionDeniedExceptionBean faultInfo) {
		this.faultInfo = faultInfo;
		// faultInfo must not be null; with message "denied" and bean message "no role", the
		// constructor leaves "denied" as the message.
		this.setMessage(faultInfo.getMessage());
	}

	public PermissionDeniedExceptionBean getFaultInfo() {
		return this.faultInfo;
	}

	@Override
	public String getMessage() {
		return this.message;
	}

	/**
	 * Changes only what getMessage reports; the detail message passed to super keeps its
	 * constructed value.
	 */
	public void setMessage(String message) {
		this.message = message;
	}
}
