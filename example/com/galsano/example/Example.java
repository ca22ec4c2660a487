/*
 * Sets up SOAP clients for departments, projects and tasks, then creates records in a fixed order,
 * because each step needs an id returned by the one before. The department's id goes into the
 * project. The project's id scopes every task call. Design's id becomes Mockups' parent and
 * Build's start-date link. Build's id then carries the man-hour resource before everything is read
 * back and printed.
 */
package com.galsano.example;

import com.galsano.api.LegatoDepartmentService;
import com.galsano.api.LegatoProjectService;
import com.galsano.api.LegatoTaskService;
import com.galsano.api.impl.LegatoDepartmentServiceImpl;
import com.galsano.api.impl.LegatoProjectServiceImpl;
import com.galsano.api.impl.LegatoTaskServiceImpl;
import com.galsano.domain.department.Department;
import com.galsano.domain.project.Project;
import com.galsano.domain.task.GanttDependency;
import com.galsano.domain.task.GanttTask;
import com.galsano.domain.task.ManHourResource;
import com.galsano.domain.task.Task;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;

/**
 * A short tour of the library: a department, a project with three tasks and a man-hour resource,
 * then the Gantt view of the project as the server computes it. Its argument is the server's
 * base URL (http://localhost:8080 when none is given).
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String soap = (args.length > 0 ? args[0] : "http://localhost:8080") + "/api/soap/";
        // Each client appends its WSDL service name to the shared prefix and passes it to the
        // endpoint constructor, which overrides the WSDL address.
        LegatoDepartmentService departments =
                new LegatoDepartmentServiceImpl(soap + "LegatoDepartmentServiceService");
        LegatoProjectService projects = new LegatoProjectServiceImpl(soap + "LegatoProjectServiceService");
        LegatoTaskService tasks = new LegatoTaskServiceImpl(soap + "LegatoTaskServiceService");

        Department department = new Department();
        department.setName("Engineering");
        // Reassigned because only the returned object carries the id that the project needs.
        department = departments.createDepartment(department);

        Project project = new Project();
        project.setName("Website relaunch");
        project.setDepartment(department.getId());
        project = projects.createProject(project);
        String projectId = project.getId();

        // Parsed dates fall at midnight in the JVM's default time zone.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        Task design = new Task();
        design.setName("Design");
        design.setOwnerId("alice");
        design.setStartDate(day.parse("2027-01-04"));
        design.setTargetDate(day.parse("2027-01-15"));
        // Reassigned so Design's id is available for the subtask and the dependency below.
        design = tasks.createTask(projectId, design);
        Task mockups = new Task();
        mockups.setName("Mockups");
        // The result is discarded, so Mockups' id is never known here.
        tasks.createSubtaskBelow(projectId, design.getId(), mockups);
        Task build = new Task();
        build.setName("Build");
        // Build gets no dates of its own, only a start-date link to Design.
        build.setStartDateDependency(design.getId());
        build = tasks.createTask(projectId, build);

        ManHourResource hours = new ManHourResource();
        hours.setUserId("bob");
        hours.setPlannedHours(new BigDecimal("40"));
        tasks.addManHourResource(projectId, build.getId(), hours);

        System.out.println("Department " + department.getId() + ": " + department.getName());
        System.out.println("Project " + projectId + ": " + project.getName());
        System.out.println("Gantt tasks (id, name, parent, start, end, responsible):");
        for (GanttTask task : tasks.getGanttTaskHierarchy(projectId)) {
            System.out.println("  " + task.getId() + " " + task.getName() + " " + task.getParentId() + " "
                    + task.getStartDate() + " " + task.getEndDate() + " " + task.getResponsible());
        }
        System.out.println("Gantt dependencies (from, to, type):");
        for (GanttDependency dependency : tasks.getGanttDependencies(projectId)) {
            System.out.println("  " + dependency.getFromId() + " -> " + dependency.getToId() + " type "
                    + dependency.getType());
        }
        // Re-reads Build through getTask, so the count reflects the stored task rather than the
        // local object.
        System.out.println("Man-hour resources of Build: "
                + tasks.getTask(projectId, build.getId()).getManHourResources().size());
    }
}
