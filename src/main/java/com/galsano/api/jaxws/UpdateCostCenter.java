package com.galsano.api.jaxws;

import com.galsano.domain.task.CostCenter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateCostCenter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateCostCenter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="costCenter" type="{http://api.galsano.com/}costCenter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCostCenter", namespace = "http://api.galsano.com/", propOrder = {
    "costCenter"
})
@XmlRootElement(name = "updateCostCenter", namespace = "http://api.galsano.com/")
public class UpdateCostCenter {

    // Field access binds this field directly, so JAXB bypasses the accessors. propOrder lists the
    // field name and must follow any rename.
    @XmlElement(name = "costCenter")
    protected CostCenter costCenter;

    /**
     * Gets the value of the costCenter property.
     * 
     * @return possible object is {@link CostCenter }
     * 
     */
    public CostCenter getCostCenter() {
        // Null if the request carried no costCenter element, as the schema allows.
        return costCenter;
    }

    /**
     * Sets the value of the costCenter property.
     * 
     * @param value allowed object is {@link CostCenter }
     * 
     */
    public void setCostCenter(CostCenter value) {
        // Stored by reference; null omits the element from marshalled output.
        this.costCenter = value;
    }

}
