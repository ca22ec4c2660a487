/*
 * Holds a skill class record with id, name, description, rate and currency, all as strings bound
 * by JAXB through annotated getters. Rate and currency are separate fields, so a rate such as
 * 85.00 carries no unit until it is read together with its currency. Neither field is validated or
 * parsed here.
 */
package com.galsano.domain.task;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "skillClass", namespace = "")
public class SkillClass implements Serializable {

	private String _id;

	private String _name;

	private String _description;

	private String _rate;

	private String _currency;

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

	@XmlElement(name = "rate", namespace = "")
	public String getRate() {
		return _rate;
	}

	public void setRate(String rate) {
		_rate = rate;
	}

	@XmlElement(name = "currency", namespace = "")
	public String getCurrency() {
		return _currency;
	}

	public void setCurrency(String currency) {
		_currency = currency;
	}

}
