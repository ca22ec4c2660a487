package com.galsano.api;

import com.galsano.domain.task.BudgetClass;
import com.galsano.exception.DataNotFoundException;
import com.galsano.exception.PermissionDeniedException;
import com.galsano.exception.jaxws.DataNotFoundExceptionBean;
import com.galsano.exception.jaxws.PermissionDeniedExceptionBean;
import com.galsano.exception.jaxws.SystemExceptionBean;

import java.util.Collection;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The <code>LegatoBudgetClassService</code> provides access to budget class operations.
 */
@WebService(targetNamespace = "http://api.galsano.com/")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
@XmlSeeAlso({PermissionDeniedExceptionBean.class, DataNotFoundExceptionBean.class,
        com.galsano.api.jaxws.AddManHourResource.class, com.galsano.api.jaxws.AddManHourResourceResponse.class,
        com.galsano.api.jaxws.CreateBudgetClass.class, com.galsano.api.jaxws.CreateBudgetClassResponse.class,
        com.galsano.api.jaxws.CreateCostCenter.class, com.galsano.api.jaxws.CreateCostCenterResponse.class,
        com.galsano.api.jaxws.CreateCustomCategory.class, com.galsano.api.jaxws.CreateCustomCategoryResponse.class,
        com.galsano.api.jaxws.CreateDefaultTask.class, com.galsano.api.jaxws.CreateDefaultTaskResponse.class,
        com.galsano.api.jaxws.CreateDepartment.class, com.galsano.api.jaxws.CreateDepartmentResponse.class,
        com.galsano.api.jaxws.CreateProject.class, com.galsano.api.jaxws.CreateProjectResponse.class,
        com.galsano.api.jaxws.CreateProjectStatus.class, com.galsano.api.jaxws.CreateProjectStatusResponse.class,
        com.galsano.api.jaxws.CreateProjectType.class, com.galsano.api.jaxws.CreateProjectTypeResponse.class,
        com.galsano.api.jaxws.CreateSkillClass.class, com.galsano.api.jaxws.CreateSkillClassResponse.class,
        com.galsano.api.jaxws.CreateSubtaskBelow.class,
        com.galsano.api.jaxws.CreateSubtaskBelowResponse.class, com.galsano.api.jaxws.CreateTask.class,
        com.galsano.api.jaxws.CreateTaskAbove.class, com.galsano.api.jaxws.CreateTaskAboveResponse.class,
        com.galsano.api.jaxws.CreateTaskBelow.class, com.galsano.api.jaxws.CreateTaskBelowResponse.class,
        com.galsano.api.jaxws.CreateTaskResponse.class, com.galsano.api.jaxws.CreateTaskStatus.class,
        com.galsano.api.jaxws.CreateTaskStatusResponse.class, com.galsano.api.jaxws.CreateTaskType.class,
        com.galsano.api.jaxws.CreateTaskTypeResponse.class, com.galsano.api.jaxws.CreateUserProfile.class,
        com.galsano.api.jaxws.CreateUserProfileResponse.class, com.galsano.api.jaxws.DeleteBudgetClass.class,
        com.galsano.api.jaxws.DeleteBudgetClassResponse.class, com.galsano.api.jaxws.DeleteCostCenter.class,
        com.galsano.api.jaxws.DeleteCostCenterResponse.class, com.galsano.api.jaxws.DeleteCustomCategory.class,
        com.galsano.api.jaxws.DeleteCustomCategoryResponse.class, com.galsano.api.jaxws.DeleteDepartment.class,
        com.galsano.api.jaxws.DeleteDepartmentResponse.class, com.galsano.api.jaxws.DeleteProjectStatus.class,
        com.galsano.api.jaxws.DeleteProjectStatusResponse.class, com.galsano.api.jaxws.DeleteProjectType.class,
        com.galsano.api.jaxws.DeleteProjectTypeResponse.class, com.galsano.api.jaxws.DeleteSkillClass.class,
        com.galsano.api.jaxws.DeleteSkillClassResponse.class, com.galsano.api.jaxws.DeleteTask.class,
        com.galsano.api.jaxws.DeleteTaskResponse.class, com.galsano.api.jaxws.DeleteTaskStatus.class,
        com.galsano.api.jaxws.DeleteTaskStatusResponse.class, com.galsano.api.jaxws.DeleteTaskType.class,
        com.galsano.api.jaxws.DeleteTaskTypeResponse.class, com.galsano.api.jaxws.DeleteUser.class,
        com.galsano.api.jaxws.DeleteUserResponse.class, com.galsano.api.jaxws.EnableUser.class,
        com.galsano.api.jaxws.EnableUserResponse.class, com.galsano.api.jaxws.FindProjectIdsByPortfolio.class,
        com.galsano.api.jaxws.FindProjectIdsByPortfolioResponse.class,
        com.galsano.api.jaxws.FindProjectsByName.class, com.galsano.api.jaxws.FindProjectsByNameResponse.class,
        com.galsano.api.jaxws.GetAllBudgetClasses.class, com.galsano.api.jaxws.GetAllBudgetClassesResponse.class,
        com.galsano.api.jaxws.GetAllCostCenters.class, com.galsano.api.jaxws.GetAllCostCentersResponse.class,
        com.galsano.api.jaxws.GetAllCustomCategories.class,
        com.galsano.api.jaxws.GetAllCustomCategoriesResponse.class,
        com.galsano.api.jaxws.GetAllDepartments.class, com.galsano.api.jaxws.GetAllDepartmentsResponse.class,
        com.galsano.api.jaxws.GetAllDisabledUserNames.class,
        com.galsano.api.jaxws.GetAllDisabledUserNamesResponse.class,
        com.galsano.api.jaxws.GetAllEnabledUserProfiles.class,
        com.galsano.api.jaxws.GetAllEnabledUserProfilesResponse.class,
        com.galsano.api.jaxws.GetAllProjectStatuses.class,
        com.galsano.api.jaxws.GetAllProjectStatusesResponse.class,
        com.galsano.api.jaxws.GetAllProjectTypes.class, com.galsano.api.jaxws.GetAllProjectTypesResponse.class,
        com.galsano.api.jaxws.GetAllSkillClasses.class,
        com.galsano.api.jaxws.GetAllSkillClassesResponse.class,
        com.galsano.api.jaxws.GetAllTaskStatuses.class,
        com.galsano.api.jaxws.GetAllTaskStatusesResponse.class, com.galsano.api.jaxws.GetAllTaskTypes.class,
        com.galsano.api.jaxws.GetAllTaskTypesResponse.class,
        com.galsano.api.jaxws.GetAllUserProfiles.class,
        com.galsano.api.jaxws.GetAllUserProfilesResponse.class,
        com.galsano.api.jaxws.GetBudgetClass.class,
        com.galsano.api.jaxws.GetBudgetClassResponse.class, com.galsano.api.jaxws.GetCostCenter.class,
        com.galsano.api.jaxws.GetCostCenterResponse.class, com.galsano.api.jaxws.GetCustomCategory.class,
        com.galsano.api.jaxws.GetCustomCategoryResponse.class,
        com.galsano.api.jaxws.GetCustomCategoryValues.class,
        com.galsano.api.jaxws.GetCustomCategoryValuesResponse.class,
        com.galsano.api.jaxws.GetDepartment.class, com.galsano.api.jaxws.GetDepartmentResponse.class,
        com.galsano.api.jaxws.GetExtTaskHierarchy.class, com.galsano.api.jaxws.GetExtTaskHierarchyResponse.class,
        com.galsano.api.jaxws.GetGanttDependencies.class, com.galsano.api.jaxws.GetGanttDependenciesResponse.class,
        com.galsano.api.jaxws.GetGanttTaskHierarchy.class,
        com.galsano.api.jaxws.GetGanttTaskHierarchyResponse.class,
        com.galsano.api.jaxws.GetManagerUserProfiles.class,
        com.galsano.api.jaxws.GetManagerUserProfilesResponse.class,
        com.galsano.api.jaxws.GetOwnerUserProfiles.class,
        com.galsano.api.jaxws.GetOwnerUserProfilesResponse.class,
        com.galsano.api.jaxws.GetProject.class,
        com.galsano.api.jaxws.GetProjectCategory.class,
        com.galsano.api.jaxws.GetProjectCategoryResponse.class,
        com.galsano.api.jaxws.GetProjectResponse.class,
        com.galsano.api.jaxws.GetProjectStatus.class,
        com.galsano.api.jaxws.GetProjectStatusResponse.class,
        com.galsano.api.jaxws.GetProjectType.class, com.galsano.api.jaxws.GetProjectTypeResponse.class,
        com.galsano.api.jaxws.GetRequestorUserProfiles.class,
        com.galsano.api.jaxws.GetRequestorUserProfilesResponse.class,
        com.galsano.api.jaxws.GetSkillClass.class, com.galsano.api.jaxws.GetSkillClassResponse.class,
        com.galsano.api.jaxws.GetSponsorUserProfiles.class,
        com.galsano.api.jaxws.GetSponsorUserProfilesResponse.class,
        com.galsano.api.jaxws.GetSubmittedToUserProfiles.class,
        com.galsano.api.jaxws.GetSubmittedToUserProfilesResponse.class,
        com.galsano.api.jaxws.GetTask.class,
        com.galsano.api.jaxws.GetTaskHierarchy.class, com.galsano.api.jaxws.GetTaskHierarchyResponse.class,
        com.galsano.api.jaxws.GetTaskOwnerUserProfiles.class,
        com.galsano.api.jaxws.GetTaskOwnerUserProfilesResponse.class,
        com.galsano.api.jaxws.GetTaskResponse.class,
        com.galsano.api.jaxws.GetTaskStatus.class,
        com.galsano.api.jaxws.GetTaskStatusResponse.class, com.galsano.api.jaxws.GetTaskType.class,
        com.galsano.api.jaxws.GetTaskTypeResponse.class, com.galsano.api.jaxws.GetTrackedProjects.class,
        com.galsano.api.jaxws.GetTrackedProjectsResponse.class, com.galsano.api.jaxws.GetUserProfile.class,
        com.galsano.api.jaxws.GetUserProfileResponse.class, com.galsano.api.jaxws.GetUserRoles.class,
        com.galsano.api.jaxws.GetUserRolesResponse.class, com.galsano.api.jaxws.UpdateBudgetClass.class,
        com.galsano.api.jaxws.UpdateBudgetClassResponse.class, com.galsano.api.jaxws.UpdateCostCenter.class,
        com.galsano.api.jaxws.UpdateCostCenterResponse.class, com.galsano.api.jaxws.UpdateCustomCategory.class,
        com.galsano.api.jaxws.UpdateCustomCategoryResponse.class, com.galsano.api.jaxws.UpdateDepartment.class,
        com.galsano.api.jaxws.UpdateDepartmentResponse.class, com.galsano.api.jaxws.UpdateProject.class,
        com.galsano.api.jaxws.UpdateProjectCategory.class,
        com.galsano.api.jaxws.UpdateProjectCategoryResponse.class,
        com.galsano.api.jaxws.UpdateProjectQuestionResponse.class,
        com.galsano.api.jaxws.UpdateProjectQuestionResponseResponse.class,
        com.galsano.api.jaxws.UpdateProjectResponse.class, com.galsano.api.jaxws.UpdateProjectStatus.class,
        com.galsano.api.jaxws.UpdateProjectStatusResponse.class, com.galsano.api.jaxws.UpdateProjectType.class,
        com.galsano.api.jaxws.UpdateProjectTypeResponse.class, com.galsano.api.jaxws.UpdateSkillClass.class,
        com.galsano.api.jaxws.UpdateSkillClassResponse.class, com.galsano.api.jaxws.UpdateTask.class,
        com.galsano.api.jaxws.UpdateTaskResponse.class,
        com.galsano.api.jaxws.UpdateTaskStatus.class, com.galsano.api.jaxws.UpdateTaskStatusResponse.class,
        com.galsano.api.jaxws.UpdateTaskType.class, com.galsano.api.jaxws.UpdateTaskTypeResponse.class,
        com.galsano.api.jaxws.UpdateUserProfile.class, com.galsano.api.jaxws.UpdateUserProfileResponse.class,
        com.galsano.api.jaxws.UpdateUserRoles.class, com.galsano.api.jaxws.UpdateUserRolesResponse.class,
        SystemExceptionBean.class})
