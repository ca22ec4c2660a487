/*
 * A serializable JAXB bean that pairs a string id with an Integer percentage; it is the element
 * type of UserProfile's skillClasses collection.
 */
package com.galsano.domain.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "userSkillClass",
         namespace = "")
public class UserSkillClass implements Serializable {
  private String _id;
  /**
   * Boxed Integer, so an unset percentage stays null and is left out of the XML. No range is
   * enforced.
   */
  private Integer _percentage;

  public UserSkillClass() {
    super();
  }

  @XmlElement(name = "id",
              namespace = "")
  public String getId() {
    return _id;
  }

  public void setId(String id) {
    this._id = id;
  }

  @XmlElement(name = "percentage",
              namespace = "")
  public Integer getPercentage() {
    return _percentage;
  }

  public void setPercentage(Integer percentage) {
    this._percentage = percentage;
  }
}
