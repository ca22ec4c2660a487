package com.galsano.api.jaxws;

import com.galsano.domain.task.BudgetClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateBudgetClassResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateBudgetClassResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://api.galsano.com/}budgetClass" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBudgetClassResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
@XmlRootElement(name = "updateBudgetClassResponse", namespace = "http://api.galsano.com/")
public class UpdateBudgetClassResponse {

    // "return" is a Java keyword, so the field is _retval and the XML name is supplied here. Keep
    // propOrder in step with the field name.
    @XmlElement(name = "return")
    protected BudgetClass _retval;

    /**
     * Gets the value of the retval property.
     * 
     */
    public BudgetClass getReturn() {
        // Null when no return element was received.
        return _retval;
    }

    /**
     * Sets the value of the retval property.
     * 
     */
    public void setReturn(BudgetClass value) {
        // Kept by reference; a null value leaves the element out when marshalled.
        this._retval = value;
    }

}
