/*
 * Wraps a single Task so that it can be marshalled as a taskNode element with the task nested
 * inside it as a task child.
 */
package com.galsano.domain.task;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "taskNode", namespace = "")
public class TaskNode implements Serializable {

	private Task _task;

	@XmlElement(name = "task", namespace = "")
	public Task getTask() {
		return _task;
	}

	public void setTask(Task task) {
		_task = task;
	}

}
