package com.galsano.api.jaxws;

import com.galsano.domain.task.TaskType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTaskTypeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTaskTypeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://api.galsano.com/}taskType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskTypeResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
@XmlRootElement(name = "getTaskTypeResponse", namespace = "http://api.galsano.com/")
public class GetTaskTypeResponse {

    // "return" is reserved in Java, so the wire name is given here while the field keeps the
    // _retval name referenced by propOrder.
    @XmlElement(name = "return")
    protected TaskType _retval;

    /**
     * Gets the value of the retval property.
     * 
     */
    public TaskType getReturn() {
        // May be null, since the schema lets the element be left out.
        return _retval;
    }

    /**
     * Sets the value of the retval property.
     * 
     */
    public void setReturn(TaskType value) {
        // A null value is marshalled by omitting the element.
        this._retval = value;
    }

}
