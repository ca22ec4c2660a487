/*
 * Wraps the remote department service in the LegatoDepartmentService interface so callers need not
 * handle SOAP themselves. The port behind it is made once per instance from /api.wsdl and the
 * LegatoDepartmentServiceService name, using the caller's features. Each constructor then points
 * that port at an address: a fixed default, the default with a new host and port, or an arbitrary
 * string. The five operations reuse this port and its request context.
 */
package com.galsano.api.impl;

import com.galsano.api.LegatoDepartmentService;
import com.galsano.domain.department.Department;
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
 * Client-side wrapper for the department SOAP service. It forwards each call unchanged
 * to a JAX-WS port proxy built from /api.wsdl.
 */
public class LegatoDepartmentServiceImpl implements LegatoDepartmentService {

    /**
     * Holds the port that every operation and _getBindingProvider use; being final, it cannot be
     * swapped for another port after construction.
     */
    private final LegatoDepartmentService proxy;

    public LegatoDepartmentServiceImpl(WebServiceFeature... features) {
        this("http://www.ppm-vendor.example/api/soap/LegatoDepartmentServiceService", features);
    }

    public LegatoDepartmentServiceImpl(String host, int port, WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
                getClass().getResource("/api.wsdl"),
                new QName("http://api.galsano.com/", "LegatoDepartmentServiceService"),
                Service.class)
            .getPort(LegatoDepartmentService.class, features);
        try {
            // Host and port come from the arguments and the rest from this base, so localhost with
            // 8081 gives the base scheme, localhost:8081 and the base path.
            URL baseUrl = new URL("http://www.ppm-vendor.example/api/soap/LegatoDepartmentServiceService");
            _getBindingProvider().getRequestContext().put(
                    BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    new URL(baseUrl.getProtocol(), host, port, baseUrl.getFile()).toString());
        } catch (MalformedURLException e) {
            // The only way to get here is a port under -1, which the URL constructor rejects;
            // wrapping it keeps the constructor free of checked exceptions.
            throw new IllegalStateException(e);
        }
    }

    public LegatoDepartmentServiceImpl(String endpoint, WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
                getClass().getResource("/api.wsdl"),
                new QName("http://api.galsano.com/", "LegatoDepartmentServiceService"),
                Service.class)
            .getPort(LegatoDepartmentService.class, features);
        _getBindingProvider().getRequestContext().put(
                BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
    }

    public BindingProvider _getBindingProvider() {
        // The cast holds because JAX-WS ports implement BindingProvider; setting a value in its
        // request context affects later requests from this instance.
        return (BindingProvider) proxy;
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoDepartmentService#getDepartment(java.lang.String  id)*
     */
    public Department getDepartment(String id) throws DataNotFoundException, PermissionDeniedException  {
        return proxy.getDepartment(id);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoDepartmentService#getAllDepartments(*)*
     */
    public Collection<Department> getAllDepartments() throws PermissionDeniedException  {
        return proxy.getAllDepartments();
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoDepartmentService#updateDepartment(com.galsano.domain.department.Department  department)*
     */
    public Department updateDepartment(Department department) throws DataNotFoundException, PermissionDeniedException  {
        // Sends the department as given and returns what the server sends back, so fields set by
        // the server appear only in the result.
        return proxy.updateDepartment(department);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoDepartmentService#createDepartment(com.galsano.domain.department.Department  department)*
     */
    public Department createDepartment(Department department) throws PermissionDeniedException  {
        return proxy.createDepartment(department);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoDepartmentService#deleteDepartment(java.lang.String  id)*
     */
    public boolean deleteDepartment(String id) throws DataNotFoundException, PermissionDeniedException  {
        return proxy.deleteDepartment(id);
    }

}
