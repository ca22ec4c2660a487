/*
 * Binds the getAllCostCenters root element to a JAXB type with no content, so any instance
 * marshals the same way.
 */
package com.galsano.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder and no fields mean the element carries no children or attributes.
 */
@XmlRootElement(name = "getAllCostCenters", namespace = "http://api.galsano.com/")
@XmlType(name = "getAllCostCenters", namespace = "http://api.galsano.com/", propOrder = {

})
@XmlAccessorType(XmlAccessType.FIELD)
public class GetAllCostCenters {


}
