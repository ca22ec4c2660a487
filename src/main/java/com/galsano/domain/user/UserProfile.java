/*
 * A serializable JAXB bean that gathers one user's account, personal, organisational, cost and
 * locale attributes. It also holds three collections: role id strings, UserSkillClass entries and
 * Capacity periods. Every property is a plain getter/setter pair over a private field, with no
 * validation, defaults or derived values, so every field starts null until it is set. Without
 * @XmlRootElement it needs an enclosing element or a JAXBElement wrapper to be marshalled. The
 * nested UserSkillClass and Capacity objects are written through their own @XmlType mappings.
 */
package com.galsano.domain.user;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userProfile",
         namespace = "")
public class UserProfile implements Serializable {
  private String _userId;
  private String _userName;
  /**
   * The password is an ordinary bound property, so it is written to and read from the XML exactly
   * like every other field.
   */
  private String _passWord;
  private String _firstName;
  private String _lastName;
  private String _middleInitial;
  private String _title;
  private String _departmentName;
  private String _departmentId;
  private String _departmentCode;
  /**
   * The six numbered fields are independent strings, each mapped to its own element, field1
   * through field6.
   */
  private String _field1;
  private String _field2;
  private String _field3;
  private String _field4;
  private String _field5;
  private String _field6;
  private String _emailAddress;
  private String _skillClassId;
  private String _costCenterId;
  /**
   * hoursPerWeek and laborRate are kept as text. No number parsing or range checking happens in
   * this class, so any text, numeric or not, passes through unchanged to the XML.
   */
  private String _hoursPerWeek;
  private String _calendarId;
  private String _managerId;
  private String _laborRate;
  private String _currencyLR;
  private String _externalId;
  private String _locale;
  private String _currencyMode;
  private String _currencyCode;
  /**
   * Role ids are plain strings, not Role beans, and this class does nothing to resolve them to
   * Role objects.
   */
  private Collection<String> _roleIds;
  /**
   * The collections are declared by interface. With Java serialization the concrete runtime
   * collection must itself be serializable, as the standard JDK lists and sets are.
   */
  private Collection<UserSkillClass> _skillClasses;
  private Collection<Capacity> _capacities;

  /**
   * JAXB needs a no-argument constructor to create the object before it calls the setters during
   * unmarshalling.
   */
  public UserProfile() {
    super();
  }

  @XmlElement(name = "userId",
              namespace = "")
  public String getUserId() {
    return _userId;
  }

  /**
   * The parameter shadows the field, so the this. qualifier is what makes the assignment reach the
   * field. Without it the setter would assign the parameter to itself and leave the field
   * unchanged.
   */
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

  @XmlElement(name = "passWord",
              namespace = "")
  public String getPassWord() {
    return _passWord;
  }

  public void setPassWord(String _passWord) {
    this._passWord = _passWord;
  }

  @XmlElement(name = "firstName",
              namespace = "")
  public String getFirstName() {
    return _firstName;
  }

  public void setFirstName(String _firstName) {
    this._firstName = _firstName;
  }

  @XmlElement(name = "lastName",
              namespace = "")
  public String getLastName() {
    return _lastName;
  }

  public void setLastName(String _lastName) {
    this._lastName = _lastName;
  }

  @XmlElement(name = "middleInitial",
              namespace = "")
  public String getMiddleInitial() {
    return _middleInitial;
  }

  public void setMiddleInitial(String _middleInitial) {
    this._middleInitial = _middleInitial;
  }

  @XmlElement(name = "title",
              namespace = "")
  public String getTitle() {
    return _title;
  }

  public void setTitle(String _title) {
    this._title = _title;
  }

  @XmlElement(name = "departmentName",
              namespace = "")
  public String getDepartmentName() {
    return _departmentName;
  }

  public void setDepartmentName(String _departmentName) {
    this._departmentName = _departmentName;
  }

  @XmlElement(name = "departmentId",
              namespace = "")
  public String getDepartmentId() {
    return _departmentId;
  }

  public void setDepartmentId(String _departmentId) {
    this._departmentId = _departmentId;
  }

  @XmlElement(name = "departmentCode",
              namespace = "")
  public String getDepartmentCode() {
    return _departmentCode;
  }

  public void setDepartmentCode(String _departmentCode) {
    this._departmentCode = _departmentCode;
  }

  @XmlElement(name = "field1",
              namespace = "")
  public String getField1() {
    return _field1;
  }

  public void setField1(String _field1) {
    this._field1 = _field1;
  }

  @XmlElement(name = "field2",
              namespace = "")
  public String getField2() {
    return _field2;
  }

  public void setField2(String _field2) {
    this._field2 = _field2;
  }

