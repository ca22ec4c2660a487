/*
 * Holds a cost center's id, name and description as strings, bound by JAXB through getter and
 * setter pairs. A null field is left out when marshalling, since none of the elements is declared
 * nillable.
 */
package com.galsano.domain.task;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "costCenter", namespace = "")
public class CostCenter implements Serializable {

	private String _id;

	private String _name;

	private String _description;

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

}
