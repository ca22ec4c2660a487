/*
 * Presents project statuses through LegatoProjectStatusService while the operations execute
 * remotely over SOAP. Each constructor turns the classpath /api.wsdl and the
 * LegatoProjectStatusServiceService name into a JAX-WS port with the given features, then fixes
 * the address the port sends to. The no-argument form reuses the endpoint form with a constant
 * address. Read, list, create, update and delete all go through that port.
 */
package com.galsano.api.impl;

import com.galsano.api.LegatoProjectStatusService;
import com.galsano.domain.project.ProjectStatus;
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
 * Client-side wrapper for the project status SOAP service. It forwards each call unchanged
 * to a JAX-WS port proxy built from /api.wsdl.
 */
public class LegatoProjectStatusServiceImpl implements LegatoProjectStatusService {

    /**
     * One port per wrapper, assigned before the address is set, since _getBindingProvider casts
     * this field.
     */
    private final LegatoProjectStatusService proxy;

    public LegatoProjectStatusServiceImpl(WebServiceFeature... features) {
        this("http://www.ppm-vendor.example/api/soap/LegatoProjectStatusServiceService", features);
    }

    public LegatoProjectStatusServiceImpl(String host, int port, WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
                getClass().getResource("/api.wsdl"),
                new QName("http://api.galsano.com/", "LegatoProjectStatusServiceService"),
                Service.class)
            .getPort(LegatoProjectStatusService.class, features);
        try {
            // Serves as a template: host h with port 7001 produces the base scheme, h:7001 and the
            // same path, and only those two parts differ from the default.
            URL baseUrl = new URL("http://www.ppm-vendor.example/api/soap/LegatoProjectStatusServiceService");
            _getBindingProvider().getRequestContext().put(
                    BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    new URL(baseUrl.getProtocol(), host, port, baseUrl.getFile()).toString());
        } catch (MalformedURLException e) {
            // Caused by a port below -1 when building the new URL; it leaves the constructor as an
            // unchecked exception.
            throw new IllegalStateException(e);
        }
    }

    public LegatoProjectStatusServiceImpl(String endpoint, WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
                getClass().getResource("/api.wsdl"),
                new QName("http://api.galsano.com/", "LegatoProjectStatusServiceService"),
                Service.class)
            .getPort(LegatoProjectStatusService.class, features);
        // Replaces the WSDL address with the given string, which is not validated here.
        _getBindingProvider().getRequestContext().put(
                BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
    }

    public BindingProvider _getBindingProvider() {
        // Exposes the proxy's request context so callers can set entries, for example a new
        // address, that then apply to every status call.
        return (BindingProvider) proxy;
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoProjectStatusService#getProjectStatus(java.lang.String  id)*
     */
    public ProjectStatus getProjectStatus(String id) throws DataNotFoundException, PermissionDeniedException  {
        return proxy.getProjectStatus(id);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoProjectStatusService#getAllProjectStatuses(*)*
     */
    public Collection<ProjectStatus> getAllProjectStatuses() throws PermissionDeniedException  {
        return proxy.getAllProjectStatuses();
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoProjectStatusService#updateProjectStatus(com.galsano.domain.project.ProjectStatus  projectStatus)*
     */
    public ProjectStatus updateProjectStatus(ProjectStatus projectStatus) throws DataNotFoundException, PermissionDeniedException  {
        return proxy.updateProjectStatus(projectStatus);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoProjectStatusService#createProjectStatus(com.galsano.domain.project.ProjectStatus  projectStatus)*
     */
    public ProjectStatus createProjectStatus(ProjectStatus projectStatus) throws PermissionDeniedException  {
        return proxy.createProjectStatus(projectStatus);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoProjectStatusService#deleteProjectStatus(java.lang.String  id)*
     */
    public boolean deleteProjectStatus(String id) throws DataNotFoundException, PermissionDeniedException  {
        // The result is the server's boolean as returned, with no local step before or after the
        // request.
        return proxy.deleteProjectStatus(id);
    }

}
