/*
 * Checked exception that carries a DataNotFoundExceptionBean as its JAX-WS fault detail. Each
 * constructor stores the bean via init, which copies the bean's message into a private field. A
 * non-null explicit message then replaces it, and getMessage reports that field instead of
 * Throwable's detail message.
 */
package com.galsano.exception;

import com.galsano.exception.jaxws.DataNotFoundExceptionBean;

import javax.xml.ws.WebFault;

@WebFault(faultBean = "com.galsano.exception.jaxws.DataNotFoundExceptionBean")
public class DataNotFoundException extends Exception {
	private DataNotFoundExceptionBean faultInfo;
	private String message;

	public DataNotFoundException(String message, DataNotFoundExceptionBean faultInfo) {
		super(message);
		this.init(faultInfo);
		// an explicit message takes precedence over the fault bean's message
		if (message != null) {
			this.message = message;
		}
	}

	public DataNotFoundException(String message, DataNotFoundExceptionBean faultInfo, Throwable cause) {
		super(message, cause);
		this.init(faultInfo);
		if (message != null) {
			this.message = message;
		}
	}

	protected void init(DataNotFoundExceptionBean faultInfo) {
		this.faultInfo = faultInfo;
		// The bean must be non-null here, since it is dereferenced; with message null and bean
		// message "missing", getMessage returns "missing".
		this.setMessage(faultInfo.getMessage());
	}

	public DataNotFoundExceptionBean getFaultInfo() {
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
