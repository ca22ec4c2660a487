/*
 * A serializable JAXB bean that holds an identified, named period with a start date, an end date
 * and two per-day numeric values. It has no logic: every property is a plain read-write pair over
 * a private field. It has no root-element annotation, so it is written as a nested element, such
 * as a capacities entry of UserProfile, rather than as a document on its own.
 */
package com.galsano.domain.user;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "capacity",
         namespace = "")
public class Capacity implements Serializable {
  private String _id;
  private String _name;
  /**
   * JAXB maps Date to xs:dateTime. This class does not enforce any order between the start and end
   * dates.
   */
  private Date _startDate;
  private Date _endDate;
  /**
   * Boxed Double lets an unset value stay null, and JAXB then leaves the element out of the XML
   * instead of writing zero.
   */
  private Double _dailyCapacity;
  private Double _dailyRate;

  public Capacity() {
    super();
  }

  @XmlElement(name = "id",
              namespace = "")
  public String getId() {
    return _id;
  }

  public void setId(String _id) {
    this._id = _id;
  }

  @XmlElement(name = "name",
              namespace = "")
  public String getName() {
    return _name;
  }

  public void setName(String _name) {
    this._name = _name;
  }

  @XmlElement(name = "startDate",
              namespace = "")
  public Date getStartDate() {
    return _startDate;
  }

  public void setStartDate(Date _startDate) {
    this._startDate = _startDate;
  }

  @XmlElement(name = "endDate",
              namespace = "")
  public Date getEndDate() {
    return _endDate;
  }

  public void setEndDate(Date _endDate) {
    this._endDate = _endDate;
  }

  @XmlElement(name = "dailyCapacity",
              namespace = "")
  public Double getDailyCapacity() {
    return _dailyCapacity;
  }

  public void setDailyCapacity(Double _dailyCapacity) {
    this._dailyCapacity = _dailyCapacity;
  }

  @XmlElement(name = "dailyRate",
              namespace = "")
  public Double getDailyRate() {
    return _dailyRate;
  }

  public void setDailyRate(Double _dailyRate) {
    this._dailyRate = _dailyRate;
  }
}
