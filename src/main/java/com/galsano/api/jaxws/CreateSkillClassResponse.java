package com.galsano.api.jaxws;

import com.galsano.domain.task.SkillClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body of createSkillClass. The skill class comes back under "return", the element
 * clients read.
 */
@XmlRootElement(name = "createSkillClassResponse", namespace = "http://api.galsano.com/")
@XmlType(name = "createSkillClassResponse", namespace = "http://api.galsano.com/", propOrder = { "_retval" })
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateSkillClassResponse {

    // A null result is omitted from the reply. propOrder names this field, not the element.
    @XmlElement(name = "return")
    protected SkillClass _retval;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link SkillClass }
     * 
     */
    public SkillClass getReturn() {
        return _retval;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link SkillClass }
     * 
     */
    public void setReturn(SkillClass value) {
        this._retval = value;
    }

}
