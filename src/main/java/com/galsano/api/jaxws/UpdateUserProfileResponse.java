/*
 * Response wrapper JAXB marshals as updateUserProfileResponse, returning one UserProfile to the
 * caller.
 */
package com.galsano.api.jaxws;

import com.galsano.domain.user.UserProfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXWS Class file
 */
@XmlRootElement(name = "updateUserProfileResponse", namespace = "http://api.projects.example/")
@XmlType(name = "updateUserProfileResponse", namespace = "http://api.projects.example/", propOrder = {"_retval"})
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateUserProfileResponse {

	// Serialized as the return element; propOrder refers to the Java name _retval, and binding
	// reads the field itself, not getReturn.
	@XmlElement(name = "return")
	protected UserProfile _retval;

	/**
	 * @return the _retval
	 */
	public UserProfile getReturn() {
		return _retval;
	}

	/**
	 * @param _retval the _retval to set
	 */
	public void setReturn(UserProfile _retval) {
		this._retval = _retval;
	}

}
