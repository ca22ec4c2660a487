/*
 * Exposes the budget class operations locally while each call runs as a SOAP request on a remote
 * endpoint. Every constructor builds one port from the classpath WSDL and the
 * LegatoBudgetClassServiceService name, then writes the endpoint address into that port's request
 * context. The address chosen at construction therefore serves all five operations until it is
 * changed through _getBindingProvider.
 */
package com.galsano.api.impl;

import com.galsano.api.LegatoBudgetClassService;
import com.galsano.domain.task.BudgetClass;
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
 * Client-side wrapper for the budget class SOAP service. It forwards each call unchanged
 * to a JAX-WS port proxy built from /api.wsdl.
 */
public class LegatoBudgetClassServiceImpl implements LegatoBudgetClassService {

    /**
     * Assigned first in each constructor, because _getBindingProvider reads this field when the
     * address is set.
     */
    private final LegatoBudgetClassService proxy;

    public LegatoBudgetClassServiceImpl(WebServiceFeature... features) {
        this("http://www.ppm-vendor.example/api/soap/LegatoBudgetClassServiceService", features);
    }

    public LegatoBudgetClassServiceImpl(String host, int port, WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
                getClass().getResource("/api.wsdl"),
                new QName("http://api.galsano.com/", "LegatoBudgetClassServiceService"),
                Service.class)
            .getPort(LegatoBudgetClassService.class, features);
        try {
            // Only the protocol and path of this base are kept. Host h with port 8080 gives the
            // base scheme, h:8080 and the base path, while port -1 drops the port so the protocol
            // default applies.
            URL baseUrl = new URL("http://www.ppm-vendor.example/api/soap/LegatoBudgetClassServiceService");
            _getBindingProvider().getRequestContext().put(
                    BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    new URL(baseUrl.getProtocol(), host, port, baseUrl.getFile()).toString());
        } catch (MalformedURLException e) {
            // The base is constant, so the case left is a port below -1, which the four-argument
            // URL constructor rejects; it is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    public LegatoBudgetClassServiceImpl(String endpoint, WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
                getClass().getResource("/api.wsdl"),
                new QName("http://api.galsano.com/", "LegatoBudgetClassServiceService"),
                Service.class)
            .getPort(LegatoBudgetClassService.class, features);
        _getBindingProvider().getRequestContext().put(
                BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
    }

    public BindingProvider _getBindingProvider() {
        // Port proxies from getPort implement BindingProvider, which makes the cast hold; its
        // request context applies to every later call.
        return (BindingProvider) proxy;
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoBudgetClassService#getBudgetClass(java.lang.String  id)*
     */
    public BudgetClass getBudgetClass(String id) throws DataNotFoundException, PermissionDeniedException  {
        // Nothing is checked locally: a null or unknown id reaches the server, and its declared
        // exceptions surface here as the proxy throws them.
        return proxy.getBudgetClass(id);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoBudgetClassService#getAllBudgetClasses(*)*
     */
    public Collection<BudgetClass> getAllBudgetClasses() throws PermissionDeniedException  {
        return proxy.getAllBudgetClasses();
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoBudgetClassService#updateBudgetClass(com.galsano.domain.task.BudgetClass  budgetClass)*
     */
    public BudgetClass updateBudgetClass(BudgetClass budgetClass) throws DataNotFoundException, PermissionDeniedException  {
        return proxy.updateBudgetClass(budgetClass);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoBudgetClassService#createBudgetClass(com.galsano.domain.task.BudgetClass  budgetClass)*
     */
    public BudgetClass createBudgetClass(BudgetClass budgetClass) throws PermissionDeniedException  {
        return proxy.createBudgetClass(budgetClass);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoBudgetClassService#deleteBudgetClass(java.lang.String  id)*
     */
    public boolean deleteBudgetClass(String id) throws DataNotFoundException, PermissionDeniedException  {
        return proxy.deleteBudgetClass(id);
    }

}
