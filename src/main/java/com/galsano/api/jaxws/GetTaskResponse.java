package com.galsano.api.jaxws;

import com.galsano.domain.task.Task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTaskResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTaskResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://api.galsano.com/}task" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
@XmlRootElement(name = "getTaskResponse", namespace = "http://api.galsano.com/")
public class GetTaskResponse {

    // The XML name "return" cannot be a Java identifier, so the field is _retval. propOrder names
    // the field, not the element, and must be kept in step.
    @XmlElement(name = "return")
    protected Task _retval;

    /**
     * Gets the value of the retval property.
     * 
     */
    public Task getReturn() {
        // Null when the response carried no return element, which the schema permits.
        return _retval;
    }

    /**
     * Sets the value of the retval property.
     * 
     */
    public void setReturn(Task value) {
        this._retval = value;
    }

}
