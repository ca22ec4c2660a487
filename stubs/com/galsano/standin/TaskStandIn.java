// Stand-in for the vendor's server (not part of the library): its task service, in memory.
package com.galsano.standin;

import com.galsano.api.LegatoTaskService;
import com.galsano.domain.project.ProjectNode;
import com.galsano.domain.task.ExtTask;
import com.galsano.domain.task.GanttDependency;
import com.galsano.domain.task.GanttTask;
import com.galsano.domain.task.ManHourResource;
import com.galsano.domain.task.Task;
import com.galsano.exception.DataNotFoundException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.jws.WebService;

/**
 * The tasks of each project of the project stand-in, kept as an ordered tree. A task without an
 * id gets the next number that no task of its project holds. The hierarchy views, which declare no
 * DataNotFoundException, answer an unknown project with a plain SOAP fault.
 */
@WebService(endpointInterface = "com.galsano.api.LegatoTaskService")
public class TaskStandIn implements LegatoTaskService {

    private static final String DEFAULT_TASK_NAME = "New task";

    /** A task in the tree; a project's root holds no task. */
    private static final class Node {
        Task task;
        final Node parent;
        final List<Node> children = new ArrayList<>();

        Node(Task task, Node parent) {
            this.task = task;
            this.parent = parent;
        }
    }

    private final ProjectStandIn projects;
    private final Map<String, Node> roots = new HashMap<>();
    private int lastTaskId;

    public TaskStandIn(ProjectStandIn projects) {
        this.projects = projects;
    }

    private Node tree(String projectId) {
        projects.known(projectId);
        return roots.computeIfAbsent(projectId, id -> new Node(null, null));
    }

    private Node root(String projectId) throws DataNotFoundException {
        projects.getProject(projectId);
        return tree(projectId);
    }

    private Node node(String projectId, String taskId) throws DataNotFoundException {
        for (Node node : flatten(root(projectId))) {
            if (node.task.getId().equals(taskId)) {
                return node;
            }
        }
        throw Faults.notFound("No task with id " + taskId + " in project " + projectId);
    }

    /** The tasks below parent, each before its children. */
    private static List<Node> flatten(Node parent) {
        List<Node> nodes = new ArrayList<>();
        for (Node child : parent.children) {
            nodes.add(child);
            nodes.addAll(flatten(child));
        }
        return nodes;
    }

    private Task insert(Node parent, int index, Task task) {
        if (task.getId() == null || task.getId().isEmpty()) {
            Node root = parent;
            while (root.parent != null) {
                root = root.parent;
            }
            do {
                task.setId(String.valueOf(++lastTaskId));
            } while (flatten(root).stream().anyMatch(node -> node.task.getId().equals(task.getId())));
        }
        parent.children.add(index, new Node(task, parent));
        return task;
    }

    public synchronized Task getTask(String projectId, String taskId) throws DataNotFoundException {
        return node(projectId, taskId).task;
    }

    public synchronized void deleteTask(String projectId, String taskId) throws DataNotFoundException {
        Node node = node(projectId, taskId);
        node.parent.children.remove(node);
    }

    public synchronized Task createDefaultTask(String projectId) throws DataNotFoundException {
        Task task = new Task();
        task.setName(DEFAULT_TASK_NAME);
        return createTask(projectId, task);
    }

    public synchronized Task createTask(String projectId, Task task) throws DataNotFoundException {
        Node root = root(projectId);
        return insert(root, root.children.size(), task);
    }

    public synchronized Task updateTask(String projectId, Task task) throws DataNotFoundException {
        node(projectId, task.getId()).task = task;
        return task;
    }

    public synchronized Task createTaskAbove(String projectId, String taskId, Task task)
            throws DataNotFoundException {
        Node node = node(projectId, taskId);
        return insert(node.parent, node.parent.children.indexOf(node), task);
    }

    public synchronized Task createTaskBelow(String projectId, String taskId, Task task)
            throws DataNotFoundException {
        Node node = node(projectId, taskId);
        return insert(node.parent, node.parent.children.indexOf(node) + 1, task);
    }

    public synchronized Task createSubtaskBelow(String projectId, String taskId, Task task)
            throws DataNotFoundException {
        return insert(node(projectId, taskId), 0, task);
    }

    public synchronized void addManHourResource(String projectId, String taskId, ManHourResource mhr)
            throws DataNotFoundException {
        Task task = node(projectId, taskId).task;
        List<ManHourResource> resources = new ArrayList<>();
        if (task.getManHourResources() != null) {
            resources.addAll(task.getManHourResources());
        }
        resources.add(mhr);
        task.setManHourResources(resources);
    }

    public synchronized ProjectNode getTaskHierarchy(String projectId) {
        ProjectNode node = new ProjectNode();
        node.setProject(projects.known(projectId));
        return node;
    }

    public synchronized Collection<ExtTask> getExtTaskHierarchy(String projectId) {
        return extTasks(tree(projectId));
    }

    private static List<ExtTask> extTasks(Node parent) {
        List<ExtTask> extTasks = new ArrayList<>();
        for (Node node : parent.children) {
            ExtTask extTask = new ExtTask();
            extTask.setTask(node.task.getName());
            extTask.setUser(node.task.getOwnerId());
            extTask.setLeaf(node.children.isEmpty());
            extTask.setChildren(extTasks(node));
            if (node.task.getStartDate() != null && node.task.getTargetDate() != null) {
                extTask.setDuration(String.valueOf(Math.round((node.task.getTargetDate().getTime()
                        - node.task.getStartDate().getTime()) / 86_400_000.0)));
            }
            extTasks.add(extTask);
        }
        return extTasks;
    }

    public synchronized Collection<GanttTask> getGanttTaskHierarchy(String projectId) {
        List<GanttTask> ganttTasks = new ArrayList<>();
        for (Node node : flatten(tree(projectId))) {
            GanttTask ganttTask = new GanttTask();
            ganttTask.setId(node.task.getId());
            ganttTask.setName(node.task.getName());
            ganttTask.setLeaf(node.children.isEmpty());
            ganttTask.setPercentage(node.task.getPercentage());
            ganttTask.setPriority(node.task.getPriorityId());
            ganttTask.setResponsible(node.task.getOwnerId());
            ganttTask.setStartDate(day(node.task.getStartDate()));
            ganttTask.setEndDate(day(node.task.getTargetDate()));
            ganttTask.setParentId(node.parent.task == null ? null : node.parent.task.getId());
            ganttTasks.add(ganttTask);
        }
        return ganttTasks;
    }

    private static String day(Date date) {
        return date == null ? null : new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    /** Type 2 (end to start) for a start date dependency, type 3 (end to end) for a target date one. */
    public synchronized Collection<GanttDependency> getGanttDependencies(String projectId) {
        List<Task> tasks =
                flatten(tree(projectId)).stream().map(node -> node.task).collect(Collectors.toList());
        Set<String> ids = tasks.stream().map(Task::getId).collect(Collectors.toSet());
        List<GanttDependency> dependencies = new ArrayList<>();
        for (Task task : tasks) {
            if (ids.contains(task.getStartDateDependency())) {
                dependencies.add(dependency(task.getStartDateDependency(), task.getId(), 2));
            }
            if (ids.contains(task.getTargetDateDependency())) {
                dependencies.add(dependency(task.getTargetDateDependency(), task.getId(), 3));
            }
        }
        return dependencies;
    }

    private static GanttDependency dependency(String fromId, String toId, int type) {
        GanttDependency dependency = new GanttDependency();
        dependency.setFromId(fromId);
        dependency.setToId(toId);
        dependency.setType(type);
        return dependency;
    }
}
