package com.galsano.api.jaxws;

import com.galsano.domain.project.Project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateProjectResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateProjectResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://api.galsano.com/}project" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProjectResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
@XmlRootElement(name = "updateProjectResponse", namespace = "http://api.galsano.com/")
public class UpdateProjectResponse {

    // "return" is reserved in Java, so the field is _retval. propOrder names it, and the two must
    // change together.
    @XmlElement(name = "return")
    protected Project _retval;

    /**
     * Gets the value of the retval property.
     * 
     */
    public Project getReturn() {
        // Null when the response held no return element, as minOccurs="0" allows.
        return _retval;
    }

    /**
     * Sets the value of the retval property.
     * 
     */
    public void setReturn(Project value) {
        // Kept by reference; null omits the element.
        this._retval = value;
    }

}
