/*
 * Tests LegatoTaskServiceImpl on a project created before each test. Tasks are added at the end,
 * above, below or as subtasks, then read back, updated and deleted, and the three hierarchy views
 * and the dependencies between tasks are checked. ganttNames flattens the Gantt view into names,
 * so its order shows both position and nesting, and assertTaskNotFound checks the exact not-found
 * text.
 */
package com.galsano.api.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galsano.domain.project.Project;
import com.galsano.domain.task.ExtTask;
import com.galsano.domain.task.GanttDependency;
import com.galsano.domain.task.GanttTask;
import com.galsano.domain.task.ManHourResource;
import com.galsano.domain.task.Task;
import com.galsano.exception.DataNotFoundException;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;
import java.util.stream.Collectors;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Before;
import org.junit.Test;

/**
 * The tasks of a project as an ordered tree, through LegatoTaskServiceImpl.
 */
public class TaskTest extends StandInTestCase {

    private LegatoTaskServiceImpl client;
    /**
     * This is the id of the project every test works in, created fresh by createProject.
     */
    private String projectId;

    @Before
    public void createProject() throws Exception {
        client = new LegatoTaskServiceImpl(HOST, port());
        Project project = new Project();
        project.setName("Website");
        // Tasks need an existing project, so one is created through the project wrapper on the
        // same server.
        projectId = new LegatoProjectServiceImpl(HOST, port()).createProject(project).getId();
    }

    private static Task task(String name) {
        Task task = new Task();
        task.setName(name);
        return task;
    }

    private List<String> ganttNames() throws Exception {
        // The Gantt view comes back flat, with each subtask listed right after its parent, so the
        // names alone show the tree order.
        return client.getGanttTaskHierarchy(projectId).stream().map(GanttTask::getName)
                .collect(Collectors.toList());
    }

    private void assertTaskNotFound(String taskId) throws Exception {
        try {
            client.getTask(projectId, taskId);
            fail("task " + taskId + " was found");
        } catch (DataNotFoundException e) {
            // The expected text names both the task id and the project id.
            assertEquals("No task with id " + taskId + " in project " + projectId, e.getMessage());
        }
    }

    @Test
    public void tasksAreCreatedReadUpdatedAndDeleted() throws Exception {
        Task design = client.createTask(projectId, task("Design"));
        Task build = client.createTask(projectId, task("Build"));
        // A default task gets the name "New task" and goes to the end of the project.
        Task defaultTask = client.createDefaultTask(projectId);
        Task sketch = client.createSubtaskBelow(projectId, design.getId(), task("Sketch"));
        assertEquals("New task", client.getTask(projectId, defaultTask.getId()).getName());
        // Sketch follows Design because a subtask sits directly under its parent, while plain
        // creates append at the end.
        assertEquals(List.of("Design", "Sketch", "Build", "New task"), ganttNames());

        design.setName("Design review");
        client.updateTask(projectId, design);
        assertEquals("Design review", client.getTask(projectId, design.getId()).getName());
        assertEquals(List.of("Design review", "Sketch", "Build", "New task"), ganttNames());

        // Deleting a task removes its subtasks too, so Sketch is gone as well.
        client.deleteTask(projectId, design.getId());
        assertEquals(List.of("Build", "New task"), ganttNames());
        assertTaskNotFound(sketch.getId());
        assertTaskNotFound("nope");
        assertEquals("Build", client.getTask(projectId, build.getId()).getName());
        try {
            client.createTask("no-project", task("Lost"));
            fail("a task was created in an unknown project");
        } catch (DataNotFoundException e) {
            // An unknown project is refused with a project-level message, not a task one.
            assertEquals("No project with id no-project", e.getMessage());
        }
        Task given = task("Given");
        given.setId("5");
        // A task created with a set id keeps it, the next task without one gets an id of its own,
        // and both stay readable.
        client.createTask(projectId, given);
        Task assigned = client.createTask(projectId, task("Assigned"));
        assertEquals("Given", client.getTask(projectId, "5").getName());
        assertEquals("Assigned", client.getTask(projectId, assigned.getId()).getName());
    }

    @Test
    public void tasksArePlacedAboveBelowAndUnder() throws Exception {
        Task first = client.createTask(projectId, task("First"));
        Task last = client.createTask(projectId, task("Last"));
        // Trace of the placements: the list starts as First, Last. Above last goes before Last,
        // and Below first goes after First. Child goes under First as its first child, and Second
        // child goes right after Child, sharing its parent.
        client.createTaskAbove(projectId, last.getId(), task("Above last"));
        client.createTaskBelow(projectId, first.getId(), task("Below first"));
        Task child = client.createSubtaskBelow(projectId, first.getId(), task("Child"));
        client.createTaskBelow(projectId, child.getId(), task("Second child"));

        assertEquals(List.of("First", "Child", "Second child", "Below first", "Above last", "Last"),
                ganttNames());
        List<GanttTask> gantt = List.copyOf(client.getGanttTaskHierarchy(projectId));
        // Second child takes First as its parent because a task placed below another takes that
        // task's parent. Below first was placed below a top-level task, so it has none.
        assertEquals(first.getId(), gantt.get(1).getParentId());
        assertEquals(first.getId(), gantt.get(2).getParentId());
        assertNull(gantt.get(3).getParentId());
    }

