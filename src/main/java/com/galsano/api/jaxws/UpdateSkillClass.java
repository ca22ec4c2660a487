/*
 * Request wrapper holding one SkillClass, unmarshalled by JAXB from the updateSkillClass element
 * in the service namespace.
 */
package com.galsano.api.jaxws;

import com.galsano.domain.task.SkillClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXWS Class file
 */
@XmlRootElement(name = "updateSkillClass", namespace = "http://api.projects.example/")
@XmlType(name = "updateSkillClass", namespace = "http://api.projects.example/", propOrder = {"skillClass"})
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateSkillClass {

	// Set directly by JAXB because the access type is FIELD; a missing skillClass element leaves
	// it null, and the setter applies no checks.
	@XmlElement(name = "skillClass")
	protected SkillClass skillClass;

	/**
	 * @return the skillClass
	 */
	public SkillClass getSkillClass() {
		return skillClass;
	}

	/**
	 * @param skillClass the skillClass to set
	 */
	public void setSkillClass(SkillClass skillClass) {
		this.skillClass = skillClass;
	}

}
