package com.galsano.domain.project;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML representation of a project.
 */
@XmlType(name = "project", namespace = "")
public class Project implements Serializable {
    /**
     * All state lives in these fields and the second block further down. JAXB reaches both only
     * through the annotated getters, so where a field is declared has no effect on the XML
     * mapping.
     */
    private String _id;
    private String _department;
    private String _group;
    private String _type;
    private String _status;
    private String _lastDiscussion;
    private String _requestorId;
    /**
     * Dates are mutable java.util.Date objects, written as xsd:dateTime. The getters and setters
     * hand over the same instance, so changing a returned date changes this project.
     */
    private Date _requestDate;
    private Date _plannedCompletionDate;
    private Date _startDate;
    /**
     * Costs, hours and percentage use BigDecimal, so a value such as 12.50 stays 12.50 instead of
     * passing through binary floating point.
     */
    private BigDecimal _plannedCost;
    private BigDecimal _spentCost;
    private BigDecimal _plannedManHours;
    private BigDecimal _spentManHours;
    private String _timesheetModel;
    private String _percentageModel;
    private BigDecimal _percentage;
    /**
     * The timestamp is an opaque string; this class never parses or compares it.
     */
    private String _timeStamp;
    private Date _baseLineStartDate;
    private Date _baseLinePlannedCompletionDate;
    private BigDecimal _baseLinePlannedCost;
    /**
     * The currency of the baseline planned cost is held apart from the project currency, so the
     * two may differ.
     */
    private String _currencyBLPC;
    private BigDecimal _baseLinePlannedManHours;
    private String _forcedHealth;
    private String _PCOverride;
    private String _SCOverride;
    private String _PMOverride;
    private String _SMOverride;
    private String _CDOverride;
    private String _SDOverride;
    private String _externalId;
    private String _TDCalendar;
    private String _TSCalendar;
    private String _currency;
    /**
     * Collections are kept by reference: the setter stores the caller's collection and the getter
     * returns it, so edits on either side show up in both. JAXB writes one element per entry, and
     * a null collection produces no element.
     */
    private Collection<String> _resourceRollupStatuses;
    private String _processId;

    /**
     * Project ID.
     *
     * @return Project ID.
     */
    @XmlElement(name = "id", namespace = "")
    public String getId() {
        return _id;
    }

    /**
     * The ID is plain data. No equals or hashCode is defined, so two projects with the same ID are
     * still distinct objects in sets and maps.
     */
    public void setId(String value) {
        _id = value;
    }

    /**
     * Department ID.
     *
     * @return Department ID.
     */
    @XmlElement(name = "department", namespace = "")
    public String getDepartment() {
        return _department;
    }

    public void setDepartment(String value) {
        _department = value;
    }

    /**
     * Project org/group ID.
     *
     * @return Project org/group ID.
     */
    @XmlElement(name = "group", namespace = "")
    public String getGroup() {
        return _group;
    }

    public void setGroup(String value) {
        _group = value;
    }

    /**
     * ID of the project type.
     *
     * @return ID of the project type.
     */
    @XmlElement(name = "type", namespace = "")
    public String getType() {
        return _type;
    }

    public void setType(String value) {
        _type = value;
    }

    /**
     * ID of the project status.
     *
     * @return ID of the project status.
     */
    @XmlElement(name = "status", namespace = "")
    public String getStatus() {
        return _status;
    }

    public void setStatus(String value) {
        _status = value;
    }

    /**
     * Last discussion.
     *
     * @return Last discussion.
     */
    @XmlElement(name = "lastDiscussion", namespace = "")
    public String getLastDiscussion() {
        return _lastDiscussion;
    }

    public void setLastDiscussion(String value) {
        _lastDiscussion = value;
    }

    /**
     * ID of the Requestor for this project.
     *
     * @return ID of the Requestor for this project.
     */
    @XmlElement(name = "requestorId", namespace = "")
    public String getRequestorId() {
        return _requestorId;
    }

    public void setRequestorId(String value) {
        _requestorId = value;
    }

    /**
     * Date the project was requested.
     *
     * @return Date the project was requested.
     */
    @XmlElement(name = "requestDate", namespace = "")
    public Date getRequestDate() {
        return _requestDate;
    }

