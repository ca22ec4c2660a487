package com.galsano.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GetProject is the request object passed to JAXB/JAXWS so that JAXB can marshal the XML in the
 * request into this object.  The XmlRootElement and XmlType definitions also allow the setup and generation
 * of the WSDL on the fly when the WebService is first called or the WSDL is requested.
 */
@XmlRootElement(name = "getProject", namespace = "http://api.galsano.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProject", namespace = "http://api.galsano.com/", propOrder = {
    "projectId"
})
public class GetProject {

    // JAXB binds this field directly from the projectId element and bypasses the setter. propOrder
    // names the field, so a rename must be made in both places.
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
        // Null when the request had no projectId element. Nothing here checks for it.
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
        // A null value leaves the projectId element out when this object is marshalled.
        this.projectId = value;
    }

}
