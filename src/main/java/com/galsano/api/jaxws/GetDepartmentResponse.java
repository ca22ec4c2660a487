package com.galsano.api.jaxws;

import com.galsano.domain.department.Department;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object containing the response from a GetDepartment request.  This is the wrapper object necessary
 * to force javax.xml.bind to handle a single Department object.   This wrapped object is part
 * of what defines on the API layer the web method that must assembled by setup convention and control declared
 * service
 */
@XmlRootElement(name = "getDepartmentResponse", namespace = "http://api.galsano.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDepartmentResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
public class GetDepartmentResponse {

    // "return" cannot be a Java field name, so the field is _retval and the element name is given
    // here. propOrder refers to the field name, so the two must change together.
    @XmlElement(name = "return")
    protected Department _retval;

    /**
     * Gets the value of the retval property.
     * 
     * @return
     *     possible object is
     *     {@link Department }
     *     
     */
    public Department getReturn() {
        // Returns the held Department as is. Null when the response carried no return element.
        return _retval;
    }

    /**
     * Sets the value of the retval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Department }
     *     
     */
    public void setReturn(Department value) {
        // Stores the reference without copying it. A null value leaves the return element out when
        // marshalled.
        this._retval = value;
    }
    
}
