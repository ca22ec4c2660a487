/*
 * A serializable JAXB bean that holds a role's id, name and description as strings. Unlike
 * Capacity it carries @XmlRootElement, so a Role can be marshalled or unmarshalled as a whole XML
 * document whose root element is role.
 */
package com.galsano.domain.user;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "role",
         namespace = "")
@XmlRootElement(name = "role",
                namespace = "")
public class Role implements Serializable {
  private String _id;
  private String _name;
  private String _description;

  public Role() {
    super();
  }

  /**
   * The annotation sits on the getter, so JAXB binds the property through the getter and setter
   * pair. Each setter must stay public for unmarshalling to fill its field.
   */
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

  @XmlElement(name = "description",
              namespace = "")
  public String getDescription() {
    return _description;
  }

  public void setDescription(String _description) {
    this._description = _description;
  }
}
