/*
 * Gives local access to custom categories and their values, with each operation sent as a SOAP
 * request. A constructor resolves /api.wsdl on the classpath and creates a JAX-WS service delegate
 * for LegatoCustomCategoryServiceService. It then takes a LegatoCustomCategoryService port
 * configured with the given features, and finally stores the target address in the port's request
 * context. The six operations all run through that one port, so they share its address and any
 * settings added later through _getBindingProvider.
 */
package com.galsano.api.impl;

import com.galsano.api.LegatoCustomCategoryService;
import com.galsano.domain.customcategory.CustomCategory;
import com.galsano.domain.customcategory.CustomCategoryValue;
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
 * Client-side wrapper for the custom category SOAP service. It forwards each call unchanged
 * to a JAX-WS port proxy built from /api.wsdl.
 */
public class LegatoCustomCategoryServiceImpl implements LegatoCustomCategoryService {

    /**
     * Final and set before anything reads it. The order matters because the address step goes
     * through _getBindingProvider, which casts this field.
     */
    private final LegatoCustomCategoryService proxy;

    public LegatoCustomCategoryServiceImpl(WebServiceFeature... features) {
        this("http://www.ppm-vendor.example/api/soap/LegatoCustomCategoryServiceService", features);
    }

    public LegatoCustomCategoryServiceImpl(String host, int port, WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
                getClass().getResource("/api.wsdl"),
                new QName("http://api.galsano.com/", "LegatoCustomCategoryServiceService"),
                Service.class)
            .getPort(LegatoCustomCategoryService.class, features);
        try {
            // Supplies the protocol and path only. new URL(protocol, host, port, file) swaps in
            // the caller's host and port, and port -1 falls back to the protocol default and omits
            // the port from the string.
            URL baseUrl = new URL("http://www.ppm-vendor.example/api/soap/LegatoCustomCategoryServiceService");
            _getBindingProvider().getRequestContext().put(
                    BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    new URL(baseUrl.getProtocol(), host, port, baseUrl.getFile()).toString());
        } catch (MalformedURLException e) {
            // Reached when the port is below -1, since the constant base cannot be malformed; the
            // caller sees an unchecked exception instead.
            throw new IllegalStateException(e);
        }
    }

    public LegatoCustomCategoryServiceImpl(String endpoint, WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
                getClass().getResource("/api.wsdl"),
                new QName("http://api.galsano.com/", "LegatoCustomCategoryServiceService"),
                Service.class)
            .getPort(LegatoCustomCategoryService.class, features);
        // The given address is used as is and takes precedence over the one in the WSDL.
        _getBindingProvider().getRequestContext().put(
                BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
    }

    public BindingProvider _getBindingProvider() {
        return (BindingProvider) proxy;
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoCustomCategoryService#getCustomCategory(java.lang.String  categoryId)*
     */
    public CustomCategory getCustomCategory(String categoryId) throws DataNotFoundException, PermissionDeniedException  {
        return proxy.getCustomCategory(categoryId);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoCustomCategoryService#getCustomCategoryValues(java.lang.String  categoryId)*
     */
    public Collection<CustomCategoryValue> getCustomCategoryValues(String categoryId) throws DataNotFoundException, PermissionDeniedException  {
        // Looks up values by the category's id rather than by a CustomCategory object; the id goes
        // unchecked to the server.
        return proxy.getCustomCategoryValues(categoryId);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoCustomCategoryService#getAllCustomCategories(*)*
     */
    public Collection<CustomCategory> getAllCustomCategories() throws PermissionDeniedException  {
        return proxy.getAllCustomCategories();
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoCustomCategoryService#updateCustomCategory(com.galsano.domain.customcategory.CustomCategory  customCategory)*
     */
    public CustomCategory updateCustomCategory(CustomCategory customCategory) throws DataNotFoundException, PermissionDeniedException  {
        // Sends the category as given and returns the object built from the server's response, so
        // any server-side changes appear only in the result.
        return proxy.updateCustomCategory(customCategory);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoCustomCategoryService#createCustomCategory(com.galsano.domain.customcategory.CustomCategory  customCategory)*
     */
    public CustomCategory createCustomCategory(CustomCategory customCategory) throws PermissionDeniedException  {
        return proxy.createCustomCategory(customCategory);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoCustomCategoryService#deleteCustomCategory(java.lang.String  categoryId)*
     */
    public boolean deleteCustomCategory(String categoryId) throws DataNotFoundException, PermissionDeniedException  {
        return proxy.deleteCustomCategory(categoryId);
    }

}
