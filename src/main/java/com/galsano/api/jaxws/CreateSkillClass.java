package com.galsano.api.jaxws;

import com.galsano.domain.task.SkillClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of createSkillClass. The root name and namespace must match what clients send, or
 * the message will not bind here.
 */
@XmlRootElement(name = "createSkillClass", namespace = "http://api.galsano.com/")
@XmlType(name = "createSkillClass", namespace = "http://api.galsano.com/", propOrder = { "skillClass" })
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateSkillClass {

    // Field access: JAXB sets skillClass directly and never calls setSkillClass.
    @XmlElement(name = "skillClass")
    protected SkillClass skillClass;

    /**
     * Gets the value of the skillClass property.
     * 
     * @return possible object is {@link SkillClass }
     * 
     */
    public SkillClass getSkillClass() {
        return skillClass;
    }

    /**
     * Sets the value of the skillClass property.
     * 
     * @param value
     *            allowed object is {@link SkillClass }
     * 
     */
    public void setSkillClass(SkillClass value) {
        this.skillClass = value;
    }

}
