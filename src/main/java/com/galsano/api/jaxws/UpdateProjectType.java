/*
 * Request wrapper holding one ProjectType, which JAXB unmarshals from the updateProjectType
 * element of an incoming service call.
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
@XmlRootElement(name = "updateProjectType", namespace = "http://api.projects.example/")
@XmlType(name = "updateProjectType", namespace = "http://api.projects.example/", propOrder = {"projectType"})
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateProjectType {

	// Filled directly by JAXB through field access; if the projectType element is absent, the
	// field stays null and nothing here checks it.
	@XmlElement(name = "projectType")
	protected ProjectType projectType;

	/**
	 * @return the projectType
	 */
	public ProjectType getProjectType() {
		return projectType;
	}

	/**
	 * @param projectType the projectType to set
	 */
	public void setProjectType(ProjectType projectType) {
		this.projectType = projectType;
	}

}
