/*
 * Acts as a SOAP client for the task status service by holding a JAX-WS port proxy that implements
 * the same interface. The proxy is built in the constructor from the classpath WSDL and the
 * service's qualified name. Its endpoint address is then written into the request context, either
 * taken as given, built from a host and port, or left at the fixed default. Each public method is
 * a direct pass-through to that proxy.
 */
package com.galsano.api.impl;

import com.galsano.api.LegatoTaskStatusService;
import com.galsano.domain.task.TaskStatus;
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

public class LegatoTaskStatusServiceImpl implements LegatoTaskStatusService {

    /**
     * Remote stub shared by all calls of this instance; assigned before any use of
     * _getBindingProvider, which casts it.
     */
    private final LegatoTaskStatusService proxy;

    public LegatoTaskStatusServiceImpl(WebServiceFeature... features) {
        // No-address form: uses the built-in service address through the endpoint constructor.
        this("http://www.ppm-vendor.example/api/soap/LegatoTaskStatusServiceService", features);
    }

    public LegatoTaskStatusServiceImpl(String host, int port, WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
                getClass().getResource("/api.wsdl"),
                new QName("http://api.galsano.com/", "LegatoTaskStatusServiceService"),
                Service.class)
            .getPort(LegatoTaskStatusService.class, features);
        try {
            // The path of this address is kept and the host and port arguments are spliced in, so
            // pointing the client at another server needs no path knowledge.
            URL baseUrl = new URL("http://www.ppm-vendor.example/api/soap/LegatoTaskStatusServiceService");
            _getBindingProvider().getRequestContext().put(
                    BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    new URL(baseUrl.getProtocol(), host, port, baseUrl.getFile()).toString());
        } catch (MalformedURLException e) {
            // Rethrows the checked URL exception unchecked, keeping the constructor free of a
            // throws clause.
            throw new IllegalStateException(e);
        }
    }

    public LegatoTaskStatusServiceImpl(String endpoint, WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
                getClass().getResource("/api.wsdl"),
                new QName("http://api.galsano.com/", "LegatoTaskStatusServiceService"),
                Service.class)
            .getPort(LegatoTaskStatusService.class, features);
        // The value put here overrides the address from the WSDL for every later call through this
        // proxy.
        _getBindingProvider().getRequestContext().put(
                BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
    }

    /**
     * Exposes the proxy's binding so callers can adjust its request context after construction.
     */
    public BindingProvider _getBindingProvider() {
        return (BindingProvider) proxy;
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoTaskStatusService#getTaskStatus(java.lang.String  id)*
     */
    public TaskStatus getTaskStatus(String id) throws DataNotFoundException, PermissionDeniedException  {
        return proxy.getTaskStatus(id);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoTaskStatusService#getAllTaskStatuses(*)*
     */
    public Collection<TaskStatus> getAllTaskStatuses() throws PermissionDeniedException  {
        // Returns the proxy's collection directly.
        return proxy.getAllTaskStatuses();
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoTaskStatusService#updateTaskStatus(com.galsano.domain.task.TaskStatus  taskStatus)*
     */
    public TaskStatus updateTaskStatus(TaskStatus taskStatus) throws DataNotFoundException, PermissionDeniedException  {
        return proxy.updateTaskStatus(taskStatus);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoTaskStatusService#createTaskStatus(com.galsano.domain.task.TaskStatus  taskStatus)*
     */
    public TaskStatus createTaskStatus(TaskStatus taskStatus) throws PermissionDeniedException  {
        // Declares only PermissionDeniedException, unlike update and delete, which also declare
        // DataNotFoundException.
        return proxy.createTaskStatus(taskStatus);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoTaskStatusService#deleteTaskStatus(java.lang.String  id)*
     */
    public boolean deleteTaskStatus(String id) throws DataNotFoundException, PermissionDeniedException  {
        // Passes the remote boolean back unchanged.
        return proxy.deleteTaskStatus(id);
    }

}
