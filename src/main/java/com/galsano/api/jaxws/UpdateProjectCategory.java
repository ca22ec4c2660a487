package com.galsano.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateProjectCategory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateProjectCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateProjectCategory", namespace = "http://api.galsano.com/", propOrder = {
    "projectId",
    "fullId",
    "valueId"
})
@XmlRootElement(name = "updateProjectCategory", namespace = "http://api.galsano.com/")
public class UpdateProjectCategory {

    // Three independent optional strings. Each is null when its element is absent and "" when
    // present but empty. propOrder fixes the wire order as projectId, fullId, valueId, so each
    // field must stay listed there.
    @XmlElement(name = "projectId")
    protected String projectId;
    // Holds the fullId element exactly as received, as an uninterpreted string.
    @XmlElement(name = "fullId")
    protected String fullId;
    // Same rules as projectId. Nothing here checks that the three values belong together.
    @XmlElement(name = "valueId")
    protected String valueId;

    /**
     * Gets the value of the projectId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProjectId(String value) {
        // Assigned as given, with no trimming or validation.
        this.projectId = value;
    }

    /**
     * Gets the value of the fullId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFullId() {
        return fullId;
    }

    /**
     * Sets the value of the fullId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFullId(String value) {
        // Null leaves the element out of the marshalled request.
        this.fullId = value;
    }

    /**
     * Gets the value of the valueId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValueId() {
        return valueId;
    }

    /**
     * Sets the value of the valueId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValueId(String value) {
        this.valueId = value;
    }

}
