/*
 * Gives client code the project type operations by handing each call to a JAX-WS port proxy built
 * from the WSDL at /api.wsdl on the classpath root. Each constructor creates the service delegate
 * and port the same way, then writes an endpoint address into the port's request context, so every
 * later call goes to that address. The five service methods add nothing: they return the proxy's
 * result, and the proxy's exceptions reach the caller unchanged.
 */
package com.galsano.api.impl;

import com.galsano.api.LegatoProjectTypeService;
import com.galsano.domain.project.ProjectType;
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

/**
 * Client-side wrapper for the project type SOAP service. It forwards each call unchanged
 * to a JAX-WS port proxy built from /api.wsdl.
 */
public class LegatoProjectTypeServiceImpl implements LegatoProjectTypeService {

    /**
     * JAX-WS port proxies also implement BindingProvider, which is why the constructors and
     * _getBindingProvider can cast this field.
     */
    private final LegatoProjectTypeService proxy;

    public LegatoProjectTypeServiceImpl(WebServiceFeature... features) {
        // Resolves to the String endpoint constructor, so the fixed default address is used
        // exactly as written.
        this("http://www.ppm-vendor.example/api/soap/LegatoProjectTypeServiceService", features);
    }

    public LegatoProjectTypeServiceImpl(String host, int port, WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
                getClass().getResource("/api.wsdl"),
                new QName("http://api.galsano.com/", "LegatoProjectTypeServiceService"),
                Service.class)
            .getPort(LegatoProjectTypeService.class, features);
        try {
            URL baseUrl = new URL("http://www.ppm-vendor.example/api/soap/LegatoProjectTypeServiceService");
            _getBindingProvider().getRequestContext().put(
                    BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    new URL(baseUrl.getProtocol(), host, port, baseUrl.getFile()).toString());
        } catch (MalformedURLException e) {
            // Rethrown unchecked, so the constructor declares no checked exception.
            throw new IllegalStateException(e);
        }
    }

    public LegatoProjectTypeServiceImpl(String endpoint, WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
                getClass().getResource("/api.wsdl"),
                new QName("http://api.galsano.com/", "LegatoProjectTypeServiceService"),
                Service.class)
            .getPort(LegatoProjectTypeService.class, features);
        // Set after getPort, so requests go here rather than to the address in the WSDL; the
        // string is passed on without any check.
        _getBindingProvider().getRequestContext().put(
                BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
    }

    /**
     * Exposes the proxy's request context for further settings, including a new endpoint address
     * after construction.
     */
    public BindingProvider _getBindingProvider() {
        return (BindingProvider) proxy;
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoProjectTypeService#getProjectType(java.lang.String  id)*
     */
    public ProjectType getProjectType(String id) throws DataNotFoundException, PermissionDeniedException  {
        // A DataNotFoundException or PermissionDeniedException raised by the service reaches the
        // caller unchanged.
        return proxy.getProjectType(id);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoProjectTypeService#getAllProjectTypes(*)*
     */
    public Collection<ProjectType> getAllProjectTypes() throws PermissionDeniedException  {
        return proxy.getAllProjectTypes();
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoProjectTypeService#updateProjectType(com.galsano.domain.project.ProjectType  projectType)*
     */
    public ProjectType updateProjectType(ProjectType projectType) throws DataNotFoundException, PermissionDeniedException  {
        return proxy.updateProjectType(projectType);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoProjectTypeService#createProjectType(com.galsano.domain.project.ProjectType  projectType)*
     */
    public ProjectType createProjectType(ProjectType projectType) throws PermissionDeniedException  {
        return proxy.createProjectType(projectType);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoProjectTypeService#deleteProjectType(java.lang.String  id)*
     */
    public boolean deleteProjectType(String id) throws DataNotFoundException, PermissionDeniedException  {
        return proxy.deleteProjectType(id);
    }

}
