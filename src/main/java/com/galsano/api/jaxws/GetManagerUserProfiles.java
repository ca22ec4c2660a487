package com.galsano.api.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GetManagerUserProfiles is the request object passed to JAXB/JAXWS so that JAXB can marshal the XML in the
 * request into this object.  The XmlRootElement and XmlType definitions also allow the setup and generation
 * of the WSDL on the fly when the WebService is first called or the WSDL is requested.
 */
@XmlRootElement(name = "getManagerUserProfiles", namespace = "http://api.galsano.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getManagerUserProfiles", namespace = "http://api.galsano.com/", propOrder = {

})
public class GetManagerUserProfiles {


}
