/*
 * Lets code use cost centers through the LegatoCostCenterService interface while the work happens
 * on a remote SOAP endpoint. Construction loads /api.wsdl from the classpath root, asks the JAX-WS
 * provider for the LegatoCostCenterServiceService delegate, obtains a port with the supplied
 * features and then sets the endpoint address. The three constructors differ only in how that
 * address is formed.
 */
package com.galsano.api.impl;

import com.galsano.api.LegatoCostCenterService;
import com.galsano.domain.task.CostCenter;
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
 * Client-side wrapper for the cost center SOAP service. It forwards each call unchanged
 * to a JAX-WS port proxy built from /api.wsdl.
 */
public class LegatoCostCenterServiceImpl implements LegatoCostCenterService {

    private final LegatoCostCenterService proxy;

    public LegatoCostCenterServiceImpl(WebServiceFeature... features) {
        // Any features given still reach getPort, because this chains to the endpoint constructor
        // rather than repeating its setup.
        this("http://www.ppm-vendor.example/api/soap/LegatoCostCenterServiceService", features);
    }

    public LegatoCostCenterServiceImpl(String host, int port, WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
                getClass().getResource("/api.wsdl"),
                new QName("http://api.galsano.com/", "LegatoCostCenterServiceService"),
                Service.class)
            .getPort(LegatoCostCenterService.class, features);
        try {
            // Used only for its protocol and path. The caller's host and port replace its own, so
            // host h with port 9000 yields the base scheme, h:9000 and the unchanged path.
            URL baseUrl = new URL("http://www.ppm-vendor.example/api/soap/LegatoCostCenterServiceService");
            _getBindingProvider().getRequestContext().put(
                    BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    new URL(baseUrl.getProtocol(), host, port, baseUrl.getFile()).toString());
        } catch (MalformedURLException e) {
            // Port values below -1 make the four-argument URL constructor fail; that checked
            // failure is turned into an IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    public LegatoCostCenterServiceImpl(String endpoint, WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
                getClass().getResource("/api.wsdl"),
                new QName("http://api.galsano.com/", "LegatoCostCenterServiceService"),
                Service.class)
            .getPort(LegatoCostCenterService.class, features);
        // Overrides the address the port would take from the WSDL; the string is not parsed or
        // checked here.
        _getBindingProvider().getRequestContext().put(
                BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
    }

    public BindingProvider _getBindingProvider() {
        // Returns the same proxy object seen as a BindingProvider, so edits to its request context
        // change every cost center call that follows.
        return (BindingProvider) proxy;
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoCostCenterService#getCostCenter(java.lang.String  id)*
     */
    public CostCenter getCostCenter(String id) throws DataNotFoundException, PermissionDeniedException  {
        return proxy.getCostCenter(id);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoCostCenterService#getAllCostCenters(*)*
     */
    public Collection<CostCenter> getAllCostCenters() throws PermissionDeniedException  {
        return proxy.getAllCostCenters();
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoCostCenterService#updateCostCenter(com.galsano.domain.task.CostCenter  costCenter)*
     */
    public CostCenter updateCostCenter(CostCenter costCenter) throws DataNotFoundException, PermissionDeniedException  {
        return proxy.updateCostCenter(costCenter);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoCostCenterService#createCostCenter(com.galsano.domain.task.CostCenter  costCenter)*
     */
    public CostCenter createCostCenter(CostCenter costCenter) throws PermissionDeniedException  {
        return proxy.createCostCenter(costCenter);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoCostCenterService#deleteCostCenter(java.lang.String  id)*
     */
    public boolean deleteCostCenter(String id) throws DataNotFoundException, PermissionDeniedException  {
        // The boolean is whatever the server returns; no local check on the id happens before the
        // request.
        return proxy.deleteCostCenter(id);
    }

}