    public void setRequestDate(Date value) {
        _requestDate = value;
    }

    /**
     * Date the project was planned for completion.
     *
     * @return Date the project was planned for completion.
     */
    @XmlElement(name = "plannedCompletionDate", namespace = "")
    public Date getPlannedCompletionDate() {
        return _plannedCompletionDate;
    }

    /**
     * Nothing checks that the planned completion date falls after the request or start date. Any
     * combination, null included, is stored.
     */
    public void setPlannedCompletionDate(Date value) {
        _plannedCompletionDate = value;
    }

    /**
     * Date the project was started.
     *
     * @return Date the project was started.
     */
    @XmlElement(name = "startDate", namespace = "")
    public Date getStartDate() {
        return _startDate;
    }

    public void setStartDate(Date value) {
        _startDate = value;
    }

    /**
     * Planned costs.
     *
     * @return Planned costs.
     */
    @XmlElement(name = "plannedCost", namespace = "")
    public BigDecimal getPlannedCost() {
        return _plannedCost;
    }

    public void setPlannedCost(BigDecimal value) {
        _plannedCost = value;
    }

    /**
     * Spent costs.
     *
     * @return Spent costs.
     */
    @XmlElement(name = "spentCost", namespace = "")
    public BigDecimal getSpentCost() {
        return _spentCost;
    }

    /**
     * Spent values are not compared with planned ones; spent may exceed planned, and either may be
     * null.
     */
    public void setSpentCost(BigDecimal value) {
        _spentCost = value;
    }

    /**
     * Planned man hours.
     *
     * @return Planned man hours.
     */
    @XmlElement(name = "plannedManHours", namespace = "")
    public BigDecimal getPlannedManHours() {
        return _plannedManHours;
    }

    public void setPlannedManHours(BigDecimal value) {
        _plannedManHours = value;
    }

    /**
     * Spent man hours.
     *
     * @return Spent man hours.
     */
    @XmlElement(name = "spentManHours", namespace = "")
    public BigDecimal getSpentManHours() {
        return _spentManHours;
    }

    public void setSpentManHours(BigDecimal value) {
        _spentManHours = value;
    }

    /**
     * Time Management model.
     *
     * @return Time Management model.
     */
    @XmlElement(name = "timesheetModel", namespace = "")
    public String getTimesheetModel() {
        return _timesheetModel;
    }

    public void setTimesheetModel(String value) {
        _timesheetModel = value;
    }

    /**
     * Percentage model.
     *
     * @return Percentage model.
     */
    @XmlElement(name = "percentageModel", namespace = "")
    public String getPercentageModel() {
        return _percentageModel;
    }

    public void setPercentageModel(String value) {
        _percentageModel = value;
    }

    /**
     * Percentage value.
     *
     * @return Percentage value.
     */
    @XmlElement(name = "percentage", namespace = "")
    public BigDecimal getPercentage() {
        return _percentage;
    }

    /**
     * Any BigDecimal is accepted. Nothing limits it to a range such as 0 to 100 or ties it to the
     * percentage model.
     */
    public void setPercentage(BigDecimal value) {
        _percentage = value;
    }

    /**
     * Timestamp for the project.
     *
     * @return Timestamp for the project.
     */
    @XmlElement(name = "timeStamp", namespace = "")
    public String getTimeStamp() {
        return _timeStamp;
    }

    public void setTimeStamp(String value) {
        _timeStamp = value;
    }

    /**
     * Baseline start date.
     *
     * @return Baseline start date.
     */
    @XmlElement(name = "baseLineStartDate", namespace = "")
    public Date getBaseLineStartDate() {
        return _baseLineStartDate;
    }

    public void setBaseLineStartDate(Date value) {
        _baseLineStartDate = value;
    }

    /**
     * Baseline planned completion date.
     *
     * @return Baseline planned completion date.
     */
    @XmlElement(name = "baseLinePlannedCompletionDate", namespace = "")
    public Date getBaseLinePlannedCompletionDate() {
        return _baseLinePlannedCompletionDate;
    }

    public void setBaseLinePlannedCompletionDate(Date value) {
        _baseLinePlannedCompletionDate = value;
    }

