package com.galsano.api.jaxws;

import com.galsano.domain.project.ProjectNode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTaskHierarchyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTaskHierarchyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://api.galsano.com/}projectNode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskHierarchyResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
@XmlRootElement(name = "getTaskHierarchyResponse", namespace = "http://api.galsano.com/")
public class GetTaskHierarchyResponse {

    // "return" is a Java keyword, so the field is named _retval and the XML name is set here.
    // propOrder lists the field name, so both must change together.
    @XmlElement(name = "return")
    protected ProjectNode _retval;

    /**
     * Gets the value of the retval property.
     * 
     */
    public ProjectNode getReturn() {
        // Null when the element was absent, which minOccurs="0" allows.
        return _retval;
    }

    /**
     * Sets the value of the retval property.
     * 
     */
    public void setReturn(ProjectNode value) {
        // Passing null leaves the element out when marshalled.
        this._retval = value;
    }

}
