/*
 * Declares a SOAP web service contract for remote clients to read and change the tasks of a
 * project: fetching, creating, placing, updating and deleting single tasks, adding man-hour
 * resources, and reading the project's tasks as a tree, as extended or Gantt task collections, and
 * as Gantt dependencies. All thirteen operations take a projectId string, and six of them also
 * take a taskId string. JAX-WS reads the annotations to produce the WSDL and to map each call onto
 * a request wrapper bean and a response wrapper bean from the jaxws package. The declared checked
 * exceptions go back to the caller as SOAP faults, with their detail carried by the fault beans
 * listed on the type. The interface holds no state and requires no order of calls; every operation
 * is a separate request and response.
 */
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
import com.galsano.domain.project.ProjectNode;
import com.galsano.domain.task.ExtTask;
import com.galsano.domain.task.GanttDependency;
import com.galsano.domain.task.GanttTask;
import com.galsano.domain.task.ManHourResource;
import com.galsano.domain.task.Task;
import com.galsano.exception.DataNotFoundException;
import com.galsano.exception.PermissionDeniedException;
import com.galsano.exception.SystemException;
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
 * Document/literal/wrapped binding: the SOAP body of each request is one element named by the
 * operation's RequestWrapper localName, and each parameter is a child element named by its
 * WebParam name. The reply body is one element named by the ResponseWrapper localName, and the
 * result sits in a child element called "return". For example, getTask with projectId "P1" and
 * taskId "T7" sends a getTask element holding a projectId child "P1" and a taskId child "T7".
 * Literal means the XML Schema in the WSDL describes these elements directly, with no SOAP
 * encoding rules.
 */