    /**
     * Baseline planned cost.
     *
     * @return Baseline planned cost.
     */
    @XmlElement(name = "baseLinePlannedCost", namespace = "")
    public BigDecimal getBaseLinePlannedCost() {
        return _baseLinePlannedCost;
    }

    public void setBaseLinePlannedCost(BigDecimal value) {
        _baseLinePlannedCost = value;
    }

    /**
     * Baseline planned cost currency.
     *
     * @return Baseline planned cost currency.
     */
    @XmlElement(name = "currencyBLPC", namespace = "")
    public String getCurrencyBLPC() {
        return _currencyBLPC;
    }

    public void setCurrencyBLPC(String value) {
        _currencyBLPC = value;
    }

    /**
     * Baseline planned man hours.
     *
     * @return Baseline planned man hours.
     */
    @XmlElement(name = "baseLinePlannedManHours", namespace = "")
    public BigDecimal getBaseLinePlannedManHours() {
        return _baseLinePlannedManHours;
    }

    public void setBaseLinePlannedManHours(BigDecimal value) {
        _baseLinePlannedManHours = value;
    }

    /**
     * Forced health value.
     *
     * @return Forced health value.
     */
    @XmlElement(name = "forcedHealth", namespace = "")
    public String getForcedHealth() {
        return _forcedHealth;
    }

    public void setForcedHealth(String value) {
        _forcedHealth = value;
    }

    /**
     * The override fields are independent strings. Setting one changes no other field, and the
     * class sets no format for their values.
     */
    @XmlElement(name = "PCOverride", namespace = "")
    public String getPCOverride() {
        return _PCOverride;
    }

    public void setPCOverride(String value) {
        _PCOverride = value;
    }

    @XmlElement(name = "SCOverride", namespace = "")
    public String getSCOverride() {
        return _SCOverride;
    }

    public void setSCOverride(String value) {
        _SCOverride = value;
    }

    @XmlElement(name = "PMOverride", namespace = "")
    public String getPMOverride() {
        return _PMOverride;
    }

    public void setPMOverride(String value) {
        _PMOverride = value;
    }

    @XmlElement(name = "SMOverride", namespace = "")
    public String getSMOverride() {
        return _SMOverride;
    }

    public void setSMOverride(String value) {
        _SMOverride = value;
    }

    /**
     * Completion Date Override.
     *
     * @return Completion Date Override.
     */
    @XmlElement(name = "CDOverride", namespace = "")
    public String getCDOverride() {
        return _CDOverride;
    }

    public void setCDOverride(String value) {
        _CDOverride = value;
    }

    /**
     * Start Date Override.
     *
     * @return Start Date Override.
     */
    @XmlElement(name = "SDOverride", namespace = "")
    public String getSDOverride() {
        return _SDOverride;
    }

    public void setSDOverride(String value) {
        _SDOverride = value;
    }

    /**
     * External id.
     *
     * @return External id.
     */
    @XmlElement(name = "externalId", namespace = "")
    public String getExternalId() {
        return _externalId;
    }

    public void setExternalId(String value) {
        _externalId = value;
    }

    /**
     * TD calendar ID.
     *
     * @return TD calendar ID.
     */
    @XmlElement(name = "TDCalendar", namespace = "")
    public String getTDCalendar() {
        return _TDCalendar;
    }

    public void setTDCalendar(String value) {
        _TDCalendar = value;
    }

    /**
     * TS calendar ID.
     *
     * @return TS calendar ID.
     */
    @XmlElement(name = "TSCalendar", namespace = "")
    public String getTSCalendar() {
        return _TSCalendar;
    }

    public void setTSCalendar(String value) {
        _TSCalendar = value;
    }

    /**
     * Project currency.
     *
     * @return Project currency.
     */
    @XmlElement(name = "currency", namespace = "")
    public String getCurrency() {
        return _currency;
    }

    public void setCurrency(String value) {
        _currency = value;
    }

    /**
     * Rolled up resource statuses.
     *
     * @return Rolled up resource statuses.
     */
    @XmlElement(name = "resourceRollupStatuses", namespace = "")
    public Collection<String> getResourceRollupStatuses() {
        return _resourceRollupStatuses;
    }

