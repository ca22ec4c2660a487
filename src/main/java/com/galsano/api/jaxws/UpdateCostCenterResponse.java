package com.galsano.api.jaxws;

import com.galsano.domain.task.CostCenter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateCostCenterResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateCostCenterResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://api.galsano.com/}costCenter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCostCenterResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
@XmlRootElement(name = "updateCostCenterResponse", namespace = "http://api.galsano.com/")
public class UpdateCostCenterResponse {

    // The wire name "return" cannot be a Java identifier, hence _retval. propOrder refers to this
    // field name, so both must change together.
    @XmlElement(name = "return")
    protected CostCenter _retval;

    /**
     * Gets the value of the retval property.
     * 
     */
    public CostCenter getReturn() {
        // Null when the response lacked a return element (minOccurs="0").
        return _retval;
    }

    /**
     * Sets the value of the retval property.
     * 
     */
    public void setReturn(CostCenter value) {
        // Null is marshalled by leaving the element out.
        this._retval = value;
    }

}
