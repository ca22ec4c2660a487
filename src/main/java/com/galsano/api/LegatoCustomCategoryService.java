package com.galsano.api;

import com.galsano.api.jaxws.AddManHourResource;
import com.galsano.api.jaxws.AddManHourResourceResponse;
import com.galsano.api.jaxws.CreateBudgetClass;
import com.galsano.api.jaxws.CreateBudgetClassResponse;
import com.galsano.api.jaxws.CreateCostCenter;
import com.galsano.api.jaxws.CreateCostCenterResponse;
import com.galsano.api.jaxws.CreateCustomCategory;
import com.galsano.api.jaxws.CreateCustomCategoryResponse;
import com.galsano.api.jaxws.CreateDefaultTask;
import com.galsano.api.jaxws.CreateDefaultTaskResponse;
import com.galsano.api.jaxws.CreateDepartment;
import com.galsano.api.jaxws.CreateDepartmentResponse;
import com.galsano.api.jaxws.CreateProject;
import com.galsano.api.jaxws.CreateProjectResponse;
import com.galsano.api.jaxws.CreateProjectStatus;
import com.galsano.api.jaxws.CreateProjectStatusResponse;
import com.galsano.api.jaxws.CreateProjectType;
import com.galsano.api.jaxws.CreateProjectTypeResponse;
import com.galsano.api.jaxws.CreateSkillClass;
import com.galsano.api.jaxws.CreateSkillClassResponse;
import com.galsano.api.jaxws.CreateSubtaskBelow;
import com.galsano.api.jaxws.CreateSubtaskBelowResponse;
import com.galsano.api.jaxws.CreateTask;
import com.galsano.api.jaxws.CreateTaskAbove;
import com.galsano.api.jaxws.CreateTaskAboveResponse;
import com.galsano.api.jaxws.CreateTaskBelow;
import com.galsano.api.jaxws.CreateTaskBelowResponse;
import com.galsano.api.jaxws.CreateTaskResponse;
import com.galsano.api.jaxws.CreateTaskStatus;
import com.galsano.api.jaxws.CreateTaskStatusResponse;
import com.galsano.api.jaxws.CreateTaskType;
import com.galsano.api.jaxws.CreateTaskTypeResponse;
import com.galsano.api.jaxws.CreateUserProfile;
import com.galsano.api.jaxws.CreateUserProfileResponse;
import com.galsano.api.jaxws.DeleteBudgetClass;
import com.galsano.api.jaxws.DeleteBudgetClassResponse;
import com.galsano.api.jaxws.DeleteCostCenter;
import com.galsano.api.jaxws.DeleteCostCenterResponse;
import com.galsano.api.jaxws.DeleteCustomCategory;
import com.galsano.api.jaxws.DeleteCustomCategoryResponse;
import com.galsano.api.jaxws.DeleteDepartment;
import com.galsano.api.jaxws.DeleteDepartmentResponse;
import com.galsano.api.jaxws.DeleteProjectStatus;
import com.galsano.api.jaxws.DeleteProjectStatusResponse;
import com.galsano.api.jaxws.DeleteProjectType;
import com.galsano.api.jaxws.DeleteProjectTypeResponse;
import com.galsano.api.jaxws.DeleteSkillClass;
import com.galsano.api.jaxws.DeleteSkillClassResponse;
import com.galsano.api.jaxws.DeleteTask;
import com.galsano.api.jaxws.DeleteTaskResponse;
import com.galsano.api.jaxws.DeleteTaskStatus;
import com.galsano.api.jaxws.DeleteTaskStatusResponse;
import com.galsano.api.jaxws.DeleteTaskType;
import com.galsano.api.jaxws.DeleteTaskTypeResponse;
import com.galsano.api.jaxws.DeleteUser;
import com.galsano.api.jaxws.DeleteUserResponse;
import com.galsano.api.jaxws.EnableUser;
import com.galsano.api.jaxws.EnableUserResponse;
import com.galsano.api.jaxws.FindProjectIdsByPortfolio;
import com.galsano.api.jaxws.FindProjectIdsByPortfolioResponse;
import com.galsano.api.jaxws.FindProjectsByName;
import com.galsano.api.jaxws.FindProjectsByNameResponse;
import com.galsano.api.jaxws.GetAllBudgetClasses;
import com.galsano.api.jaxws.GetAllBudgetClassesResponse;
import com.galsano.api.jaxws.GetAllCostCenters;
import com.galsano.api.jaxws.GetAllCostCentersResponse;
import com.galsano.api.jaxws.GetAllCustomCategories;
import com.galsano.api.jaxws.GetAllCustomCategoriesResponse;
import com.galsano.api.jaxws.GetAllDepartments;
import com.galsano.api.jaxws.GetAllDepartmentsResponse;
import com.galsano.api.jaxws.GetAllDisabledUserNames;
import com.galsano.api.jaxws.GetAllDisabledUserNamesResponse;
import com.galsano.api.jaxws.GetAllEnabledUserProfiles;
import com.galsano.api.jaxws.GetAllEnabledUserProfilesResponse;
import com.galsano.api.jaxws.GetAllProjectStatuses;
import com.galsano.api.jaxws.GetAllProjectStatusesResponse;
import com.galsano.api.jaxws.GetAllProjectTypes;
import com.galsano.api.jaxws.GetAllProjectTypesResponse;
import com.galsano.api.jaxws.GetAllSkillClasses;
import com.galsano.api.jaxws.GetAllSkillClassesResponse;
import com.galsano.api.jaxws.GetAllTaskStatuses;
import com.galsano.api.jaxws.GetAllTaskStatusesResponse;
import com.galsano.api.jaxws.GetAllTaskTypes;
import com.galsano.api.jaxws.GetAllTaskTypesResponse;
import com.galsano.api.jaxws.GetAllUserProfiles;
import com.galsano.api.jaxws.GetAllUserProfilesResponse;
import com.galsano.api.jaxws.GetBudgetClass;
import com.galsano.api.jaxws.GetBudgetClassResponse;
import com.galsano.api.jaxws.GetCostCenter;
import com.galsano.api.jaxws.GetCostCenterResponse;
import com.galsano.api.jaxws.GetCustomCategory;
import com.galsano.api.jaxws.GetCustomCategoryResponse;
import com.galsano.api.jaxws.GetCustomCategoryValues;
import com.galsano.api.jaxws.GetCustomCategoryValuesResponse;
import com.galsano.api.jaxws.GetDepartment;
import com.galsano.api.jaxws.GetDepartmentResponse;
import com.galsano.api.jaxws.GetExtTaskHierarchy;
import com.galsano.api.jaxws.GetExtTaskHierarchyResponse;
import com.galsano.api.jaxws.GetGanttDependencies;
import com.galsano.api.jaxws.GetGanttDependenciesResponse;
import com.galsano.api.jaxws.GetGanttTaskHierarchy;
import com.galsano.api.jaxws.GetGanttTaskHierarchyResponse;
import com.galsano.api.jaxws.GetManagerUserProfiles;
import com.galsano.api.jaxws.GetManagerUserProfilesResponse;
import com.galsano.api.jaxws.GetOwnerUserProfiles;
import com.galsano.api.jaxws.GetOwnerUserProfilesResponse;
import com.galsano.api.jaxws.GetProject;
import com.galsano.api.jaxws.GetProjectCategory;
import com.galsano.api.jaxws.GetProjectCategoryResponse;
import com.galsano.api.jaxws.GetProjectResponse;
import com.galsano.api.jaxws.GetProjectStatus;
import com.galsano.api.jaxws.GetProjectStatusResponse;
import com.galsano.api.jaxws.GetProjectType;
import com.galsano.api.jaxws.GetProjectTypeResponse;
import com.galsano.api.jaxws.GetRequestorUserProfiles;
import com.galsano.api.jaxws.GetRequestorUserProfilesResponse;
import com.galsano.api.jaxws.GetSkillClass;
import com.galsano.api.jaxws.GetSkillClassResponse;
import com.galsano.api.jaxws.GetSponsorUserProfiles;
import com.galsano.api.jaxws.GetSponsorUserProfilesResponse;
import com.galsano.api.jaxws.GetSubmittedToUserProfiles;
import com.galsano.api.jaxws.GetSubmittedToUserProfilesResponse;
import com.galsano.api.jaxws.GetTask;
import com.galsano.api.jaxws.GetTaskHierarchy;
import com.galsano.api.jaxws.GetTaskHierarchyResponse;
import com.galsano.api.jaxws.GetTaskOwnerUserProfiles;
import com.galsano.api.jaxws.GetTaskOwnerUserProfilesResponse;
import com.galsano.api.jaxws.GetTaskResponse;
import com.galsano.api.jaxws.GetTaskStatus;
import com.galsano.api.jaxws.GetTaskStatusResponse;
import com.galsano.api.jaxws.GetTaskType;
import com.galsano.api.jaxws.GetTaskTypeResponse;
import com.galsano.api.jaxws.GetTrackedProjects;
import com.galsano.api.jaxws.GetTrackedProjectsResponse;
import com.galsano.api.jaxws.GetUserProfile;
import com.galsano.api.jaxws.GetUserProfileResponse;
import com.galsano.api.jaxws.GetUserRoles;
import com.galsano.api.jaxws.GetUserRolesResponse;
import com.galsano.api.jaxws.UpdateBudgetClass;
import com.galsano.api.jaxws.UpdateBudgetClassResponse;
import com.galsano.api.jaxws.UpdateCostCenter;
import com.galsano.api.jaxws.UpdateCostCenterResponse;
import com.galsano.api.jaxws.UpdateCustomCategory;
import com.galsano.api.jaxws.UpdateCustomCategoryResponse;
import com.galsano.api.jaxws.UpdateDepartment;
import com.galsano.api.jaxws.UpdateDepartmentResponse;
import com.galsano.api.jaxws.UpdateProject;
import com.galsano.api.jaxws.UpdateProjectCategory;
import com.galsano.api.jaxws.UpdateProjectCategoryResponse;
import com.galsano.api.jaxws.UpdateProjectQuestionResponse;
import com.galsano.api.jaxws.UpdateProjectQuestionResponseResponse;
import com.galsano.api.jaxws.UpdateProjectResponse;
import com.galsano.api.jaxws.UpdateProjectStatus;
import com.galsano.api.jaxws.UpdateProjectStatusResponse;
import com.galsano.api.jaxws.UpdateProjectType;
import com.galsano.api.jaxws.UpdateProjectTypeResponse;
import com.galsano.api.jaxws.UpdateSkillClass;
import com.galsano.api.jaxws.UpdateSkillClassResponse;
import com.galsano.api.jaxws.UpdateTask;
import com.galsano.api.jaxws.UpdateTaskResponse;
import com.galsano.api.jaxws.UpdateTaskStatus;
import com.galsano.api.jaxws.UpdateTaskStatusResponse;
import com.galsano.api.jaxws.UpdateTaskType;
import com.galsano.api.jaxws.UpdateTaskTypeResponse;
import com.galsano.api.jaxws.UpdateUserProfile;
import com.galsano.api.jaxws.UpdateUserProfileResponse;
import com.galsano.api.jaxws.UpdateUserRoles;
import com.galsano.api.jaxws.UpdateUserRolesResponse;
import com.galsano.exception.DataNotFoundException;
import com.galsano.exception.PermissionDeniedException;
import com.galsano.exception.jaxws.DataNotFoundExceptionBean;
import com.galsano.exception.jaxws.PermissionDeniedExceptionBean;
import com.galsano.exception.jaxws.SystemExceptionBean;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list registers the three exception beans and the request and response wrapper
 * classes of many project, task, user and lookup operations alongside the six declared here. JAXB
 * can therefore bind all of these types through the context built for this endpoint. A class
 * dropped from the list may be unknown to that context when a message carries it. Each method
 * names its wrapper classes in RequestWrapper and ResponseWrapper with an empty action, and it
 * returns the result element named return. For deleteCustomCategory, that result is a plain
 * boolean.
 */
