package com.galsano.api.jaxws;

import com.galsano.domain.task.TaskStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTaskStatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTaskStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://api.galsano.com/}taskStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskStatusResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
@XmlRootElement(name = "getTaskStatusResponse", namespace = "http://api.galsano.com/")
public class GetTaskStatusResponse {

    // Under field access JAXB binds this field directly, so logic added to the accessors is
    // skipped during marshalling and unmarshalling.
    @XmlElement(name = "return")
    protected TaskStatus _retval;

    /**
     * Gets the value of the retval property.
     * 
     */
    public TaskStatus getReturn() {
        // Null whenever the return element is absent (minOccurs="0"); callers must check before
        // use.
        return _retval;
    }

    /**
     * Sets the value of the retval property.
     * 
     */
    public void setReturn(TaskStatus value) {
        // Setting null drops the element from the marshalled output.
        this._retval = value;
    }

}
