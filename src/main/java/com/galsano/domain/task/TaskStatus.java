/*
 * Holds a task status as id, name and description strings bound by JAXB through annotated getters.
 * A null field is left out of the XML.
 */
package com.galsano.domain.task;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "taskStatus", namespace = "")
public class TaskStatus implements Serializable {

	private String _id;

	private String _name;

	private String _description;

	/**
	 * A status id held as a plain string; nothing here resolves it to a TaskStatus object.
	 */
	private String _equivalentStatusId;

	@XmlElement(name = "id", namespace = "")
	public String getId() {
		return _id;
	}

	public void setId(String id) {
		_id = id;
	}

	@XmlElement(name = "name", namespace = "")
	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}

	@XmlElement(name = "description", namespace = "")
	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	@XmlElement(name = "equivalentStatusId", namespace = "")
	public String getEquivalentStatusId() {
		return _equivalentStatusId;
	}

	public void setEquivalentStatusId(String equivalentStatusId) {
		_equivalentStatusId = equivalentStatusId;
	}

}
