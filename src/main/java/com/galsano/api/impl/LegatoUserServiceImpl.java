/*
 * Serves as a SOAP client for user profile and role operations by forwarding each interface call
 * to a JAX-WS port proxy. The constructor creates the proxy from the classpath WSDL and this
 * service's qualified name. It then puts the endpoint address into the proxy's request context, so
 * one instance always talks to one address. Users are identified by user name. The many list
 * methods differ only in which remote operation they call; filtering by role or state is done by
 * the service, not here.
 */
package com.galsano.api.impl;

import com.galsano.api.LegatoUserService;
import com.galsano.domain.user.Role;
import com.galsano.domain.user.UserProfile;
import com.galsano.domain.user.UserView;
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

public class LegatoUserServiceImpl implements LegatoUserService {

    /**
     * Generated port used for every remote call and, through a cast, as the BindingProvider for
     * endpoint settings.
     */
    private final LegatoUserService proxy;

    public LegatoUserServiceImpl(WebServiceFeature... features) {
        // Falls back to the built-in service address by chaining to the endpoint constructor.
        this("http://www.ppm-vendor.example/api/soap/LegatoUserServiceService", features);
    }

    public LegatoUserServiceImpl(String host, int port, WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
                getClass().getResource("/api.wsdl"),
                new QName("http://api.galsano.com/", "LegatoUserServiceService"),
                Service.class)
            .getPort(LegatoUserService.class, features);
        try {
            // Supplies the scheme and path; the host and port arguments replace only the server
            // part. For example, host "hr1" with port 8081 keeps the path and targets hr1:8081.
            URL baseUrl = new URL("http://www.ppm-vendor.example/api/soap/LegatoUserServiceService");
            _getBindingProvider().getRequestContext().put(
                    BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    new URL(baseUrl.getProtocol(), host, port, baseUrl.getFile()).toString());
        } catch (MalformedURLException e) {
            // Makes the checked URL failure unchecked so construction has no throws clause.
            throw new IllegalStateException(e);
        }
    }

    public LegatoUserServiceImpl(String endpoint, WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
                getClass().getResource("/api.wsdl"),
                new QName("http://api.galsano.com/", "LegatoUserServiceService"),
                Service.class)
            .getPort(LegatoUserService.class, features);
        // Overrides the WSDL's address with the caller's string as given, so every later call goes
        // there.
        _getBindingProvider().getRequestContext().put(
                BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
    }

    /**
     * Works because JAX-WS port proxies implement BindingProvider; callers can add request-context
     * entries that apply to later calls.
     */
    public BindingProvider _getBindingProvider() {
        return (BindingProvider) proxy;
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoUserService#getUserProfile(java.lang.String  userName)*
     */
    public UserProfile getUserProfile(String userName) throws DataNotFoundException, PermissionDeniedException  {
        // Lookup is by user name; a missing user is reported by the service through the declared
        // exception.
        return proxy.getUserProfile(userName);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoUserService#getAllUserProfiles(*)*
     */
    public Collection<UserProfile> getAllUserProfiles() throws DataNotFoundException, PermissionDeniedException  {
        return proxy.getAllUserProfiles();
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoUserService#getAllEnabledUserProfiles(*)*
     */
    public Collection<UserProfile> getAllEnabledUserProfiles() throws DataNotFoundException, PermissionDeniedException  {
        return proxy.getAllEnabledUserProfiles();
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoUserService#getAllDisabledUserNames(*)*
     */
    public Collection<String> getAllDisabledUserNames() throws PermissionDeniedException  {
        // Unlike the profile lists, this returns only names and declares no DataNotFoundException.
        return proxy.getAllDisabledUserNames();
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoUserService#getTaskOwnerUserProfiles(*)*
     */
    public Collection<UserView> getTaskOwnerUserProfiles() throws DataNotFoundException, PermissionDeniedException  {
        // Returns UserView objects rather than full profiles, as the remote operation defines.
        return proxy.getTaskOwnerUserProfiles();
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoUserService#getManagerUserProfiles(*)*
     */
    public Collection<UserProfile> getManagerUserProfiles() throws DataNotFoundException, PermissionDeniedException  {
        return proxy.getManagerUserProfiles();
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoUserService#getOwnerUserProfiles(*)*
     */
    public Collection<UserProfile> getOwnerUserProfiles() throws DataNotFoundException, PermissionDeniedException  {
        return proxy.getOwnerUserProfiles();
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoUserService#getRequestorUserProfiles(*)*
     */
    public Collection<UserProfile> getRequestorUserProfiles() throws DataNotFoundException, PermissionDeniedException  {
        return proxy.getRequestorUserProfiles();
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoUserService#getSponsorUserProfiles(*)*
     */
    public Collection<UserProfile> getSponsorUserProfiles() throws DataNotFoundException, PermissionDeniedException  {
        return proxy.getSponsorUserProfiles();
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoUserService#getSubmittedToUserProfiles(*)*
     */
    public Collection<UserProfile> getSubmittedToUserProfiles() throws DataNotFoundException, PermissionDeniedException  {
        // Every list method returns the proxy's collection as received.
        return proxy.getSubmittedToUserProfiles();
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoUserService#createUserProfile(com.galsano.domain.user.UserProfile  userProfile)*
     */
    public UserProfile createUserProfile(UserProfile userProfile) throws SystemException, PermissionDeniedException  {
        // Creation declares SystemException and PermissionDeniedException, but not
        // DataNotFoundException.
        return proxy.createUserProfile(userProfile);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoUserService#updateUserProfile(com.galsano.domain.user.UserProfile  userProfile)*
     */
    public UserProfile updateUserProfile(UserProfile userProfile) throws DataNotFoundException, PermissionDeniedException  {
        return proxy.updateUserProfile(userProfile);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoUserService#deleteUser(java.lang.String  userName)*
     */
    public boolean deleteUser(String userName) throws DataNotFoundException, PermissionDeniedException, SystemException  {
        // The boolean comes straight from the service; a false result is not turned into an
        // exception here.
        return proxy.deleteUser(userName);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoUserService#enableUser(java.lang.String  userName, boolean  enable)*
     */
    public boolean enableUser(String userName, boolean enable) throws DataNotFoundException, PermissionDeniedException, SystemException  {
        // One call covers both directions: the enable flag decides whether the user is enabled or
        // disabled remotely.
        return proxy.enableUser(userName, enable);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoUserService#getUserRoles(java.lang.String  userName)*
     */
    public Collection<Role> getUserRoles(String userName) throws DataNotFoundException, PermissionDeniedException  {
        return proxy.getUserRoles(userName);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoUserService#updateUserRoles(java.lang.String  userName, java.util.Collection  roleIds)*
     */
    public boolean updateUserRoles(String userName, Collection<String> roleIds) throws DataNotFoundException, PermissionDeniedException  {
        // roleIds is sent to the service as given, with no checks here for duplicates or
        // emptiness; its effect on the user's existing roles is decided by the service.
        return proxy.updateUserRoles(userName, roleIds);
    }

}
