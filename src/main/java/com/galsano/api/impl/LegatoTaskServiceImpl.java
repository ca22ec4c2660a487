/*
 * Implements the task service interface as a thin SOAP client. Each constructor builds a JAX-WS
 * port proxy from the classpath WSDL and this service's qualified name, then sets the endpoint
 * address in the proxy's request context. Almost every operation is scoped by a project id, and
 * the insert-style ones also take the id of an existing task that the new one is placed against.
 * All work happens on the remote side; the methods here only forward arguments and return values.
 */
package com.galsano.api.impl;

import com.galsano.api.LegatoTaskService;
import com.galsano.domain.project.ProjectNode;
import com.galsano.domain.task.ExtTask;
import com.galsano.domain.task.GanttDependency;
import com.galsano.domain.task.GanttTask;
import com.galsano.domain.task.ManHourResource;
import com.galsano.domain.task.Task;
import com.galsano.exception.DataNotFoundException;
import com.galsano.exception.PermissionDeniedException;
import com.galsano.exception.SystemException;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collection;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

public class LegatoTaskServiceImpl implements LegatoTaskService {

    /**
     * Port proxy built once in the constructor; every method below calls through it, and it
     * doubles as the BindingProvider returned by _getBindingProvider.
     */
    private final LegatoTaskService proxy;

    public LegatoTaskServiceImpl(WebServiceFeature... features) {
        // Falls through to the endpoint constructor with the fixed service address.
        this("http://www.ppm-vendor.example/api/soap/LegatoTaskServiceService", features);
    }

    public LegatoTaskServiceImpl(String host, int port, WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
                getClass().getResource("/api.wsdl"),
                new QName("http://api.galsano.com/", "LegatoTaskServiceService"),
                Service.class)
            .getPort(LegatoTaskService.class, features);
        try {
            // Supplies the scheme and path; the host and port arguments replace only the authority
            // part. With host "db2" and port 9090 the path stays the same and the address becomes
            // db2:9090.
            URL baseUrl = new URL("http://www.ppm-vendor.example/api/soap/LegatoTaskServiceService");
            _getBindingProvider().getRequestContext().put(
                    BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    new URL(baseUrl.getProtocol(), host, port, baseUrl.getFile()).toString());
        } catch (MalformedURLException e) {
            // Turns the checked URL exception into an unchecked one, so constructing a client
            // never needs a throws clause.
            throw new IllegalStateException(e);
        }
    }

    public LegatoTaskServiceImpl(String endpoint, WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
                getClass().getResource("/api.wsdl"),
                new QName("http://api.galsano.com/", "LegatoTaskServiceService"),
                Service.class)
            .getPort(LegatoTaskService.class, features);
        // Must come after the proxy is assigned, because _getBindingProvider casts the field.
        _getBindingProvider().getRequestContext().put(
                BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
    }

    /**
     * Cast holds because JAX-WS port proxies implement BindingProvider. Settings put in its
     * request context affect all later calls through this instance.
     */
    public BindingProvider _getBindingProvider() {
        return (BindingProvider) proxy;
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoTaskService#getTask(java.lang.String  projectId, java.lang.String  taskId)*
     */
    public Task getTask(String projectId, String taskId) throws DataNotFoundException, PermissionDeniedException  {
        return proxy.getTask(projectId, taskId);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoTaskService#deleteTask(java.lang.String  projectId, java.lang.String  taskId)*
     */
    public void deleteTask(String projectId, String taskId) throws DataNotFoundException, PermissionDeniedException  {
        // Returns nothing, so a normal return is the only sign the remote delete went through;
        // failures arrive as the declared exceptions.
        proxy.deleteTask(projectId, taskId);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoTaskService#createDefaultTask(java.lang.String  projectId)*
     */
    public Task createDefaultTask(String projectId) throws DataNotFoundException, PermissionDeniedException, SystemException  {
        // Only a project id is sent; the returned task is whatever the service builds.
        return proxy.createDefaultTask(projectId);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoTaskService#createTask(java.lang.String  projectId, com.galsano.domain.task.Task  task)*
     */
    public Task createTask(String projectId, Task task) throws DataNotFoundException, PermissionDeniedException, SystemException  {
        // Callers should use the returned task rather than the one they passed in, since it comes
        // back from the service.
        return proxy.createTask(projectId, task);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoTaskService#updateTask(java.lang.String  projectId, com.galsano.domain.task.Task  task)*
     */
    public Task updateTask(String projectId, Task task) throws DataNotFoundException, PermissionDeniedException, SystemException  {
        return proxy.updateTask(projectId, task);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoTaskService#createTaskAbove(java.lang.String  projectId, java.lang.String  taskId, com.galsano.domain.task.Task  task)*
     */
    public Task createTaskAbove(String projectId, String taskId, Task task) throws DataNotFoundException, PermissionDeniedException, SystemException  {
        // taskId names the existing task the new one is placed against; the position itself is
        // decided by the service.
        return proxy.createTaskAbove(projectId, taskId, task);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoTaskService#createTaskBelow(java.lang.String  projectId, java.lang.String  taskId, com.galsano.domain.task.Task  task)*
     */
    public Task createTaskBelow(String projectId, String taskId, Task task) throws DataNotFoundException, PermissionDeniedException, SystemException  {
        // Same call shape as createTaskAbove, with the existing task given by taskId.
        return proxy.createTaskBelow(projectId, taskId, task);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoTaskService#createSubtaskBelow(java.lang.String  projectId, java.lang.String  taskId, com.galsano.domain.task.Task  task)*
     */
    public Task createSubtaskBelow(String projectId, String taskId, Task task) throws DataNotFoundException, PermissionDeniedException, SystemException  {
        // taskId is the task the new one is created under, again resolved by the service.
        return proxy.createSubtaskBelow(projectId, taskId, task);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoTaskService#addManHourResource(java.lang.String  projectId, java.lang.String  taskId, com.galsano.domain.task.ManHourResource  mhr)*
     */
    public void addManHourResource(String projectId, String taskId, ManHourResource mhr) throws DataNotFoundException, PermissionDeniedException, SystemException  {
        // Void like deleteTask: the resource is sent with the project and task ids, and success is
        // shown only by the lack of an exception.
        proxy.addManHourResource(projectId, taskId, mhr);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoTaskService#getTaskHierarchy(java.lang.String  projectId)*
     */
    public ProjectNode getTaskHierarchy(String projectId) throws PermissionDeniedException  {
        // Unlike the single-task calls, this declares only PermissionDeniedException.
        return proxy.getTaskHierarchy(projectId);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoTaskService#getExtTaskHierarchy(java.lang.String  projectId)*
     */
    public Collection<ExtTask> getExtTaskHierarchy(String projectId) throws PermissionDeniedException  {
        return proxy.getExtTaskHierarchy(projectId);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoTaskService#getGanttTaskHierarchy(java.lang.String  projectId)*
     */
    public Collection<GanttTask> getGanttTaskHierarchy(String projectId) throws PermissionDeniedException  {
        // Returns the collection the proxy produced from the response, with no copying or
        // filtering here.
        return proxy.getGanttTaskHierarchy(projectId);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoTaskService#getGanttDependencies(java.lang.String  projectId)*
     */
    public Collection<GanttDependency> getGanttDependencies(String projectId) throws PermissionDeniedException  {
        return proxy.getGanttDependencies(projectId);
    }

}