    public void setResourceRollupStatuses(Collection<String> value) {
        _resourceRollupStatuses = value;
    }

    /**
     * Process ID of the project.
     *
     * @return Process ID of the project.
     */
    @XmlElement(name = "processId", namespace = "")
    public String getProcessId() {
        return _processId;
    }

    public void setProcessId(String value) {
        _processId = value;
    }

    /**
     * This second block maps the same way as the first. The annotated getters, not declaration
     * order, decide the XML.
     */
    private String _name;
    private String _syncData;
    private String _description;
    /**
     * Role lists hold ID strings. An ID may appear in several lists at once, and nothing here
     * keeps managers, sponsors or owners within members.
     */
    private Collection<String> _members;
    private Collection<String> _managers;
    private Collection<String> _sponsors;
    private Collection<String> _owners;
    private Collection<String> _submittedTos;
    private Collection<String> _notificationRecipients;
    /**
     * Category values nest full categoryValue elements, each with its own id and valueId, rather
     * than bare IDs.
     */
    private Collection<CategoryValue> _categoryValues;

    /**
     * Project name.
     *
     * @return Project name.
     */
    @XmlElement(name = "name", namespace = "")
    public String getName() {
        return _name;
    }

    public void setName(String value) {
        _name = value;
    }

    /**
     * Synchronization data.
     *
     * @return Synchronization data.
     */
    @XmlElement(name = "syncData", namespace = "")
    public String getSyncData() {
        return _syncData;
    }

    public void setSyncData(String value) {
        _syncData = value;
    }

    /**
     * Project description.
     *
     * @return Project description.
     */
    @XmlElement(name = "description", namespace = "")
    public String getDescription() {
        return _description;
    }

    public void setDescription(String value) {
        _description = value;
    }

    /**
     * Member IDs that are a member of the project.
     *
     * @return Member IDs that are a member of the project.
     */
    @XmlElement(name = "members", namespace = "")
    public Collection<String> getMembers() {
        return _members;
    }

    public void setMembers(Collection<String> value) {
        _members = value;
    }

    /**
     * Resource IDs for members who are project managers.
     *
     * @return Resource IDs for members who are project managers.
     */
    @XmlElement(name = "managers", namespace = "")
    public Collection<String> getManagers() {
        return _managers;
    }

    public void setManagers(Collection<String> value) {
        _managers = value;
    }

    /**
     * Resource IDs for members who are sponsors.
     *
     * @return Resource IDs for members who are sponsors.
     */
    @XmlElement(name = "sponsors", namespace = "")
    public Collection<String> getSponsors() {
        return _sponsors;
    }

    public void setSponsors(Collection<String> value) {
        _sponsors = value;
    }

    /**
     * Resource IDs for members who are owners.
     *
     * @return Resource IDs for members who are owners.
     */
    @XmlElement(name = "owners", namespace = "")
    public Collection<String> getOwners() {
        return _owners;
    }

    public void setOwners(Collection<String> value) {
        _owners = value;
    }

    /**
     * Resource IDs the project was submitted to.
     *
     * @return Resource IDs the project was submitted to.
     */
    @XmlElement(name = "submittedTos", namespace = "")
    public Collection<String> getSubmittedTos() {
        return _submittedTos;
    }

    public void setSubmittedTos(Collection<String> value) {
        _submittedTos = value;
    }

    /**
     * Resource IDs that receive notifications.
     *
     * @return Resource IDs that receive notifications.
     */
    @XmlElement(name = "notificationRecipients", namespace = "")
    public Collection<String> getNotificationRecipients() {
        return _notificationRecipients;
    }

    public void setNotificationRecipients(Collection<String> value) {
        _notificationRecipients = value;
    }

    /**
     * Category values.
     *
     * @return Category values.
     */
    @XmlElement(name = "categoryValues", namespace = "")
    public Collection<CategoryValue> getCategoryValues() {
        return _categoryValues;
    }

    /**
     * Stores the caller's collection itself, so later changes to that collection show up in this
     * project.
     */
    public void setCategoryValues(Collection<CategoryValue> value) {
        _categoryValues = value;
    }
}
