/*
 * Provides project lookup, search and editing through the LegatoProjectService interface, with
 * each call carried out by a SOAP request. Construction follows a fixed order: load /api.wsdl from
 * the classpath, create the LegatoProjectServiceService delegate through the JAX-WS provider, get
 * a port with the caller's features, then place the endpoint address in its request context.
 * Besides whole-project create, read and update, it covers searches, category values and question
 * responses, all passed to the same port with no local checks.
 */
package com.galsano.api.impl;

import com.galsano.api.LegatoProjectService;
import com.galsano.domain.project.Project;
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
 * Client-side wrapper for the project SOAP service. It forwards each call unchanged
 * to a JAX-WS port proxy built from /api.wsdl.
 */
public class LegatoProjectServiceImpl implements LegatoProjectService {

    private final LegatoProjectService proxy;

    public LegatoProjectServiceImpl(WebServiceFeature... features) {
        // Chains to the endpoint constructor, so the default address still overrides whatever the
        // WSDL holds.
        this("http://www.ppm-vendor.example/api/soap/LegatoProjectServiceService", features);
    }

    public LegatoProjectServiceImpl(String host, int port, WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
                getClass().getResource("/api.wsdl"),
                new QName("http://api.galsano.com/", "LegatoProjectServiceService"),
                Service.class)
            .getPort(LegatoProjectService.class, features);
        try {
            // Taken apart with getProtocol and getFile so that only host and port change; port -1
            // leaves the port out and the protocol's default applies.
            URL baseUrl = new URL("http://www.ppm-vendor.example/api/soap/LegatoProjectServiceService");
            _getBindingProvider().getRequestContext().put(
                    BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    new URL(baseUrl.getProtocol(), host, port, baseUrl.getFile()).toString());
        } catch (MalformedURLException e) {
            // The base is constant, so only a port below -1 leads here; it surfaces as an
            // IllegalStateException from the constructor.
            throw new IllegalStateException(e);
        }
    }

    public LegatoProjectServiceImpl(String endpoint, WebServiceFeature... features) {
        proxy = Provider.provider().createServiceDelegate(
                getClass().getResource("/api.wsdl"),
                new QName("http://api.galsano.com/", "LegatoProjectServiceService"),
                Service.class)
            .getPort(LegatoProjectService.class, features);
        _getBindingProvider().getRequestContext().put(
                BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
    }

    public BindingProvider _getBindingProvider() {
        // Use this to change the address or other request-context entries after construction; the
        // cast works because getPort returns a BindingProvider.
        return (BindingProvider) proxy;
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoProjectService#getProject(java.lang.String  projectId)*
     */
    public Project getProject(String projectId) throws PermissionDeniedException, DataNotFoundException  {
        return proxy.getProject(projectId);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoProjectService#updateProject(com.galsano.domain.project.Project  project)*
     */
    public Project updateProject(Project project) throws PermissionDeniedException, DataNotFoundException  {
        return proxy.updateProject(project);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoProjectService#createProject(com.galsano.domain.project.Project  project)*
     */
    public Project createProject(Project project) throws PermissionDeniedException, DataNotFoundException  {
        // Declares DataNotFoundException as well as PermissionDeniedException, and either passes
        // through from the proxy untouched.
        return proxy.createProject(project);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoProjectService#getTrackedProjects(*)*
     */
    public Collection<Project> getTrackedProjects() throws PermissionDeniedException  {
        return proxy.getTrackedProjects();
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoProjectService#findProjectsByName(java.lang.String  searchString)*
     */
    public Collection<Project> findProjectsByName(String searchString) throws PermissionDeniedException  {
        // How the string is matched is decided on the server; nothing is trimmed or checked here.
        return proxy.findProjectsByName(searchString);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoProjectService#findProjectIdsByPortfolio(java.lang.String  portfolioId)*
     */
    public Collection<String> findProjectIdsByPortfolio(String portfolioId) throws PermissionDeniedException  {
        // Returns ids rather than Project objects, so each project needs a separate getProject
        // call to load.
        return proxy.findProjectIdsByPortfolio(portfolioId);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoProjectService#getProjectCategory(java.lang.String  projectId, java.lang.String  fullId)*
     */
    public String getProjectCategory(String projectId, String fullId) throws PermissionDeniedException  {
        // Asks for a single String keyed by projectId and fullId; both are sent as given.
        return proxy.getProjectCategory(projectId, fullId);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoProjectService#updateProjectCategory(java.lang.String  projectId, java.lang.String  fullId, java.lang.String  valueId)*
     */
    public void updateProjectCategory(String projectId, String fullId, String valueId) throws PermissionDeniedException  {
        // Returns nothing, so success shows only as the absence of an exception.
        proxy.updateProjectCategory(projectId, fullId, valueId);
    }

    /* (non-Javadoc)
     * @see com.galsano.api.LegatoProjectService#updateProjectQuestionResponse(java.lang.String  projectId, java.lang.String  questionId, java.lang.String  response)*
     */
    public void updateProjectQuestionResponse(String projectId, String questionId, String response) throws PermissionDeniedException  {
        // Like the category update, this has no result; a PermissionDeniedException is the only
        // declared failure.
        proxy.updateProjectQuestionResponse(projectId, questionId, response);
    }

}
