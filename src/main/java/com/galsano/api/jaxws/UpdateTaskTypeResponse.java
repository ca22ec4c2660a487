/*
 * Response wrapper JAXB marshals as updateTaskTypeResponse, carrying one TaskType back to the
 * caller.
 */
package com.galsano.api.jaxws;

import com.galsano.domain.task.TaskType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXWS Class file
 */
@XmlRootElement(name = "updateTaskTypeResponse", namespace = "http://api.projects.example/")
@XmlType(name = "updateTaskTypeResponse", namespace = "http://api.projects.example/", propOrder = {"_retval"})
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateTaskTypeResponse {

	// Named return in XML while propOrder uses the field name _retval; field access means
	// getReturn and setReturn are not used for binding.
	@XmlElement(name = "return")
	protected TaskType _retval;

	/**
	 * @return the _retval
	 */
	public TaskType getReturn() {
		return _retval;
	}

	/**
	 * @param _retval the _retval to set
	 */
	public void setReturn(TaskType _retval) {
		this._retval = _retval;
	}

}
