/*
 * Carries the record of one task for XML exchange: descriptive text, start and target dates with
 * their dependency settings, status, owner, priority and type ids, progress and scheduling model
 * names, and the task's man-hour and cost resource lists. JAXB binds every property through its
 * annotated getter and writes nested ManHourResource and CostResource elements for the two
 * collections. The dates are java.util.Date values, the percentage is a decimal, and the
 * adjustment fields are nullable Integer values. The class holds data only and performs no
 * scheduling or validation.
 */
package com.galsano.domain.task;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "task", namespace = "")
public class Task implements Serializable {

	private String _id;

	private String _name;

	private String _description;

	private String _notes;

	/**
	 * Marshalled by JAXB as an xs:dateTime; a null date leaves the element out entirely.
	 */
	private Date _startDate;

	/**
	 * Stored as given and not interpreted here. By name it pairs with the adjustment field below,
	 * and neither of them is applied to startDate in this class.
	 */
	private String _startDateDependency;

	/**
	 * This is an Integer rather than an int, so an absent adjustment can be null and omitted from
	 * the XML instead of being written as 0.
	 */
	private Integer _startDateDependencyAdjustment;

	/**
	 * Set independently of startDate; nothing here checks that it falls after the start date.
	 */
	private Date _targetDate;

	private String _targetDateDependency;

	private Integer _targetDateDependencyAdjustment;

	private String _advancedRule;

	/**
	 * A single string rather than a collection, so if it carries several ids they travel packed in
	 * one element.
	 */
	private String _advancedIds;

	/**
	 * Status, owner, priority and type are referenced by id strings only; no TaskStatus, TaskType
	 * or other objects are held.
	 */
	private String _statusId;

	private String _ownerId;

	private String _priorityId;

	private String _typeId;

	/**
	 * BigDecimal keeps the exact decimal value, so 37.5 is written as 37.5. percentageModel is
	 * stored alongside it but is not applied here.
	 */
	private BigDecimal _percentage;

	private String _percentageModel;

	/**
	 * Held as a string rather than a Date, so its value passes through unchanged instead of being
	 * converted to xs:dateTime.
	 */
	private String _lastUpdated;

	private String _durationModel;

	private String _workloadDistModel;

	/**
	 * An extra identifier stored separately from id. Both are plain strings, and neither is
	 * checked for uniqueness here.
	 */
	private String _externalId;

	/**
	 * The getter returns this stored collection itself, so adding to it changes the task. A null
	 * collection writes no manHourResources elements, while each item becomes one repeated
	 * element.
	 */
	private Collection<ManHourResource> _manHourResources;

	/**
	 * Handled the same way as the man-hour list: one costResources element per CostResource, and
	 * none when the collection is null.
	 */
	private Collection<CostResource> _costResources;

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

	@XmlElement(name = "notes", namespace = "")
	public String getNotes() {
		return _notes;
	}

	public void setNotes(String notes) {
		_notes = notes;
	}

	@XmlElement(name = "startDate", namespace = "")
	public Date getStartDate() {
		return _startDate;
	}

	public void setStartDate(Date startDate) {
		_startDate = startDate;
	}

	@XmlElement(name = "startDateDependency", namespace = "")
	public String getStartDateDependency() {
		return _startDateDependency;
	}

	public void setStartDateDependency(String startDateDependency) {
		_startDateDependency = startDateDependency;
	}

	@XmlElement(name = "startDateDependencyAdjustment", namespace = "")
	public Integer getStartDateDependencyAdjustment() {
		return _startDateDependencyAdjustment;
	}

	public void setStartDateDependencyAdjustment(Integer startDateDependencyAdjustment) {
		_startDateDependencyAdjustment = startDateDependencyAdjustment;
	}

	@XmlElement(name = "targetDate", namespace = "")
	public Date getTargetDate() {
		return _targetDate;
	}

	public void setTargetDate(Date targetDate) {
		_targetDate = targetDate;
	}

	@XmlElement(name = "targetDateDependency", namespace = "")
	public String getTargetDateDependency() {
		return _targetDateDependency;
	}

	public void setTargetDateDependency(String targetDateDependency) {
		_targetDateDependency = targetDateDependency;
	}

	@XmlElement(name = "targetDateDependencyAdjustment", namespace = "")
	public Integer getTargetDateDependencyAdjustment() {
		return _targetDateDependencyAdjustment;
	}

	public void setTargetDateDependencyAdjustment(Integer targetDateDependencyAdjustment) {
		_targetDateDependencyAdjustment = targetDateDependencyAdjustment;
	}

	@XmlElement(name = "advancedRule", namespace = "")
	public String getAdvancedRule() {
		return _advancedRule;
	}

	public void setAdvancedRule(String advancedRule) {
		_advancedRule = advancedRule;
	}

	@XmlElement(name = "advancedIds", namespace = "")
	public String getAdvancedIds() {
		return _advancedIds;
	}

	public void setAdvancedIds(String advancedIds) {
		_advancedIds = advancedIds;
	}

	@XmlElement(name = "statusId", namespace = "")
	public String getStatusId() {
		return _statusId;
	}

	public void setStatusId(String statusId) {
		_statusId = statusId;
	}

	@XmlElement(name = "ownerId", namespace = "")
	public String getOwnerId() {
		return _ownerId;
	}

	public void setOwnerId(String ownerId) {
		_ownerId = ownerId;
	}

	@XmlElement(name = "priorityId", namespace = "")
	public String getPriorityId() {
		return _priorityId;
	}

	public void setPriorityId(String priorityId) {
		_priorityId = priorityId;
	}

	@XmlElement(name = "typeId", namespace = "")
	public String getTypeId() {
		return _typeId;
	}

	public void setTypeId(String typeId) {
		_typeId = typeId;
	}

	@XmlElement(name = "percentage", namespace = "")
	public BigDecimal getPercentage() {
		return _percentage;
	}

	public void setPercentage(BigDecimal percentage) {
		_percentage = percentage;
	}

	@XmlElement(name = "percentageModel", namespace = "")
	public String getPercentageModel() {
		return _percentageModel;
	}

	public void setPercentageModel(String percentageModel) {
		_percentageModel = percentageModel;
	}

	@XmlElement(name = "lastUpdated", namespace = "")
	public String getLastUpdated() {
		return _lastUpdated;
	}

	public void setLastUpdated(String lastUpdated) {
		_lastUpdated = lastUpdated;
	}

	@XmlElement(name = "durationModel", namespace = "")
	public String getDurationModel() {
		return _durationModel;
	}

	public void setDurationModel(String durationModel) {
		_durationModel = durationModel;
	}

	@XmlElement(name = "workloadDistModel", namespace = "")
	public String getWorkloadDistModel() {
		return _workloadDistModel;
	}

	public void setWorkloadDistModel(String workloadDistModel) {
		_workloadDistModel = workloadDistModel;
	}

	@XmlElement(name = "externalId", namespace = "")
	public String getExternalId() {
		return _externalId;
	}

	public void setExternalId(String externalId) {
		_externalId = externalId;
	}

	@XmlElement(name = "manHourResources", namespace = "")
	public Collection<ManHourResource> getManHourResources() {
		return _manHourResources;
	}

	public void setManHourResources(Collection<ManHourResource> manHourResources) {
		_manHourResources = manHourResources;
	}

	@XmlElement(name = "costResources", namespace = "")
	public Collection<CostResource> getCostResources() {
		return _costResources;
	}

	public void setCostResources(Collection<CostResource> costResources) {
		_costResources = costResources;
	}

}
