/*
 * Checked exception mapped as a JAX-WS fault with a SystemExceptionBean detail. init records the
 * bean and takes its message as the default. Constructors then let a non-null argument message
 * win, and getMessage returns this private field.
 */
package com.galsano.exception;

import com.galsano.exception.jaxws.SystemExceptionBean;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.galsano.exception.jaxws.SystemExceptionBean")
public class SystemException extends Exception {
	private SystemExceptionBean faultInfo;
	private String message;

	public SystemException(String message, SystemExceptionBean faultInfo) {
		super(message);
		this.init(faultInfo);
		// an explicit message takes precedence over the fault bean's message
		if (message != null) {
			this.message = message;
		}
	}

	/**
	 * The cause is kept by Throwable, while the message field still follows the same
	 * bean-then-argument order as the two-argument constructor.
	 */
	public SystemException(String message, SystemExceptionBean faultInfo, Throwable cause) {
		super(message, cause);
		this.init(faultInfo);
		if (message != null) {
			this.message = message;
		}
	}

	protected void init(SystemExceptionBean faultInfo) {
		this.faultInfo = faultInfo;
		this.setMessage(faultInfo.getMessage());
	}

	public SystemExceptionBean getFaultInfo() {
		return this.faultInfo;
	}

	@Override
	public String getMessage() {
		return this.message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