@SOAPBinding(
        style = SOAPBinding.Style.DOCUMENT,
        use = SOAPBinding.Use.LITERAL,
        parameterStyle = SOAPBinding.ParameterStyle.WRAPPED
)
@WebService(
        name = "LegatoTaskService",
        targetNamespace = "http://api.galsano.com/"
)
@XmlSeeAlso({
        // Registers every listed class with the JAXB context that the service builds, so each one
        // can be marshalled and unmarshalled even if no method signature reaches it. The list
        // holds the request and response wrapper pairs, followed by the three exception beans that
        // JAX-WS uses as SOAP fault detail for DataNotFoundException, PermissionDeniedException
        // and SystemException. If a new operation is added, putting its wrapper pair here keeps it
        // registered the same way as the rest. Removing a fault bean would leave that exception
        // type without a registered detail class.
        AddManHourResource.class,
        AddManHourResourceResponse.class,
        CreateBudgetClass.class,
        CreateBudgetClassResponse.class,
        CreateCostCenter.class,
        CreateCostCenterResponse.class,
        CreateCustomCategory.class,
        CreateCustomCategoryResponse.class,
        CreateDefaultTask.class,
        CreateDefaultTaskResponse.class,
        CreateDepartment.class,
        CreateDepartmentResponse.class,
        CreateProject.class,
        CreateProjectResponse.class,
        CreateProjectStatus.class,
        CreateProjectStatusResponse.class,
        CreateProjectType.class,
        CreateProjectTypeResponse.class,
        CreateSkillClass.class,
        CreateSkillClassResponse.class,
        CreateSubtaskBelow.class,
        CreateSubtaskBelowResponse.class,
        CreateTask.class,
        CreateTaskAbove.class,
        CreateTaskAboveResponse.class,
        CreateTaskBelow.class,
        CreateTaskBelowResponse.class,
        CreateTaskResponse.class,
        CreateTaskStatus.class,
        CreateTaskStatusResponse.class,
        CreateTaskType.class,
        CreateTaskTypeResponse.class,
        CreateUserProfile.class,
        CreateUserProfileResponse.class,
        DeleteBudgetClass.class,
        DeleteBudgetClassResponse.class,
        DeleteCostCenter.class,
        DeleteCostCenterResponse.class,
        DeleteCustomCategory.class,
        DeleteCustomCategoryResponse.class,
        DeleteDepartment.class,
        DeleteDepartmentResponse.class,
        DeleteProjectStatus.class,
        DeleteProjectStatusResponse.class,
        DeleteProjectType.class,
        DeleteProjectTypeResponse.class,
        DeleteSkillClass.class,
        DeleteSkillClassResponse.class,
        DeleteTask.class,
        DeleteTaskResponse.class,
        DeleteTaskStatus.class,
        DeleteTaskStatusResponse.class,
        DeleteTaskType.class,
        DeleteTaskTypeResponse.class,
        DeleteUser.class,
        DeleteUserResponse.class,
        EnableUser.class,
        EnableUserResponse.class,
        FindProjectIdsByPortfolio.class,
        FindProjectIdsByPortfolioResponse.class,
        FindProjectsByName.class,
        FindProjectsByNameResponse.class,
        GetAllBudgetClasses.class,
        GetAllBudgetClassesResponse.class,
        GetAllCostCenters.class,
        GetAllCostCentersResponse.class,
        GetAllCustomCategories.class,
        GetAllCustomCategoriesResponse.class,
        GetAllDepartments.class,
        GetAllDepartmentsResponse.class,
        GetAllDisabledUserNames.class,
        GetAllDisabledUserNamesResponse.class,
        GetAllEnabledUserProfiles.class,
        GetAllEnabledUserProfilesResponse.class,
        GetAllProjectStatuses.class,
        GetAllProjectStatusesResponse.class,
        GetAllProjectTypes.class,
        GetAllProjectTypesResponse.class,
        GetAllSkillClasses.class,
        GetAllSkillClassesResponse.class,
        GetAllTaskStatuses.class,
        GetAllTaskStatusesResponse.class,
        GetAllTaskTypes.class,
        GetAllTaskTypesResponse.class,
        GetAllUserProfiles.class,
        GetAllUserProfilesResponse.class,
        GetBudgetClass.class,
        GetBudgetClassResponse.class,
        GetCostCenter.class,
        GetCostCenterResponse.class,
        GetCustomCategory.class,
        GetCustomCategoryResponse.class,
        GetCustomCategoryValues.class,
        GetCustomCategoryValuesResponse.class,
        GetDepartment.class,
        GetDepartmentResponse.class,
        GetExtTaskHierarchy.class,
        GetExtTaskHierarchyResponse.class,
        GetGanttDependencies.class,
        GetGanttDependenciesResponse.class,
        GetGanttTaskHierarchy.class,
        GetGanttTaskHierarchyResponse.class,
        GetManagerUserProfiles.class,
        GetManagerUserProfilesResponse.class,
        GetOwnerUserProfiles.class,
        GetOwnerUserProfilesResponse.class,
        GetProject.class,
        GetProjectCategory.class,
        GetProjectCategoryResponse.class,
        GetProjectResponse.class,
        GetProjectStatus.class,
        GetProjectStatusResponse.class,
        GetProjectType.class,
        GetProjectTypeResponse.class,
        GetRequestorUserProfiles.class,
        GetRequestorUserProfilesResponse.class,
        GetSkillClass.class,
        GetSkillClassResponse.class,
        GetSponsorUserProfiles.class,
        GetSponsorUserProfilesResponse.class,
        GetSubmittedToUserProfiles.class,
        GetSubmittedToUserProfilesResponse.class,
        GetTask.class,
        GetTaskHierarchy.class,
        GetTaskHierarchyResponse.class,
        GetTaskOwnerUserProfiles.class,
        GetTaskOwnerUserProfilesResponse.class,
        GetTaskResponse.class,
        GetTaskStatus.class,
        GetTaskStatusResponse.class,
        GetTaskType.class,
        GetTaskTypeResponse.class,
        GetTrackedProjects.class,
        GetTrackedProjectsResponse.class,
        GetUserProfile.class,
        GetUserProfileResponse.class,
        GetUserRoles.class,
        GetUserRolesResponse.class,
        UpdateBudgetClass.class,
        UpdateBudgetClassResponse.class,
        UpdateCostCenter.class,
        UpdateCostCenterResponse.class,
        UpdateCustomCategory.class,
        UpdateCustomCategoryResponse.class,
        UpdateDepartment.class,
        UpdateDepartmentResponse.class,
        UpdateProject.class,
        UpdateProjectCategory.class,
        UpdateProjectCategoryResponse.class,
        UpdateProjectQuestionResponse.class,
        UpdateProjectQuestionResponseResponse.class,
        UpdateProjectResponse.class,
        UpdateProjectStatus.class,
        UpdateProjectStatusResponse.class,
        UpdateProjectType.class,
        UpdateProjectTypeResponse.class,
        UpdateSkillClass.class,
        UpdateSkillClassResponse.class,
        UpdateTask.class,
        UpdateTaskResponse.class,
        UpdateTaskStatus.class,
        UpdateTaskStatusResponse.class,
        UpdateTaskType.class,
        UpdateTaskTypeResponse.class,
        UpdateUserProfile.class,
        UpdateUserProfileResponse.class,
        UpdateUserRoles.class,
        UpdateUserRolesResponse.class,
        DataNotFoundExceptionBean.class,
        PermissionDeniedExceptionBean.class,
        SystemExceptionBean.class
})
public interface LegatoTaskService {


