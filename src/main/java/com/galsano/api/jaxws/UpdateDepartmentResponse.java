package com.galsano.api.jaxws;

import com.galsano.domain.department.Department;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateDepartmentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateDepartmentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://api.galsano.com/}department" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDepartmentResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
@XmlRootElement(name = "updateDepartmentResponse", namespace = "http://api.galsano.com/")
public class UpdateDepartmentResponse {

    // "return" is a Java keyword, so the field carries the _retval name used in propOrder.
    @XmlElement(name = "return")
    protected Department _retval;

    /**
     * Gets the value of the retval property.
     * 
     */
    public Department getReturn() {
        // Null if the response held no return element; the schema marks it optional.
        return _retval;
    }

    /**
     * Sets the value of the retval property.
     * 
     */
    public void setReturn(Department value) {
        // Null omits the element; otherwise the object is kept by reference.
        this._retval = value;
    }

}