  @XmlElement(name = "field3",
              namespace = "")
  public String getField3() {
    return _field3;
  }

  public void setField3(String _field3) {
    this._field3 = _field3;
  }

  @XmlElement(name = "field4",
              namespace = "")
  public String getField4() {
    return _field4;
  }

  public void setField4(String _field4) {
    this._field4 = _field4;
  }

  @XmlElement(name = "field5",
              namespace = "")
  public String getField5() {
    return _field5;
  }

  public void setField5(String _field5) {
    this._field5 = _field5;
  }

  @XmlElement(name = "field6",
              namespace = "")
  public String getField6() {
    return _field6;
  }

  public void setField6(String _field6) {
    this._field6 = _field6;
  }

  @XmlElement(name = "emailAddress",
              namespace = "")
  public String getEmailAddress() {
    return _emailAddress;
  }

  public void setEmailAddress(String _emailAddress) {
    this._emailAddress = _emailAddress;
  }

  @XmlElement(name = "skillClassId",
              namespace = "")
  public String getSkillClassId() {
    return _skillClassId;
  }

  public void setSkillClassId(String _skillClassId) {
    this._skillClassId = _skillClassId;
  }

  @XmlElement(name = "costCenterId",
              namespace = "")
  public String getCostCenterId() {
    return _costCenterId;
  }

  public void setCostCenterId(String _costCenterId) {
    this._costCenterId = _costCenterId;
  }

  @XmlElement(name = "hoursPerWeek",
              namespace = "")
  public String getHoursPerWeek() {
    return _hoursPerWeek;
  }

  public void setHoursPerWeek(String _hoursPerWeek) {
    this._hoursPerWeek = _hoursPerWeek;
  }

  @XmlElement(name = "calendarId",
              namespace = "")
  public String getCalendarId() {
    return _calendarId;
  }

  public void setCalendarId(String _calendarId) {
    this._calendarId = _calendarId;
  }

  @XmlElement(name = "managerId",
              namespace = "")
  public String getManagerId() {
    return _managerId;
  }

  public void setManagerId(String _managerId) {
    this._managerId = _managerId;
  }

  @XmlElement(name = "laborRate",
              namespace = "")
  public String getLaborRate() {
    return _laborRate;
  }

  public void setLaborRate(String _laborRate) {
    this._laborRate = _laborRate;
  }

  @XmlElement(name = "currencyLR",
              namespace = "")
  public String getCurrencyLR() {
    return _currencyLR;
  }

  public void setCurrencyLR(String _currencyLR) {
    this._currencyLR = _currencyLR;
  }

  @XmlElement(name = "externalId",
              namespace = "")
  public String getExternalId() {
    return _externalId;
  }

  public void setExternalId(String _externalId) {
    this._externalId = _externalId;
  }

  @XmlElement(name = "locale",
              namespace = "")
  public String getLocale() {
    return _locale;
  }

  public void setLocale(String _locale) {
    this._locale = _locale;
  }

  @XmlElement(name = "currencyMode",
              namespace = "")
  public String getCurrencyMode() {
    return _currencyMode;
  }

  public void setCurrencyMode(String _currencyMode) {
    this._currencyMode = _currencyMode;
  }

  @XmlElement(name = "currencyCode",
              namespace = "")
  public String getCurrencyCode() {
    return _currencyCode;
  }

  public void setCurrencyCode(String _currencyCode) {
    this._currencyCode = _currencyCode;
  }

  @XmlElement(name = "roleIds",
              namespace = "")
  public Collection<String> getRoleIds() {
    // Returns the stored collection itself, not a copy, so a caller that adds or removes ids
    // changes this profile directly.
    return _roleIds;
  }

  /**
   * Stores the caller's reference as given, so later changes the caller makes to that collection
   * show up here too.
   */
  public void setRoleIds(Collection<String> _roleIds) {
    this._roleIds = _roleIds;
  }

  /**
   * Each UserSkillClass is written as a repeated skillClasses element carrying its id and
   * percentage.
   */
  @XmlElement(name = "skillClasses",
              namespace = "")
  public Collection<UserSkillClass> getSkillClasses() {
    return _skillClasses;
  }

  public void setSkillClasses(Collection<UserSkillClass> _skillClasses) {
    this._skillClasses = _skillClasses;
  }

  /**
   * Each Capacity becomes a repeated capacities element. As with the other collections, the getter
   * hands back the live collection.
   */
  @XmlElement(name = "capacities",
              namespace = "")
  public Collection<Capacity> getCapacities() {
    return _capacities;
  }

  public void setCapacities(Collection<Capacity> _capacities) {
    this._capacities = _capacities;
  }
}
