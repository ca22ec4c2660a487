/*
 * Request wrapper holding one UserProfile, unmarshalled by JAXB from the updateUserProfile element
 * in the service namespace.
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
@XmlRootElement(name = "updateUserProfile", namespace = "http://api.projects.example/")
@XmlType(name = "updateUserProfile", namespace = "http://api.projects.example/", propOrder = {"userProfile"})
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateUserProfile {

	// Assigned directly by JAXB under field access; a request without a userProfile element leaves
	// it null, and the setter performs no checks.
	@XmlElement(name = "userProfile")
	protected UserProfile userProfile;

	/**
	 * @return the userProfile
	 */
	public UserProfile getUserProfile() {
		return userProfile;
	}

	/**
	 * @param userProfile the userProfile to set
	 */
	public void setUserProfile(UserProfile userProfile) {
		this.userProfile = userProfile;
	}

}
