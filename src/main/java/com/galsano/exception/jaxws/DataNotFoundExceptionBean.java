/*
 * Holds the single message string of a fault, and FIELD access lets JAXB bind the private field,
 * which has no @XmlElement, as an element named message.
 */
package com.galsano.exception.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail of DataNotFoundException: the server's message travels in it.
 */
@XmlRootElement(name = "DataNotFoundException", namespace = "http://api.galsano.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataNotFoundException", namespace = "http://api.galsano.com/")
public class DataNotFoundExceptionBean {

    /**
     * Null when the fault carries no message element.
     */
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
