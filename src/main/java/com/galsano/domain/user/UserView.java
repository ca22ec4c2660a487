/*
 * A serializable JAXB bean, bindable as a root userView document, that holds a flat set of user
 * attributes as strings plus a Boolean disabled flag. Alongside ids it carries department, cost
 * center, skill class, calendar, role type and manager names, and two combined full-name fields.
 * It computes none of these itself: every property is a plain getter/setter pair filled by
 * callers. Unlike UserProfile it has no collections, and it holds a single roleName instead of a
 * list of role ids.
 */
package com.galsano.domain.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userView",
         namespace = "")

@XmlRootElement(name = "userView",
                namespace = "")
public class UserView implements Serializable {
  private String _userId;
  private String _userName;
  private String _departmentId;
  private String _departmentName;
  private String _costCenterId;
  private String _costCenterName;
  private String _skillClassId;
  private String _skillClassName;
  /**
   * hoursPerDay is text, not a number, so nothing here parses or converts it. UserProfile carries
   * hoursPerWeek instead.
   */
  private String _hoursPerDay;
  private String _calendarName;
  private String _passWord;
  /**
   * fullName and fullNameDepartment are stored as given rather than derived from other fields.
   * Setting departmentName, for example, does not update fullNameDepartment.
   */
  private String _fullName;
  private String _fullNameDepartment;
  /**
   * loggedOn is a String, not a Boolean or Date, so its format is whatever the caller supplies.
   */
  private String _loggedOn;
  private String _roleName;
  private String _roleTypeId;
  private String _roleTypeName;
  private String _managerId;
  private String _managerName;
  /**
   * Boxed Boolean gives three states. Null means unset and is omitted from the XML, which is
   * distinct from an explicit false.
   */
  private Boolean _disabled;

  /**
   * JAXB needs this no-argument constructor to instantiate the bean before it applies the setters.
   */
  public UserView() {
    super();
  }

  /**
   * JAXB pairs each annotated getter with its setter by property name, so renaming one without the
   * other breaks the binding for that property.
   */
  @XmlElement(name = "userId",
              namespace = "")
  public String getUserId() {
    return _userId;
  }

  public void setUserId(String _userId) {
    this._userId = _userId;
  }

  @XmlElement(name = "userName",
              namespace = "")
  public String getUserName() {
    return _userName;
  }

  public void setUserName(String _userName) {
    this._userName = _userName;
  }

  @XmlElement(name = "departmentId",
              namespace = "")
  public String getDepartmentId() {
    return _departmentId;
  }

  public void setDepartmentId(String _departmentId) {
    this._departmentId = _departmentId;
  }

  @XmlElement(name = "departmentName",
              namespace = "")
  public String getDepartmentName() {
    return _departmentName;
  }

  public void setDepartmentName(String _departmentName) {
    this._departmentName = _departmentName;
  }

  @XmlElement(name = "costCenterId",
              namespace = "")
  public String getCostCenterId() {
    return _costCenterId;
  }

  public void setCostCenterId(String _costCenterId) {
    this._costCenterId = _costCenterId;
  }

  @XmlElement(name = "costCenterName",
              namespace = "")
  public String getCostCenterName() {
    return _costCenterName;
  }

  public void setCostCenterName(String _costCenterName) {
    this._costCenterName = _costCenterName;
  }

  @XmlElement(name = "skillClassId",
              namespace = "")
  public String getSkillClassId() {
    return _skillClassId;
  }

  public void setSkillClassId(String _skillClassId) {
    this._skillClassId = _skillClassId;
  }

  @XmlElement(name = "skillClassName",
              namespace = "")
  public String getSkillClassName() {
    return _skillClassName;
  }

  public void setSkillClassName(String _skillClassName) {
    this._skillClassName = _skillClassName;
  }

  @XmlElement(name = "hoursPerDay",
              namespace = "")
  public String getHoursPerDay() {
    return _hoursPerDay;
  }

  public void setHoursPerDay(String _hoursPerDay) {
    this._hoursPerDay = _hoursPerDay;
  }

  @XmlElement(name = "calendarName",
              namespace = "")
  public String getCalendarName() {
    return _calendarName;
  }

  public void setCalendarName(String _calendarName) {
    this._calendarName = _calendarName;
  }

  /**
   * The password is bound like any other property and appears in the marshalled XML whenever it is
   * non-null.
   */
  @XmlElement(name = "passWord",
              namespace = "")
  public String getPassWord() {
    return _passWord;
  }

  public void setPassWord(String _passWord) {
    this._passWord = _passWord;
  }

  @XmlElement(name = "fullName",
              namespace = "")
  public String getFullName() {
    return _fullName;
  }

  public void setFullName(String _fullName) {
    this._fullName = _fullName;
  }

  @XmlElement(name = "fullNameDepartment",
              namespace = "")
  public String getFullNameDepartment() {
    return _fullNameDepartment;
  }

  public void setFullNameDepartment(String _fullNameDepartment) {
    this._fullNameDepartment = _fullNameDepartment;
  }

  @XmlElement(name = "loggedOn",
              namespace = "")
  public String getLoggedOn() {
    return _loggedOn;
  }

  public void setLoggedOn(String _loggedOn) {
    this._loggedOn = _loggedOn;
  }

  @XmlElement(name = "roleName",
              namespace = "")
  public String getRoleName() {
    return _roleName;
  }

  public void setRoleName(String _roleName) {
    this._roleName = _roleName;
  }

  @XmlElement(name = "roleTypeId",
              namespace = "")
  public String getRoleTypeId() {
    return _roleTypeId;
  }

  public void setRoleTypeId(String _roleTypeId) {
    this._roleTypeId = _roleTypeId;
  }

  @XmlElement(name = "roleTypeName",
              namespace = "")
  public String getRoleTypeName() {
    return _roleTypeName;
  }

  public void setRoleTypeName(String _roleTypeName) {
    this._roleTypeName = _roleTypeName;
  }

  @XmlElement(name = "managerId",
              namespace = "")
  public String getManagerId() {
    return _managerId;
  }

  public void setManagerId(String _managerId) {
    this._managerId = _managerId;
  }

  @XmlElement(name = "managerName",
              namespace = "")
  public String getManagerName() {
    return _managerName;
  }

  public void setManagerName(String _managerName) {
    this._managerName = _managerName;
  }

  /**
   * When set, this is written as xs:boolean text, true or false.
   */
  @XmlElement(name = "disabled",
              namespace = "")
  public Boolean getDisabled() {
    return _disabled;
  }

  public void setDisabled(Boolean _disabled) {
    this._disabled = _disabled;
  }
}
