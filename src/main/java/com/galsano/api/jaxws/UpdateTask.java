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
@XmlRootElement(name = "updateTask", namespace = "http://api.projects.example/")
@XmlType(name = "updateTask", namespace = "http://api.projects.example/", propOrder = {"projectId", "task"})
@XmlAccessorType(XmlAccessType.FIELD)
public class UpdateTask {

	// propOrder fixes projectId before task in the XML; both elements are optional, so either may
	// arrive null after unmarshalling.
	@XmlElement(name = "projectId")
	protected String projectId;

	// JAXB sets this field directly under field access, so the setter below is skipped when
	// reading a request.
	@XmlElement(name = "task")
	protected Task task;

	/**
	 * @return the projectId
	 */
	public String getProjectId() {
		return projectId;
	}

	/**
	 * @param projectId the projectId to set
	 */
	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	/**
	 * @return the task
	 */
	public Task getTask() {
		return task;
	}

	/**
	 * @param task the task to set
	 */
	public void setTask(Task task) {
		this.task = task;
	}

}
