package com.galsano.api.jaxws;

import com.galsano.domain.department.Department;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body of createDepartment. propOrder refers to the field _retval, while the wire element
 * is "return".
 */
@XmlRootElement(name = "createDepartmentResponse", namespace = "http://api.galsano.com/")
@XmlType(name = "createDepartmentResponse", namespace = "http://api.galsano.com/", propOrder = { "_retval" })
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateDepartmentResponse {

    // A null department is left out of the reply rather than sent as an empty element.
    @XmlElement(name = "return")
    protected Department _retval;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Department }
     * 
     */
    public Department getReturn() {
        return _retval;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link Department }
     * 
     */
    public void setReturn(Department value) {
        this._retval = value;
    }

}
