package com.galsano.api.jaxws;

import com.galsano.domain.task.SkillClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object containign the response from a GetSkillClass request.  This is the wrapper object necessary
 * to force javax.xml.bind to handle a single SkillClass object.   This wrapped object is part
 * of what defines on the API layer the web method that must assembled by setup convention and control declared
 * service
 */
@XmlRootElement(name = "getSkillClassResponse", namespace = "http://api.galsano.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSkillClassResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
public class GetSkillClassResponse {

    // The field cannot be called "return", so the XML name comes from this annotation. FIELD
    // access binds _retval directly, and propOrder must name it exactly.
    @XmlElement(name = "return")
    protected SkillClass _retval;

    /**
     * Gets the value of the retval property.
     * 
     * @return
     *     possible object is
     *     {@link SkillClass }
     *     
     */
    public SkillClass getReturn() {
        // Returns the held SkillClass as is. Null when no return element was received.
        return _retval;
    }

    /**
     * Sets the value of the retval property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkillClass }
     *     
     */
    public void setReturn(SkillClass value) {
        // Stores the reference without copying it. A null value leaves the return element out when
        // marshalled.
        this._retval = value;
    }
    
}
