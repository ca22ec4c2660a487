/*
 * Describes one task row for XML output, with id, name, priority, responsible, start and end
 * dates, a completion percentage and a leaf flag. parentId is a plain string, so any hierarchy is
 * expressed by ids rather than by object references. JAXB binds every property through its
 * annotated getter, and the setters fill it when reading.
 */
package com.galsano.domain.task;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ganttTask", namespace = "")
public class GanttTask implements Serializable {

	private String _id;

	/**
	 * This primitive flag is false by default and is always emitted, even when never set.
	 */
	private boolean _leaf;

	private String _name;

	/**
	 * BigDecimal keeps the exact decimal digits, so 12.5 is marshalled as 12.5 rather than as a
	 * binary approximation.
	 */
	private BigDecimal _percentage;

	private String _priority;

	private String _responsible;

	/**
	 * Stored as text exactly as given. No format is enforced, and start and end are not compared
	 * or checked for order here.
	 */
	private String _startDate;

	private String _endDate;

	private String _parentId;

	@XmlElement(name = "id", namespace = "")
	public String getId() {
		return _id;
	}

	public void setId(String id) {
		_id = id;
	}

	@XmlElement(name = "leaf", namespace = "")
	public boolean getLeaf() {
		return _leaf;
	}

	public void setLeaf(boolean leaf) {
		_leaf = leaf;
	}

	@XmlElement(name = "name", namespace = "")
	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}

	@XmlElement(name = "percentage", namespace = "")
	public BigDecimal getPercentage() {
		return _percentage;
	}

	public void setPercentage(BigDecimal percentage) {
		_percentage = percentage;
	}

	@XmlElement(name = "priority", namespace = "")
	public String getPriority() {
		return _priority;
	}

	public void setPriority(String priority) {
		_priority = priority;
	}

	@XmlElement(name = "responsible", namespace = "")
	public String getResponsible() {
		return _responsible;
	}

	public void setResponsible(String responsible) {
		_responsible = responsible;
	}

	@XmlElement(name = "startDate", namespace = "")
	public String getStartDate() {
		return _startDate;
	}

	public void setStartDate(String startDate) {
		_startDate = startDate;
	}

	@XmlElement(name = "endDate", namespace = "")
	public String getEndDate() {
		return _endDate;
	}

	public void setEndDate(String endDate) {
		_endDate = endDate;
	}

	@XmlElement(name = "parentId", namespace = "")
	public String getParentId() {
		return _parentId;
	}

	public void setParentId(String parentId) {
		_parentId = parentId;
	}

}
