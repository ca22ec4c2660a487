/*
 * Response wrapper marshalled by JAXB as updateTaskResponse, returning a single Task to the
 * caller.
 */
package com.galsano.api.jaxws;

import com.galsano.domain.task.Task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXWS Class file
 */
@XmlRootElement(name = "updateTaskResponse", namespace = "http://api.projects.example/")
@XmlType(name = "updateTaskResponse", namespace = "http://api.projects.example/", propOrder = {"_retval"})
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateTaskResponse {

	// Serialized under the element name return; because field access binds it directly, renaming
	// the field would also require changing propOrder, which refers to _retval.
	@XmlElement(name = "return")
	protected Task _retval;

	/**
	 * @return the _retval
	 */
	public Task getReturn() {
		return _retval;
	}

	/**
	 * @param _retval the _retval to set
	 */
	public void setReturn(Task _retval) {
		this._retval = _retval;
	}

}