@WebService(targetNamespace = "http://api.galsano.com/", name = "LegatoCustomCategoryService")
@XmlSeeAlso({ AddManHourResource.class, AddManHourResourceResponse.class, CreateBudgetClass.class,
		CreateBudgetClassResponse.class, CreateCostCenter.class, CreateCostCenterResponse.class,
		CreateCustomCategory.class, CreateCustomCategoryResponse.class, CreateDefaultTask.class,
		CreateDefaultTaskResponse.class, CreateDepartment.class, CreateDepartmentResponse.class, CreateProject.class,
		CreateProjectResponse.class, CreateProjectStatus.class, CreateProjectStatusResponse.class,
		CreateProjectType.class, CreateProjectTypeResponse.class, CreateSkillClass.class,
		CreateSkillClassResponse.class, CreateSubtaskBelow.class, CreateSubtaskBelowResponse.class, CreateTask.class,
		CreateTaskAbove.class, CreateTaskAboveResponse.class, CreateTaskBelow.class, CreateTaskBelowResponse.class,
		CreateTaskResponse.class, CreateTaskStatus.class, CreateTaskStatusResponse.class, CreateTaskType.class,
		CreateTaskTypeResponse.class, CreateUserProfile.class, CreateUserProfileResponse.class, DeleteBudgetClass.class,
		DeleteBudgetClassResponse.class, DeleteCostCenter.class, DeleteCostCenterResponse.class,
		DeleteCustomCategory.class, DeleteCustomCategoryResponse.class, DeleteDepartment.class,
		DeleteDepartmentResponse.class, DeleteProjectStatus.class, DeleteProjectStatusResponse.class,
		DeleteProjectType.class, DeleteProjectTypeResponse.class, DeleteSkillClass.class,
		DeleteSkillClassResponse.class, DeleteTask.class, DeleteTaskResponse.class, DeleteTaskStatus.class,
		DeleteTaskStatusResponse.class, DeleteTaskType.class, DeleteTaskTypeResponse.class, DeleteUser.class,
		DeleteUserResponse.class, EnableUser.class, EnableUserResponse.class, FindProjectIdsByPortfolio.class,
		FindProjectIdsByPortfolioResponse.class, FindProjectsByName.class, FindProjectsByNameResponse.class,
		GetAllBudgetClasses.class, GetAllBudgetClassesResponse.class, GetAllCostCenters.class,
		GetAllCostCentersResponse.class, GetAllCustomCategories.class, GetAllCustomCategoriesResponse.class,
		GetAllDepartments.class, GetAllDepartmentsResponse.class, GetAllDisabledUserNames.class,
		GetAllDisabledUserNamesResponse.class, GetAllEnabledUserProfiles.class, GetAllEnabledUserProfilesResponse.class,
		GetAllProjectStatuses.class, GetAllProjectStatusesResponse.class, GetAllProjectTypes.class,
		GetAllProjectTypesResponse.class, GetAllSkillClasses.class, GetAllSkillClassesResponse.class,
		GetAllTaskStatuses.class, GetAllTaskStatusesResponse.class, GetAllTaskTypes.class,
		GetAllTaskTypesResponse.class, GetAllUserProfiles.class, GetAllUserProfilesResponse.class, GetBudgetClass.class,
		GetBudgetClassResponse.class, GetCostCenter.class, GetCostCenterResponse.class, GetCustomCategory.class,
		GetCustomCategoryResponse.class, GetCustomCategoryValues.class, GetCustomCategoryValuesResponse.class,
		GetDepartment.class, GetDepartmentResponse.class, GetExtTaskHierarchy.class, GetExtTaskHierarchyResponse.class,
		GetGanttDependencies.class, GetGanttDependenciesResponse.class, GetGanttTaskHierarchy.class,
		GetGanttTaskHierarchyResponse.class, GetManagerUserProfiles.class, GetManagerUserProfilesResponse.class,
		GetOwnerUserProfiles.class, GetOwnerUserProfilesResponse.class, GetProject.class, GetProjectCategory.class,
		GetProjectCategoryResponse.class, GetProjectResponse.class, GetProjectStatus.class,
		GetProjectStatusResponse.class, GetProjectType.class, GetProjectTypeResponse.class,
		GetRequestorUserProfiles.class, GetRequestorUserProfilesResponse.class, GetSkillClass.class,
		GetSkillClassResponse.class, GetSponsorUserProfiles.class, GetSponsorUserProfilesResponse.class,
		GetSubmittedToUserProfiles.class, GetSubmittedToUserProfilesResponse.class, GetTask.class,
		GetTaskHierarchy.class, GetTaskHierarchyResponse.class, GetTaskOwnerUserProfiles.class,
		GetTaskOwnerUserProfilesResponse.class, GetTaskResponse.class, GetTaskStatus.class, GetTaskStatusResponse.class,
		GetTaskType.class, GetTaskTypeResponse.class, GetTrackedProjects.class, GetTrackedProjectsResponse.class,
		GetUserProfile.class, GetUserProfileResponse.class, GetUserRoles.class, GetUserRolesResponse.class,
		UpdateBudgetClass.class, UpdateBudgetClassResponse.class, UpdateCostCenter.class,
		UpdateCostCenterResponse.class, UpdateCustomCategory.class, UpdateCustomCategoryResponse.class,
		UpdateDepartment.class, UpdateDepartmentResponse.class, UpdateProject.class, UpdateProjectCategory.class,
		UpdateProjectCategoryResponse.class, UpdateProjectQuestionResponse.class,
		UpdateProjectQuestionResponseResponse.class, UpdateProjectResponse.class, UpdateProjectStatus.class,
		UpdateProjectStatusResponse.class, UpdateProjectType.class, UpdateProjectTypeResponse.class,
		UpdateSkillClass.class, UpdateSkillClassResponse.class, UpdateTask.class, UpdateTaskResponse.class,
		UpdateTaskStatus.class, UpdateTaskStatusResponse.class, UpdateTaskType.class, UpdateTaskTypeResponse.class,
		UpdateUserProfile.class, UpdateUserProfileResponse.class, UpdateUserRoles.class, UpdateUserRolesResponse.class,
		DataNotFoundExceptionBean.class, PermissionDeniedExceptionBean.class, SystemExceptionBean.class })
