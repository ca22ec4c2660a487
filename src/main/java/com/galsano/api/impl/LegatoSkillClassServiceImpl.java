/*
 * Gives callers a local object with the skill class service interface, where each call is sent
 * over SOAP through a JAX-WS port proxy. Every constructor builds that proxy from the classpath
 * WSDL and the service's qualified name, then writes the endpoint address into the proxy's request
 * context. The address is therefore fixed at construction. The public methods only forward their
 * arguments to the proxy and return its result.
 */
package com.galsano.api.impl;

import com.galsano.api.LegatoSkillClassService;
import com.galsano.domain.task.SkillClass;
import com.galsano.exception.DataNotFoundException;
import com.galsano.exception.PermissionDeniedException;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collection;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

public class LegatoSkillClassServiceImpl implements LegatoSkillClassService {

    /**
     * Dynamic port created by the JAX-WS provider; such ports also implement BindingProvider,
     * which is what lets _getBindingProvider cast it. It is set once per instance and shared by
     * every forwarded call.
     */
    private final LegatoSkillClassService proxy;

    public LegatoSkillClassServiceImpl(WebServiceFeature... features) {
        // With no address given, the client targets the fixed service address and skips the host
        // and port assembly below.
        this("http://www.ppm-vendor.example/api/soap/LegatoSkillClassServiceService", features);
    }

    public LegatoSkillClassServiceImpl(String host, int port, WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
                getClass().getResource("/api.wsdl"),
                new QName("http://api.galsano.com/", "LegatoSkillClassServiceService"),
                Service.class)
            .getPort(LegatoSkillClassService.class, features);
        try {
            // Only the protocol and path are taken from this fixed address, and host and port come
            // from the arguments. Host "app1" with port 8080 keeps the same scheme and path on
            // app1:8080, and a port of -1 makes URL fall back to the protocol's default port.
            URL baseUrl = new URL("http://www.ppm-vendor.example/api/soap/LegatoSkillClassServiceService");
            _getBindingProvider().getRequestContext().put(
                    BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    new URL(baseUrl.getProtocol(), host, port, baseUrl.getFile()).toString());
        } catch (MalformedURLException e) {
            // MalformedURLException is checked, so it is rethrown unchecked and the constructor
            // needs no throws clause.
            throw new IllegalStateException(e);
        }
    }

    public LegatoSkillClassServiceImpl(String endpoint, WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
                getClass().getResource("/api.wsdl"),
                new QName("http://api.galsano.com/", "LegatoSkillClassServiceService"),
                Service.class)
            .getPort(LegatoSkillClassService.class, features);
        // Replaces the address the WSDL declares. The string is stored as given and is not parsed
        // here.
        _getBindingProvider().getRequestContext().put(
                BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
    }

    /**
     * Lets callers add further request-context settings to the same proxy; they apply to later
     * calls made through this instance.
     */
    public BindingProvider _getBindingProvider() {
        return (BindingProvider) proxy;
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoSkillClassService#getSkillClass(java.lang.String  id)*
     */
    public SkillClass getSkillClass(String id) throws DataNotFoundException, PermissionDeniedException  {
        // The declared exceptions reach the caller from the remote service; nothing is caught or
        // translated here.
        return proxy.getSkillClass(id);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoSkillClassService#getAllSkillClasses(*)*
     */
    public Collection<SkillClass> getAllSkillClasses() throws PermissionDeniedException  {
        return proxy.getAllSkillClasses();
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoSkillClassService#updateSkillClass(com.galsano.domain.task.SkillClass  skillClass)*
     */
    public SkillClass updateSkillClass(SkillClass skillClass) throws DataNotFoundException, PermissionDeniedException  {
        return proxy.updateSkillClass(skillClass);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoSkillClassService#createSkillClass(com.galsano.domain.task.SkillClass  skillClass)*
     */
    public SkillClass createSkillClass(SkillClass skillClass) throws PermissionDeniedException  {
        return proxy.createSkillClass(skillClass);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoSkillClassService#deleteSkillClass(java.lang.String  id)*
     */
    public boolean deleteSkillClass(String id) throws DataNotFoundException, PermissionDeniedException  {
        // The service's boolean result is passed back unchanged.
        return proxy.deleteSkillClass(id);
    }

}
