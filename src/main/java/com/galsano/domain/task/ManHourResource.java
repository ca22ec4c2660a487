/*
 * Describes an hours entry on a task. It names a user, cost center, status and skill class by id
 * string, and carries planned, spent and remaining hours as BigDecimal values alongside several
 * model and distribution settings kept as strings. JAXB binds each of the fifteen properties
 * through its annotated getter, and the setters fill them on unmarshalling. The class computes
 * nothing itself, so relationships between the hour totals or the percentage are not enforced
 * here.
 */
package com.galsano.domain.task;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "manHourResource", namespace = "")
public class ManHourResource implements Serializable {

	private String _id;

	private String _name;

	private String _comments;

	private String _costCenterId;

	private String _userId;

	private String _statusId;

	/**
	 * Held as a plain id string; no SkillClass object is referenced, and nothing here looks it up.
	 */
	private String _skillClassId;

	/**
	 * The three model strings are stored as given and are not interpreted here. By name, each
	 * pairs with one of the planned, remaining and spent hour fields below.
	 */
	private String _plannedModel;

	private String _remainingModel;

	private String _spentModel;

	/**
	 * Unlike the BigDecimal percentage in Task and GanttTask, this one is a string. It is
	 * marshalled as text, and any numeric meaning is left to whoever reads it.
	 */
	private String _percentage;

	private String _plannedManualDistribution;

	/**
	 * Null hour values are omitted from the XML. Nothing here keeps remaining equal to planned
	 * minus spent, so 40 planned and 15 spent with remaining set to 30 is stored as given.
	 */
	private BigDecimal _plannedHours;

	private BigDecimal _spentHours;

	private BigDecimal _remainingHours;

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

	@XmlElement(name = "userId", namespace = "")
	public String getUserId() {
		return _userId;
	}

	public void setUserId(String userId) {
		_userId = userId;
	}

	@XmlElement(name = "statusId", namespace = "")
	public String getStatusId() {
		return _statusId;
	}

	public void setStatusId(String statusId) {
		_statusId = statusId;
	}

	@XmlElement(name = "skillClassId", namespace = "")
	public String getSkillClassId() {
		return _skillClassId;
	}

	public void setSkillClassId(String skillClassId) {
		_skillClassId = skillClassId;
	}

	@XmlElement(name = "plannedModel", namespace = "")
	public String getPlannedModel() {
		return _plannedModel;
	}

	public void setPlannedModel(String plannedModel) {
		_plannedModel = plannedModel;
	}

	@XmlElement(name = "remainingModel", namespace = "")
	public String getRemainingModel() {
		return _remainingModel;
	}

	public void setRemainingModel(String remainingModel) {
		_remainingModel = remainingModel;
	}

	@XmlElement(name = "spentModel", namespace = "")
	public String getSpentModel() {
		return _spentModel;
	}

	public void setSpentModel(String spentModel) {
		_spentModel = spentModel;
	}

	@XmlElement(name = "percentage", namespace = "")
	public String getPercentage() {
		return _percentage;
	}

	public void setPercentage(String percentage) {
		_percentage = percentage;
	}

	@XmlElement(name = "plannedManualDistribution", namespace = "")
	public String getPlannedManualDistribution() {
		return _plannedManualDistribution;
	}

	public void setPlannedManualDistribution(String plannedManualDistribution) {
		_plannedManualDistribution = plannedManualDistribution;
	}

	@XmlElement(name = "plannedHours", namespace = "")
	public BigDecimal getPlannedHours() {
		return _plannedHours;
	}

	public void setPlannedHours(BigDecimal plannedHours) {
		_plannedHours = plannedHours;
	}

	@XmlElement(name = "spentHours", namespace = "")
	public BigDecimal getSpentHours() {
		return _spentHours;
	}

	public void setSpentHours(BigDecimal spentHours) {
		_spentHours = spentHours;
	}

	@XmlElement(name = "remainingHours", namespace = "")
	public BigDecimal getRemainingHours() {
		return _remainingHours;
	}

	public void setRemainingHours(BigDecimal remainingHours) {
		_remainingHours = remainingHours;
	}

}