public interface LegatoCustomCategoryService {

	/**
	 * Get a specific custom category by ID
	 *
	 * @throws DataNotFoundException
	 * @throws PermissionDeniedException
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getCustomCategory", targetNamespace = "http://api.galsano.com/", className = "com.galsano.api.jaxws.GetCustomCategory")
	@WebMethod(action = "")
	@ResponseWrapper(localName = "getCustomCategoryResponse", targetNamespace = "http://api.galsano.com/", className = "com.galsano.api.jaxws.GetCustomCategoryResponse")
	public com.galsano.domain.customcategory.CustomCategory getCustomCategory(
			@WebParam(name = "categoryId", targetNamespace = "") String categoryId)
					throws DataNotFoundException, PermissionDeniedException;

	/**
	 * get the values/options for a specific custom category
	 *
	 * @throws DataNotFoundException
	 * @throws PermissionDeniedException
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getCustomCategoryValues", targetNamespace = "http://api.galsano.com/", className = "com.galsano.api.jaxws.GetCustomCategoryValues")
	@WebMethod(action = "")
	@ResponseWrapper(localName = "getCustomCategoryValuesResponse", targetNamespace = "http://api.galsano.com/", className = "com.galsano.api.jaxws.GetCustomCategoryValuesResponse")
	public java.util.Collection<com.galsano.domain.customcategory.CustomCategoryValue> getCustomCategoryValues(
			@WebParam(name = "categoryId", targetNamespace = "") String categoryId)
					throws DataNotFoundException, PermissionDeniedException;

	/**
	 * Get all custom categories in the system
	 *
	 * @throws PermissionDeniedException
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "getAllCustomCategories", targetNamespace = "http://api.galsano.com/", className = "com.galsano.api.jaxws.GetAllCustomCategories")
	@WebMethod(action = "")
	@ResponseWrapper(localName = "getAllCustomCategoriesResponse", targetNamespace = "http://api.galsano.com/", className = "com.galsano.api.jaxws.GetAllCustomCategoriesResponse")
	public java.util.Collection<com.galsano.domain.customcategory.CustomCategory> getAllCustomCategories()
			throws PermissionDeniedException;

	/**
	 * Update a custom category
	 *
	 * @throws DataNotFoundException
	 * @throws PermissionDeniedException
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "updateCustomCategory", targetNamespace = "http://api.galsano.com/", className = "com.galsano.api.jaxws.UpdateCustomCategory")
	@WebMethod(action = "")
	@ResponseWrapper(localName = "updateCustomCategoryResponse", targetNamespace = "http://api.galsano.com/", className = "com.galsano.api.jaxws.UpdateCustomCategoryResponse")
	public com.galsano.domain.customcategory.CustomCategory updateCustomCategory(
			@WebParam(name = "customCategory", targetNamespace = "") com.galsano.domain.customcategory.CustomCategory customCategory)
					throws DataNotFoundException, PermissionDeniedException;

	/**
	 * Create a new custom category in the system
	 *
	 * @throws PermissionDeniedException
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "createCustomCategory", targetNamespace = "http://api.galsano.com/", className = "com.galsano.api.jaxws.CreateCustomCategory")
	@WebMethod(action = "")
	@ResponseWrapper(localName = "createCustomCategoryResponse", targetNamespace = "http://api.galsano.com/", className = "com.galsano.api.jaxws.CreateCustomCategoryResponse")
	public com.galsano.domain.customcategory.CustomCategory createCustomCategory(
			@WebParam(name = "customCategory", targetNamespace = "") com.galsano.domain.customcategory.CustomCategory customCategory)
					throws PermissionDeniedException;

	/**
	 * Delete a custom category
	 *
	 * @throws DataNotFoundException
	 * @throws PermissionDeniedException
	 */
	@WebResult(name = "return", targetNamespace = "")
	@RequestWrapper(localName = "deleteCustomCategory", targetNamespace = "http://api.galsano.com/", className = "com.galsano.api.jaxws.DeleteCustomCategory")
	@WebMethod(action = "")
	@ResponseWrapper(localName = "deleteCustomCategoryResponse", targetNamespace = "http://api.galsano.com/", className = "com.galsano.api.jaxws.DeleteCustomCategoryResponse")
	public boolean deleteCustomCategory(@WebParam(name = "categoryId", targetNamespace = "") String categoryId)
			throws DataNotFoundException, PermissionDeniedException;

}
