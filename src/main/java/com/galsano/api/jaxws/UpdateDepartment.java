package com.galsano.api.jaxws;

import com.galsano.domain.department.Department;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateDepartment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateDepartment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="department" type="{http://api.galsano.com/}department" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDepartment", namespace = "http://api.galsano.com/", propOrder = {
    "department"
})
@XmlRootElement(name = "updateDepartment", namespace = "http://api.galsano.com/")
public class UpdateDepartment {

    // propOrder refers to this field by its Java name. Under field access JAXB reads and writes it
    // directly, skipping the accessors.
    @XmlElement(name = "department")
    protected Department department;

    /**
     * Gets the value of the department property.
     * 
     * @return possible object is {@link Department }
     * 
     */
    public Department getDepartment() {
        // Null when the department element was absent from the request.
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value allowed object is {@link Department }
     * 
     */
    public void setDepartment(Department value) {
        // Stored by reference; null leaves the element out when marshalled.
        this.department = value;
    }

}
