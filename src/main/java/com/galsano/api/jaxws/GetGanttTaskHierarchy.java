package com.galsano.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GetGanttTaskHierarchy is the request object passed to JAXB/JAXWS so that JAXB can marshal the XML in the
 * request into this object.  The XmlRootElement and XmlType definitions also allow the setup and generation
 * of the WSDL on the fly when the WebService is first called or the WSDL is requested.
 */
@XmlRootElement(name = "getGanttTaskHierarchy", namespace = "http://api.galsano.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGanttTaskHierarchy", namespace = "http://api.galsano.com/", propOrder = {
    "projectId"
})
public class GetGanttTaskHierarchy {

    // JAXB fills this field straight from the projectId element without calling the setter.
    // propOrder refers to the field name, so the two must stay in step.
    @XmlElement(name = "projectId")
    protected String projectId;

    /**
     * Gets the value of the projectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectId() {
        // Null when the request had no projectId element. Callers must allow for that.
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectId(String value) {
        // Null here means the projectId element is left out when this object is marshalled.
        this.projectId = value;
    }

}
