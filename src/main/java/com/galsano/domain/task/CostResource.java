/*
 * Describes one cost entry of a task. The entry has a name and comments, points to a cost center
 * and a budget class by id string, and carries planned, spent and remaining cost values. All eight
 * properties are plain strings bound by JAXB through annotated getters, so no parsing, arithmetic
 * or cross-checking happens here.
 */
package com.galsano.domain.task;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "costResource", namespace = "")
public class CostResource implements Serializable {

	private String _id;

	private String _name;

	private String _comments;

	/**
	 * Stores only the id, so nothing in this class resolves it to a CostCenter object.
	 */
	private String _costCenterId;

	private String _budgetClassId;

	private String _plannedCost;

	private String _spentCost;

	/**
	 * Set independently of planned and spent cost, because the class never derives it. Keeping the
	 * three values consistent is left to the code that fills them.
	 */
	private String _remainingCost;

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

	@XmlElement(name = "comments", namespace = "")
	public String getComments() {
		return _comments;
	}

	public void setComments(String comments) {
		_comments = comments;
	}

	@XmlElement(name = "costCenterId", namespace = "")
	public String getCostCenterId() {
		return _costCenterId;
	}

	public void setCostCenterId(String costCenterId) {
		_costCenterId = costCenterId;
	}

	@XmlElement(name = "budgetClassId", namespace = "")
	public String getBudgetClassId() {
		return _budgetClassId;
	}

	public void setBudgetClassId(String budgetClassId) {
		_budgetClassId = budgetClassId;
	}

	@XmlElement(name = "plannedCost", namespace = "")
	public String getPlannedCost() {
		return _plannedCost;
	}

	public void setPlannedCost(String plannedCost) {
		_plannedCost = plannedCost;
	}

	@XmlElement(name = "spentCost", namespace = "")
	public String getSpentCost() {
		return _spentCost;
	}

	public void setSpentCost(String spentCost) {
		_spentCost = spentCost;
	}

	@XmlElement(name = "remainingCost", namespace = "")
	public String getRemainingCost() {
		return _remainingCost;
	}

	public void setRemainingCost(String remainingCost) {
		_remainingCost = remainingCost;
	}

}
