package com.galsano.api.jaxws;

import com.galsano.domain.task.TaskType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createTaskTypeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTaskTypeResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
@XmlRootElement(name = "createTaskTypeResponse", namespace = "http://api.galsano.com/")
public class CreateTaskTypeResponse {

    // "return" cannot be a Java identifier, hence _retval. propOrder must keep pointing at the
    // field name.
    @XmlElement(name = "return")
    protected TaskType _retval;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TaskType }
     *     
     */
    public TaskType getReturn() {
        return _retval;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskType }
     *     
     */
    public void setReturn(TaskType value) {
        // Stores the reference as given. A null value leaves out the return element when
        // marshalled.
        this._retval = value;
    }

}
