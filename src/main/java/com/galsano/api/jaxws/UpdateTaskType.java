/*
 * Request wrapper holding one TaskType, which JAXB fills from the updateTaskType element of an
 * incoming call.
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
@XmlRootElement(name = "updateTaskType", namespace = "http://api.projects.example/")
@XmlType(name = "updateTaskType", namespace = "http://api.projects.example/", propOrder = {"taskType"})
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateTaskType {

	// Populated by field access rather than through setTaskType; an absent taskType element leaves
	// it null, and nothing here validates it.
	@XmlElement(name = "taskType")
	protected TaskType taskType;

	/**
	 * @return the taskType
	 */
	public TaskType getTaskType() {
		return taskType;
	}

	/**
	 * @param taskType the taskType to set
	 */
	public void setTaskType(TaskType taskType) {
		this.taskType = taskType;
	}

}