    // Returns the Task named by taskId within the project named by projectId. The request element
    // is getTask and the reply is getTaskResponse, whose "return" child holds the task. Only
    // DataNotFoundException and PermissionDeniedException are declared here; SystemException is
    // not declared, so an implementation cannot let that checked exception escape this operation
    // as a typed fault. Changing localName or targetNamespace on either wrapper changes the XML
    // element names on the wire, which breaks clients built from the earlier WSDL even when the
    // Java signature stays the same.
    @WebResult(
            name = "return",
            partName = "return"
    )
    @RequestWrapper(
            className = "com.galsano.api.jaxws.GetTask",
            targetNamespace = "http://api.galsano.com/",
            localName = "getTask"
    )
    @ResponseWrapper(
            className = "com.galsano.api.jaxws.GetTaskResponse",
            targetNamespace = "http://api.galsano.com/",
            localName = "getTaskResponse"
    )
    @WebMethod
    Task getTask(
            @WebParam(
                    name = "projectId",
                    partName = "projectId"
            ) String projectId,
            @WebParam(
                    name = "taskId",
                    partName = "taskId"
            ) String taskId
    ) throws DataNotFoundException, PermissionDeniedException;

    // Deletes the task that projectId and taskId identify, and returns nothing. The operation is
    // not one-way, so the client still waits for an empty deleteTaskResponse element. A caller
    // learns that the delete succeeded only because no fault came back. A fault can be
    // DataNotFoundException or PermissionDeniedException. The return declared on the result
    // annotation carries no value for this void method, so the response wrapper has no content.
    @WebResult(
            name = "return",
            partName = "return"
    )
    @RequestWrapper(
            className = "com.galsano.api.jaxws.DeleteTask",
            targetNamespace = "http://api.galsano.com/",
            localName = "deleteTask"
    )
    @ResponseWrapper(
            className = "com.galsano.api.jaxws.DeleteTaskResponse",
            targetNamespace = "http://api.galsano.com/",
            localName = "deleteTaskResponse"
    )
    @WebMethod
    void deleteTask(
            @WebParam(
                    name = "projectId",
                    partName = "projectId"
            ) String projectId,
            @WebParam(
                    name = "taskId",
                    partName = "taskId"
            ) String taskId
    ) throws DataNotFoundException, PermissionDeniedException;

