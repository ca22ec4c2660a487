package com.galsano.api.jaxws;

import com.galsano.domain.task.BudgetClass;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root and type names plus the namespace must match the service contract, so changing either stops
 * existing clients from binding this response.
 */
@XmlRootElement(name = "getAllBudgetClassesResponse", namespace = "http://api.galsano.com/")
@XmlType(name = "getAllBudgetClassesResponse", namespace = "http://api.galsano.com/", propOrder = {
    "_retval"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class GetAllBudgetClassesResponse {

    // Sent as "return", which is a Java keyword, so the field has another name; propOrder lists
    // the field name, not the element name.
    @XmlElement(name = "return")
    protected Collection<BudgetClass> _retval;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Collection } of {@link BudgetClass }
     *     
     */
    public Collection<BudgetClass> getReturn() {
        // May be null, and the stored collection is returned as is, so changes made by a caller
        // alter what gets serialized.
        return _retval;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Collection } of {@link BudgetClass }
     *     
     */
    public void setReturn(Collection<BudgetClass> value) {
        this._retval = value;
    }

}
