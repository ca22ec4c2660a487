/*
 * Response wrapper that JAXB marshals as updateSkillClassResponse, carrying the SkillClass
 * returned by the update.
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
@XmlRootElement(name = "updateSkillClassResponse", namespace = "http://api.projects.example/")
@XmlType(name = "updateSkillClassResponse", namespace = "http://api.projects.example/", propOrder = {"_retval"})
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateSkillClassResponse {

	// Appears in XML as the return element; propOrder must keep the field name _retval, since
	// field access binds this member rather than getReturn.
	@XmlElement(name = "return")
	protected SkillClass _retval;

	/**
	 * @return the _retval
	 */
	public SkillClass getReturn() {
		return _retval;
	}

	/**
	 * @param _retval the _retval to set
	 */
	public void setReturn(SkillClass _retval) {
		this._retval = _retval;
	}

}