    // Creates a task in the project from projectId alone. The caller sends no task data, so the
    // returned Task is the only way it learns the field values of the new task. This is the first
    // operation in the interface to add SystemException to its faults, along with
    // DataNotFoundException and PermissionDeniedException. The same three faults are declared on
    // every create, update and man-hour operation that follows.
    @WebResult(
            name = "return",
            partName = "return"
    )
    @RequestWrapper(
            className = "com.galsano.api.jaxws.CreateDefaultTask",
            targetNamespace = "http://api.galsano.com/",
            localName = "createDefaultTask"
    )
    @ResponseWrapper(
            className = "com.galsano.api.jaxws.CreateDefaultTaskResponse",
            targetNamespace = "http://api.galsano.com/",
            localName = "createDefaultTaskResponse"
    )
    @WebMethod
    Task createDefaultTask(
            @WebParam(
                    name = "projectId",
                    partName = "projectId"
            ) String projectId
    ) throws DataNotFoundException, PermissionDeniedException, SystemException;

    // Creates a task in the project from a Task the caller supplies. Because the task travels as
    // XML, the server works on an object unmarshalled from the request, not on the caller's
    // instance. Values the server assigns or changes therefore reach the client only through the
    // returned Task in createTaskResponse, and a client should read the returned object rather
    // than the one it sent. The task element must match the Task schema that JAXB derives, or
    // unmarshalling fails before the operation runs.
    @WebResult(
            name = "return",
            partName = "return"
    )
    @RequestWrapper(
            className = "com.galsano.api.jaxws.CreateTask",
            targetNamespace = "http://api.galsano.com/",
            localName = "createTask"
    )
    @ResponseWrapper(
            className = "com.galsano.api.jaxws.CreateTaskResponse",
            targetNamespace = "http://api.galsano.com/",
            localName = "createTaskResponse"
    )
    @WebMethod
    Task createTask(
            @WebParam(
                    name = "projectId",
                    partName = "projectId"
            ) String projectId,
            @WebParam(
                    name = "task",
                    partName = "task"
            ) Task task
    ) throws DataNotFoundException, PermissionDeniedException, SystemException;

    // Updates a task and returns the resulting Task. There is no taskId parameter here, unlike
    // getTask and deleteTask, so the only thing that can identify the task to update is the Task
    // element itself, together with projectId. As with createTask, the server sees an unmarshalled
    // copy, so the returned Task is what shows the client the values after the update. Faults are
    // the same three as for the other write operations.
    @WebResult(
            name = "return",
            partName = "return"
    )
    @RequestWrapper(
            className = "com.galsano.api.jaxws.UpdateTask",
            targetNamespace = "http://api.galsano.com/",
            localName = "updateTask"
    )
    @ResponseWrapper(
            className = "com.galsano.api.jaxws.UpdateTaskResponse",
            targetNamespace = "http://api.galsano.com/",
            localName = "updateTaskResponse"
    )
    @WebMethod
    Task updateTask(
            @WebParam(
                    name = "projectId",
                    partName = "projectId"
            ) String projectId,
            @WebParam(
                    name = "task",
                    partName = "task"
            ) Task task
    ) throws DataNotFoundException, PermissionDeniedException, SystemException;

    // Creates a new Task relative to an existing task, taking projectId, the taskId of that task,
    // and the task to add, in this order inside the createTaskAbove wrapper. Only the WebParam
    // names become XML element names, so renaming a Java parameter leaves the wire format
    // unchanged, but renaming a WebParam name breaks existing clients. The returned Task is the
    // created task as the server holds it. Placement is chosen only by which operation is called,
    // not by any field in the request.
    @WebResult(
            name = "return",
            partName = "return"
    )
    @RequestWrapper(
            className = "com.galsano.api.jaxws.CreateTaskAbove",
            targetNamespace = "http://api.galsano.com/",
            localName = "createTaskAbove"
    )
    @ResponseWrapper(
            className = "com.galsano.api.jaxws.CreateTaskAboveResponse",
            targetNamespace = "http://api.galsano.com/",
            localName = "createTaskAboveResponse"
    )
    @WebMethod
    Task createTaskAbove(
            @WebParam(
                    name = "projectId",
                    partName = "projectId"
            ) String projectId,
            @WebParam(
                    name = "taskId",
                    partName = "taskId"
            ) String taskId,
            @WebParam(
                    name = "task",
                    partName = "task"
            ) Task task
    ) throws DataNotFoundException, PermissionDeniedException, SystemException;

