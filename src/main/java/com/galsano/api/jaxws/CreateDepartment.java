package com.galsano.api.jaxws;

import com.galsano.domain.department.Department;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of createDepartment. Element and type names live in the service namespace, and
 * changing either breaks existing clients.
 */
@XmlRootElement(name = "createDepartment", namespace = "http://api.galsano.com/")
@XmlType(name = "createDepartment", namespace = "http://api.galsano.com/", propOrder = { "department" })
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateDepartment {

    // Field access: JAXB writes this field directly and never calls setDepartment.
    @XmlElement(name = "department")
    protected Department department;

    /**
     * Gets the value of the department property.
     * 
     * @return possible object is {@link Department }
     * 
     */
    public Department getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *            allowed object is {@link Department }
     * 
     */
    public void setDepartment(Department value) {
        this.department = value;
    }

}