    @Test
    public void manHourResourcesAreAppended() throws Exception {
        Task task = client.createTask(projectId, task("Build"));
        for (String userId : List.of("alice", "bob")) {
            ManHourResource resource = new ManHourResource();
            resource.setUserId(userId);
            resource.setPlannedHours(new BigDecimal("8"));
            // Each resource is appended to the task, so the list keeps the order in which they
            // were added.
            client.addManHourResource(projectId, task.getId(), resource);
        }
        List<ManHourResource> resources =
                List.copyOf(client.getTask(projectId, task.getId()).getManHourResources());
        assertEquals(List.of("alice", "bob"),
                resources.stream().map(ManHourResource::getUserId).collect(Collectors.toList()));
        // compareTo is used because BigDecimal.equals also compares scale, so 8 and 8.00 would
        // differ.
        assertEquals(0, new BigDecimal("8").compareTo(resources.get(1).getPlannedHours()));
        try {
            // A resource for an unknown task raises DataNotFoundException naming that task id.
            client.addManHourResource(projectId, "nope", new ManHourResource());
            fail("a resource was added to an unknown task");
        } catch (DataNotFoundException e) {
            assertTrue(e.getMessage().contains("nope"));
        }
    }

    @Test
    public void hierarchyViewsFollowTheTree() throws Exception {
        // These dates are parsed in the JVM default time zone, while the later update uses a fixed
        // zone instead.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        Task design = task("Design");
        design.setOwnerId("alice");
        design.setPriorityId("high");
        design.setPercentage(new BigDecimal("50"));
        design.setStartDate(day.parse("2026-01-05"));
        design.setTargetDate(day.parse("2026-01-15"));
        design = client.createTask(projectId, design);
        client.createSubtaskBelow(projectId, design.getId(), task("Sketch"));
        Task build = task("Build");
        // Build's start depends on Design, and Test's target depends on Build; both later show up
        // as the two Gantt dependencies.
        build.setStartDateDependency(design.getId());
        build = client.createTask(projectId, build);
        Task test = task("Test");
        test.setTargetDateDependency(build.getId());
        test = client.createTask(projectId, test);

        // The plain hierarchy carries its project, which is read here by name.
        assertEquals("Website", client.getTaskHierarchy(projectId).getProject().getName());

        List<ExtTask> ext = List.copyOf(client.getExtTaskHierarchy(projectId));
        assertEquals(List.of("Design", "Build", "Test"),
                ext.stream().map(ExtTask::getTask).collect(Collectors.toList()));
        assertFalse(ext.get(0).getLeaf());
        assertEquals("alice", ext.get(0).getUser());
        // A start and a target set ten days apart give a duration of "10", as a string.
        assertEquals("10", ext.get(0).getDuration());
        assertEquals("Sketch", ext.get(0).getChildren().iterator().next().getTask());
        assertTrue(ext.get(1).getLeaf());
        // Build has no dates, so its duration stays null, and it has no children, so it is a leaf.
        assertNull(ext.get(1).getDuration());

        GanttTask gantt = client.getGanttTaskHierarchy(projectId).iterator().next();
        assertEquals(design.getId(), gantt.getId());
        // Gantt dates come back as yyyy-MM-dd strings.
        assertEquals("2026-01-05", gantt.getStartDate());
        assertEquals("2026-01-15", gantt.getEndDate());
        assertEquals("high", gantt.getPriority());
        assertEquals("alice", gantt.getResponsible());
        assertEquals(0, new BigDecimal("50").compareTo(gantt.getPercentage()));
        assertFalse(gantt.getLeaf());

        List<GanttDependency> dependencies = List.copyOf(client.getGanttDependencies(projectId));
        assertEquals(2, dependencies.size());
        // A start-date dependency appears as type 2, running from the earlier task to the
        // dependent one, and a target-date dependency appears as type 3.
        assertEquals(List.of(design.getId(), build.getId(), "2"), List.of(dependencies.get(0).getFromId(),
                dependencies.get(0).getToId(), String.valueOf(dependencies.get(0).getType())));
        assertEquals(List.of(build.getId(), test.getId(), "3"), List.of(dependencies.get(1).getFromId(),
                dependencies.get(1).getToId(), String.valueOf(dependencies.get(1).getType())));
        try {
            // An unknown project fails here as a plain SOAPFaultException, not as
            // DataNotFoundException.
            client.getGanttDependencies("no-project");
            fail("dependencies of an unknown project");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage().contains("no-project"));
        }
        SimpleDateFormat berlin = new SimpleDateFormat("yyyy-MM-dd");
        berlin.setTimeZone(TimeZone.getTimeZone("Europe/Berlin"));
        // In Berlin time this range crosses the switch to summer time, so the two instants are one
        // hour short of sixteen full days.
        design.setStartDate(berlin.parse("2026-03-20"));
        design.setTargetDate(berlin.parse("2026-04-05"));
        client.updateTask(projectId, design);
        // The expected duration is still "16", so a count that truncated elapsed milliseconds to
        // whole days, giving 15, would fail this check.
        assertEquals("16", client.getExtTaskHierarchy(projectId).iterator().next().getDuration());
    }
}
