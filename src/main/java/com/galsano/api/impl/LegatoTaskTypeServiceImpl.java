/*
 * Presents the task type service interface locally while sending each call to a SOAP endpoint. A
 * JAX-WS port proxy is created from the classpath WSDL and the service's qualified name, and the
 * constructor then sets the endpoint address in its request context. The fixed default, a host and
 * port joined to the default path, or an endpoint string given by the caller all end up in that
 * one property. The interface methods simply forward to the proxy.
 */
package com.galsano.api.impl;

import com.galsano.api.LegatoTaskTypeService;
import com.galsano.domain.task.TaskType;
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

public class LegatoTaskTypeServiceImpl implements LegatoTaskTypeService {

    /**
     * JAX-WS port that carries every remote call; it is also cast to BindingProvider to reach the
     * request context.
     */
    private final LegatoTaskTypeService proxy;

    public LegatoTaskTypeServiceImpl(WebServiceFeature... features) {
        // Delegates to the endpoint constructor with the built-in address.
        this("http://www.ppm-vendor.example/api/soap/LegatoTaskTypeServiceService", features);
    }

    public LegatoTaskTypeServiceImpl(String host, int port, WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
                getClass().getResource("/api.wsdl"),
                new QName("http://api.galsano.com/", "LegatoTaskTypeServiceService"),
                Service.class)
            .getPort(LegatoTaskTypeService.class, features);
        try {
            // Keeps this address's protocol and path and swaps in the given host and port; with
            // port -1, URL uses the protocol's default port.
            URL baseUrl = new URL("http://www.ppm-vendor.example/api/soap/LegatoTaskTypeServiceService");
            _getBindingProvider().getRequestContext().put(
                    BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    new URL(baseUrl.getProtocol(), host, port, baseUrl.getFile()).toString());
        } catch (MalformedURLException e) {
            // The checked URL exception is wrapped so callers see an unchecked failure.
            throw new IllegalStateException(e);
        }
    }

    public LegatoTaskTypeServiceImpl(String endpoint, WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
                getClass().getResource("/api.wsdl"),
                new QName("http://api.galsano.com/", "LegatoTaskTypeServiceService"),
                Service.class)
            .getPort(LegatoTaskTypeService.class, features);
        // Written after the proxy exists, because _getBindingProvider reads the field.
        _getBindingProvider().getRequestContext().put(
                BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
    }

    /**
     * Request-context changes made here apply to all later calls through this instance.
     */
    public BindingProvider _getBindingProvider() {
        return (BindingProvider) proxy;
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoTaskTypeService#getTaskType(java.lang.String  id)*
     */
    public TaskType getTaskType(String id) throws DataNotFoundException, PermissionDeniedException  {
        // The declared exceptions are produced by the remote service and are passed through
        // unchanged.
        return proxy.getTaskType(id);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoTaskTypeService#getAllTaskTypes(*)*
     */
    public Collection<TaskType> getAllTaskTypes() throws PermissionDeniedException  {
        return proxy.getAllTaskTypes();
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoTaskTypeService#updateTaskType(com.galsano.domain.task.TaskType  taskType)*
     */
    public TaskType updateTaskType(TaskType taskType) throws DataNotFoundException, PermissionDeniedException  {
        return proxy.updateTaskType(taskType);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoTaskTypeService#createTaskType(com.galsano.domain.task.TaskType  taskType)*
     */
    public TaskType createTaskType(TaskType taskType) throws PermissionDeniedException  {
        return proxy.createTaskType(taskType);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoTaskTypeService#deleteTaskType(java.lang.String  id)*
     */
    public boolean deleteTaskType(String id) throws DataNotFoundException, PermissionDeniedException  {
        // Returns the service's boolean result unchanged.
        return proxy.deleteTaskType(id);
    }

}
