package com.galsano.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GetProjectCategory is the request object passed to JAXB/JAXWS so that JAXB can marshal the XML in the
 * request into this object.  The XmlRootElement and XmlType definitions also allow the setup and generation
 * of the WSDL on the fly when the WebService is first called or the WSDL is requested.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProjectCategory", namespace = "http://api.galsano.com/", propOrder = {
    "projectId",
    "fullId"
})
@XmlRootElement(name = "getProjectCategory", namespace = "http://api.galsano.com/")
public class GetProjectCategory {

    // propOrder lists projectId before fullId, so the elements are written and expected in that
    // order. Reordering propOrder changes the generated schema sequence.
    @XmlElement(name = "projectId")
    protected String projectId;
    // JAXB binds this field directly from the fullId element. A rename must also be made in
    // propOrder, or the JAXB context fails to build.
    @XmlElement(name = "fullId")
    protected String fullId;

    /**
     * Gets the value of the projectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectId() {
        // Null when the request carried no projectId element.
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
        // A null value omits the projectId element on marshal.
        this.projectId = value;
    }

    /**
     * Gets the value of the fullId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullId() {
        // Null when the request carried no fullId element.
        return fullId;
    }

    /**
     * Sets the value of the fullId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullId(String value) {
        // A null value omits the fullId element on marshal.
        this.fullId = value;
    }

}
