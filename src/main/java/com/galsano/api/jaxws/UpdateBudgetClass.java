package com.galsano.api.jaxws;

import com.galsano.domain.task.BudgetClass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateBudgetClass complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateBudgetClass">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="budgetClass" type="{http://api.galsano.com/}budgetClass" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBudgetClass", namespace = "http://api.galsano.com/", propOrder = {
    "budgetClass"
})
@XmlRootElement(name = "updateBudgetClass", namespace = "http://api.galsano.com/")
public class UpdateBudgetClass {

    // Request wrapper for one budget class. The element and field share a name, and propOrder
    // refers to the field, so a rename touches both.
    @XmlElement(name = "budgetClass")
    protected BudgetClass budgetClass;

    /**
     * Gets the value of the budgetClass property.
     * 
     * @return possible object is {@link BudgetClass }
     * 
     */
    public BudgetClass getBudgetClass() {
        // Null when the request omitted the element, which minOccurs="0" permits.
        return budgetClass;
    }

    /**
     * Sets the value of the budgetClass property.
     * 
     * @param value allowed object is {@link BudgetClass }
     * 
     */
    public void setBudgetClass(BudgetClass value) {
        // The object is kept by reference, not copied.
        this.budgetClass = value;
    }

}
