package com.galsano.api;

import com.galsano.domain.task.CostCenter;
import com.galsano.exception.DataNotFoundException;
import com.galsano.exception.PermissionDeniedException;

import java.util.Collection;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The <code>LegatoCostCenterService</code> provides access to cost center operations.
 */
@WebService(targetNamespace = "http://api.galsano.com/")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface LegatoCostCenterService {

    /**
     * Retrieves cost center.
     *
     * @param id
     * @return cost center
     * @throws DataNotFoundException
     * @throws PermissionDeniedException
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getCostCenter", targetNamespace = "http://api.galsano.com/",
                    className = "com.galsano.api.jaxws.GetCostCenter")
    @ResponseWrapper(localName = "getCostCenterResponse", targetNamespace = "http://api.galsano.com/",
                     className = "com.galsano.api.jaxws.GetCostCenterResponse")
    CostCenter getCostCenter(@WebParam(name = "id", mode = WebParam.Mode.IN) String id) throws
            DataNotFoundException, PermissionDeniedException;

    /**
     * Returns all cost centers.
     * 
     * @return collection of cost centers
     * @throws PermissionDeniedException
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getAllCostCenters", targetNamespace = "http://api.galsano.com/",
                    className = "com.galsano.api.jaxws.GetAllCostCenters")
    @ResponseWrapper(localName = "getAllCostCentersResponse", targetNamespace = "http://api.galsano.com/",
                     className = "com.galsano.api.jaxws.GetAllCostCentersResponse")
    Collection<CostCenter> getAllCostCenters() throws PermissionDeniedException;

    /**
     * Updates cost center.
     *
     * @param costCenter
     * @return updated cost center
     * @throws DataNotFoundException
     * @throws PermissionDeniedException
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "updateCostCenter", targetNamespace = "http://api.galsano.com/",
                    className = "com.galsano.api.jaxws.UpdateCostCenter")
    @ResponseWrapper(localName = "updateCostCenterResponse", targetNamespace = "http://api.galsano.com/",
                     className = "com.galsano.api.jaxws.UpdateCostCenterResponse")
    CostCenter updateCostCenter(@WebParam(name = "costCenter", mode = WebParam.Mode.IN) CostCenter costCenter) throws
            DataNotFoundException, PermissionDeniedException;

    /**
     * Creates cost center
     *
     * @param costCenter
     * @return persisted cost center
     * @throws PermissionDeniedException
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "createCostCenter", targetNamespace = "http://api.galsano.com/",
                    className = "com.galsano.api.jaxws.CreateCostCenter")
    @ResponseWrapper(localName = "createCostCenterResponse", targetNamespace = "http://api.galsano.com/",
                     className = "com.galsano.api.jaxws.CreateCostCenterResponse")
    CostCenter createCostCenter(@WebParam(name = "costCenter", mode = WebParam.Mode.IN) CostCenter costCenter) throws
            PermissionDeniedException;

    /**
     * Deletes given cost center
     *
     * @param id
     * @return true/false if the cost center was/was not deleted
     * @throws DataNotFoundException
     * @throws PermissionDeniedException
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "deleteCostCenter", targetNamespace = "http://api.galsano.com/",
                    className = "com.galsano.api.jaxws.DeleteCostCenter")
    @ResponseWrapper(localName = "deleteCostCenterResponse", targetNamespace = "http://api.galsano.com/",
                     className = "com.galsano.api.jaxws.DeleteCostCenterResponse")
    boolean deleteCostCenter(@WebParam(name = "id", mode = WebParam.Mode.IN) String id) throws
            DataNotFoundException, PermissionDeniedException;
}