public interface LegatoBudgetClassService {

    /**
     * Retrieves budget class.
     *
     * @param id
     * @return budget class
     * @throws DataNotFoundException
     * @throws PermissionDeniedException
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getBudgetClass", targetNamespace = "http://api.galsano.com/",
                    className = "com.galsano.api.jaxws.GetBudgetClass")
    @ResponseWrapper(localName = "getBudgetClassResponse", targetNamespace = "http://api.galsano.com/",
                     className = "com.galsano.api.jaxws.GetBudgetClassResponse")
    BudgetClass getBudgetClass(@WebParam(name = "id", mode = WebParam.Mode.IN) String id) throws
            DataNotFoundException, PermissionDeniedException;

    /**
     * Returns all budget classes.
     * 
     * @return collection of budget classes
     * @throws PermissionDeniedException
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "getAllBudgetClasses", targetNamespace = "http://api.galsano.com/",
                    className = "com.galsano.api.jaxws.GetAllBudgetClasses")
    @ResponseWrapper(localName = "getAllBudgetClassesResponse", targetNamespace = "http://api.galsano.com/",
                     className = "com.galsano.api.jaxws.GetAllBudgetClassesResponse")
    Collection<BudgetClass> getAllBudgetClasses() throws PermissionDeniedException;

    /**
     * Updates budget class.
     *
     * @param budgetClass
     * @return updated budget class
     * @throws DataNotFoundException
     * @throws PermissionDeniedException
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "updateBudgetClass", targetNamespace = "http://api.galsano.com/",
                    className = "com.galsano.api.jaxws.UpdateBudgetClass")
    @ResponseWrapper(localName = "updateBudgetClassResponse", targetNamespace = "http://api.galsano.com/",
                     className = "com.galsano.api.jaxws.UpdateBudgetClassResponse")
    BudgetClass updateBudgetClass(@WebParam(name = "budgetClass", mode = WebParam.Mode.IN) BudgetClass budgetClass) throws
            DataNotFoundException, PermissionDeniedException;

    /**
     * Creates budget class
     *
     * @param budgetClass
     * @return persisted budget class
     * @throws PermissionDeniedException
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "createBudgetClass", targetNamespace = "http://api.galsano.com/",
                    className = "com.galsano.api.jaxws.CreateBudgetClass")
    @ResponseWrapper(localName = "createBudgetClassResponse", targetNamespace = "http://api.galsano.com/",
                     className = "com.galsano.api.jaxws.CreateBudgetClassResponse")
    BudgetClass createBudgetClass(@WebParam(name = "budgetClass", mode = WebParam.Mode.IN) BudgetClass budgetClass) throws
            PermissionDeniedException;

    /**
     * Deletes given budget class
     *
     * @param id
     * @return true/false if the budget class was/was not deleted
     * @throws DataNotFoundException
     * @throws PermissionDeniedException
     */
    @WebMethod
    @WebResult(name = "return")
    @RequestWrapper(localName = "deleteBudgetClass", targetNamespace = "http://api.galsano.com/",
                    className = "com.galsano.api.jaxws.DeleteBudgetClass")
    @ResponseWrapper(localName = "deleteBudgetClassResponse", targetNamespace = "http://api.galsano.com/",
                     className = "com.galsano.api.jaxws.DeleteBudgetClassResponse")
    boolean deleteBudgetClass(@WebParam(name = "id", mode = WebParam.Mode.IN) String id) throws
            DataNotFoundException, PermissionDeniedException;
}
