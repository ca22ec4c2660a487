/*
 * Response wrapper JAXB marshals as updateTaskStatusResponse, returning one TaskStatus to the
 * caller.
 */
package com.galsano.api.jaxws;

import com.galsano.domain.task.TaskStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXWS Class file
 */
@XmlRootElement(name = "updateTaskStatusResponse", namespace = "http://api.projects.example/")
@XmlType(name = "updateTaskStatusResponse", namespace = "http://api.projects.example/", propOrder = {"_retval"})
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateTaskStatusResponse {

	// Emitted as the return element; propOrder names the Java field _retval, and the getter and
	// setter are bypassed because binding goes through the field, so a null value by default
	// leaves no return element.
	@XmlElement(name = "return")
	protected TaskStatus _retval;

	/**
	 * @return the _retval
	 */
	public TaskStatus getReturn() {
		return _retval;
	}

	/**
	 * @param _retval the _retval to set
	 */
	public void setReturn(TaskStatus _retval) {
		this._retval = _retval;
	}

}
