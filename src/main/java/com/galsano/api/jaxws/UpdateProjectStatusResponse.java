/*
 * Carries a single ProjectStatus as the body of the updateProjectStatusResponse element, which
 * JAXB reads and writes in the given namespace.
 */
package com.galsano.api.jaxws;

import com.galsano.domain.project.ProjectStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXWS Class file
 */
@XmlRootElement(name = "updateProjectStatusResponse", namespace = "http://api.projects.example/")
@XmlType(name = "updateProjectStatusResponse", namespace = "http://api.projects.example/", propOrder = {"_retval"})
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateProjectStatusResponse {

	// Bound by field access, so JAXB ignores the getter and setter; propOrder names the Java
	// field, while the XML element is called return.
	@XmlElement(name = "return")
	protected ProjectStatus _retval;

	/**
	 * @return the _retval
	 */
	public ProjectStatus getReturn() {
		return _retval;
	}

	/**
	 * @param _retval the _retval to set
	 */
	public void setReturn(ProjectStatus _retval) {
		this._retval = _retval;
	}

}