    // Same three parameters, faults and return type as createTaskAbove. The two differ only in
    // operation name and wrapper classes, so the request element, createTaskBelow or
    // createTaskAbove, is the only thing that tells the service which placement to use. A client
    // that sends the wrong element still gets a well-formed reply, because the reply alone does
    // not show which operation ran.
    @WebResult(
            name = "return",
            partName = "return"
    )
    @RequestWrapper(
            className = "com.galsano.api.jaxws.CreateTaskBelow",
            targetNamespace = "http://api.galsano.com/",
            localName = "createTaskBelow"
    )
    @ResponseWrapper(
            className = "com.galsano.api.jaxws.CreateTaskBelowResponse",
            targetNamespace = "http://api.galsano.com/",
            localName = "createTaskBelowResponse"
    )
    @WebMethod
    Task createTaskBelow(
            @WebParam(
                    name = "projectId",
                    partName = "projectId"
            ) String projectId,
            @WebParam(
                    name = "taskId",
                    partName = "taskId"
            ) String taskId,
            @WebParam(
                    name = "task",
                    partName = "task"
            ) Task task
    ) throws DataNotFoundException, PermissionDeniedException, SystemException;

    // The third operation with the same shape as createTaskAbove and createTaskBelow: projectId,
    // the taskId of an existing task, and a new Task, returning a Task. Its own wrapper pair,
    // createSubtaskBelow and createSubtaskBelowResponse, keeps it a separate operation in the
    // WSDL. Any change to the shared parameter layout of the three placement operations has to be
    // made in all of them to keep clients consistent.
    @WebResult(
            name = "return",
            partName = "return"
    )
    @RequestWrapper(
            className = "com.galsano.api.jaxws.CreateSubtaskBelow",
            targetNamespace = "http://api.galsano.com/",
            localName = "createSubtaskBelow"
    )
    @ResponseWrapper(
            className = "com.galsano.api.jaxws.CreateSubtaskBelowResponse",
            targetNamespace = "http://api.galsano.com/",
            localName = "createSubtaskBelowResponse"
    )
    @WebMethod
    Task createSubtaskBelow(
            @WebParam(
                    name = "projectId",
                    partName = "projectId"
            ) String projectId,
            @WebParam(
                    name = "taskId",
                    partName = "taskId"
            ) String taskId,
            @WebParam(
                    name = "task",
                    partName = "task"
            ) Task task
    ) throws DataNotFoundException, PermissionDeniedException, SystemException;

    // Attaches a ManHourResource to the task that projectId and taskId identify. The resource is
    // sent as an element named mhr, and clients must use that name. The method returns nothing, so
    // the addManHourResourceResponse element is empty and success is signalled only by the absence
    // of a fault. The possible faults are DataNotFoundException, PermissionDeniedException and
    // SystemException.
    @WebResult(
            name = "return",
            partName = "return"
    )
    @RequestWrapper(
            className = "com.galsano.api.jaxws.AddManHourResource",
            targetNamespace = "http://api.galsano.com/",
            localName = "addManHourResource"
    )
    @ResponseWrapper(
            className = "com.galsano.api.jaxws.AddManHourResourceResponse",
            targetNamespace = "http://api.galsano.com/",
            localName = "addManHourResourceResponse"
    )
    @WebMethod
    void addManHourResource(
            @WebParam(
                    name = "projectId",
                    partName = "projectId"
            ) String projectId,
            @WebParam(
                    name = "taskId",
                    partName = "taskId"
            ) String taskId,
            @WebParam(
                    name = "mhr",
                    partName = "mhr"
            ) ManHourResource mhr
    ) throws DataNotFoundException, PermissionDeniedException, SystemException;

