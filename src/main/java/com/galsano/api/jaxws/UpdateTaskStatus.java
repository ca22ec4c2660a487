/*
 * Request wrapper holding one TaskStatus, read by JAXB from the updateTaskStatus element of an
 * incoming call.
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
@XmlRootElement(name = "updateTaskStatus", namespace = "http://api.projects.example/")
@XmlType(name = "updateTaskStatus", namespace = "http://api.projects.example/", propOrder = {"taskStatus"})
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateTaskStatus {

	// JAXB writes this field directly under FIELD access; when the taskStatus element is missing
	// it remains null, which neither accessor guards against.
	@XmlElement(name = "taskStatus")
	protected TaskStatus taskStatus;

	/**
	 * @return the taskStatus
	 */
	public TaskStatus getTaskStatus() {
		return taskStatus;
	}

	/**
	 * @param taskStatus the taskStatus to set
	 */
	public void setTaskStatus(TaskStatus taskStatus) {
		this.taskStatus = taskStatus;
	}

}
