/*
 * Response wrapper JAXB marshals as updateUserRolesResponse, carrying a single boolean result.
 */
package com.galsano.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXWS Class file
 */
@XmlRootElement(name = "updateUserRolesResponse", namespace = "http://api.projects.example/")
@XmlType(name = "updateUserRolesResponse", namespace = "http://api.projects.example/", propOrder = {"_retval"})
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateUserRolesResponse {

	// A primitive, so it cannot be null: it is always written as the return element, and if that
	// element is missing on unmarshal the field keeps its default of false.
	@XmlElement(name = "return")
	protected boolean _retval;

	/**
	 * @return the _retval
	 */
	public boolean getReturn() {
		return _retval;
	}

	/**
	 * @param _retval the _retval to set
	 */
	public void setReturn(boolean _retval) {
		this._retval = _retval;
	}

}
