/*
 * Response wrapper that JAXB marshals into the updateProjectTypeResponse element, carrying back
 * one ProjectType.
 */
package com.galsano.api.jaxws;

import com.galsano.domain.project.ProjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXWS Class file
 */
@XmlRootElement(name = "updateProjectTypeResponse", namespace = "http://api.projects.example/")
@XmlType(name = "updateProjectTypeResponse", namespace = "http://api.projects.example/", propOrder = {"_retval"})
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateProjectTypeResponse {

	// Written as an element named return, although propOrder lists the Java name _retval; with
	// field access the accessor methods play no part in binding.
	@XmlElement(name = "return")
	protected ProjectType _retval;

	/**
	 * @return the _retval
	 */
	public ProjectType getReturn() {
		return _retval;
	}

	/**
	 * @param _retval the _retval to set
	 */
	public void setReturn(ProjectType _retval) {
		this._retval = _retval;
	}

}