    // Returns the project's tasks as a single ProjectNode, unlike the three read operations below,
    // which return flat collections. The only declared fault is PermissionDeniedException. A
    // project id that matches nothing therefore cannot be reported through DataNotFoundException
    // by this operation, and the caller has to inspect the result it gets back. The ProjectNode
    // graph is marshalled in full into the "return" element.
    @WebResult(
            name = "return",
            partName = "return"
    )
    @RequestWrapper(
            className = "com.galsano.api.jaxws.GetTaskHierarchy",
            targetNamespace = "http://api.galsano.com/",
            localName = "getTaskHierarchy"
    )
    @ResponseWrapper(
            className = "com.galsano.api.jaxws.GetTaskHierarchyResponse",
            targetNamespace = "http://api.galsano.com/",
            localName = "getTaskHierarchyResponse"
    )
    @WebMethod
    ProjectNode getTaskHierarchy(
            @WebParam(
                    name = "projectId",
                    partName = "projectId"
            ) String projectId
    ) throws PermissionDeniedException;

    // Returns the project's tasks as a collection of ExtTask. In wrapped style the collection is
    // marshalled as a series of "return" elements, one for each item, inside
    // getExtTaskHierarchyResponse. A null collection and an empty one look the same on the wire,
    // with no "return" elements at all. Iteration order is kept only as far as the Collection the
    // implementation returns has an order. PermissionDeniedException is the only declared fault.
    @WebResult(
            name = "return",
            partName = "return"
    )
    @RequestWrapper(
            className = "com.galsano.api.jaxws.GetExtTaskHierarchy",
            targetNamespace = "http://api.galsano.com/",
            localName = "getExtTaskHierarchy"
    )
    @ResponseWrapper(
            className = "com.galsano.api.jaxws.GetExtTaskHierarchyResponse",
            targetNamespace = "http://api.galsano.com/",
            localName = "getExtTaskHierarchyResponse"
    )
    @WebMethod
    Collection<ExtTask> getExtTaskHierarchy(
            @WebParam(
                    name = "projectId",
                    partName = "projectId"
            ) String projectId
    ) throws PermissionDeniedException;

    // Returns the project's tasks as a collection of GanttTask, marshalled as repeated "return"
    // elements in the same way as getExtTaskHierarchy. The dependencies between these tasks are
    // not part of this result; getGanttDependencies returns them separately. A client that needs
    // both makes two calls, and the interface does not guarantee that the two results come from
    // the same moment.
    @WebResult(
            name = "return",
            partName = "return"
    )
    @RequestWrapper(
            className = "com.galsano.api.jaxws.GetGanttTaskHierarchy",
            targetNamespace = "http://api.galsano.com/",
            localName = "getGanttTaskHierarchy"
    )
    @ResponseWrapper(
            className = "com.galsano.api.jaxws.GetGanttTaskHierarchyResponse",
            targetNamespace = "http://api.galsano.com/",
            localName = "getGanttTaskHierarchyResponse"
    )
    @WebMethod
    Collection<GanttTask> getGanttTaskHierarchy(
            @WebParam(
                    name = "projectId",
                    partName = "projectId"
            ) String projectId
    ) throws PermissionDeniedException;

    // Returns the project's Gantt dependencies as a collection of GanttDependency, taking only
    // projectId. Like the other collection reads, an empty result produces a response element with
    // no "return" children. PermissionDeniedException is the only declared fault.
    @WebResult(
            name = "return",
            partName = "return"
    )
    @RequestWrapper(
            className = "com.galsano.api.jaxws.GetGanttDependencies",
            targetNamespace = "http://api.galsano.com/",
            localName = "getGanttDependencies"
    )
    @ResponseWrapper(
            className = "com.galsano.api.jaxws.GetGanttDependenciesResponse",
            targetNamespace = "http://api.galsano.com/",
            localName = "getGanttDependenciesResponse"
    )
    @WebMethod
    Collection<GanttDependency> getGanttDependencies(
            @WebParam(
                    name = "projectId",
                    partName = "projectId"
            ) String projectId
    ) throws PermissionDeniedException;
}
