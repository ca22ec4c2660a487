// Stand-in for the vendor's server (not part of the library): its project service, in memory.
package com.galsano.standin;

import com.galsano.api.LegatoProjectService;
import com.galsano.domain.project.CategoryValue;
import com.galsano.domain.project.Project;
import com.galsano.exception.DataNotFoundException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import javax.jws.WebService;

/**
 * Projects keyed by id. A project's category values live in its categoryValues, keyed by the
 * category's full id; question responses are kept beside the projects. The calls that declare no
 * DataNotFoundException answer an unknown project with a plain SOAP fault.
 */
@WebService(endpointInterface = "com.galsano.api.LegatoProjectService")
public class ProjectStandIn implements LegatoProjectService {

    final Store<Project> store = new Store<>("project", Project::getId, Project::setId);
    private final Map<String, Map<String, String>> responses = new HashMap<>();

    Project known(String projectId) {
        try {
            return store.get(projectId);
        } catch (DataNotFoundException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    private static Project idAndName(Project project) {
        Project partial = new Project();
        partial.setId(project.getId());
        partial.setName(project.getName());
        return partial;
    }

    /** The response last given to the question for the project, or null. */
    public synchronized String getQuestionResponse(String projectId, String questionId) {
        return responses.getOrDefault(projectId, Map.of()).get(questionId);
    }

    public Project getProject(String projectId) throws DataNotFoundException {
        return store.get(projectId);
    }

    public Project updateProject(Project project) throws DataNotFoundException {
        return store.update(project);
    }

    public Project createProject(Project project) {
        return store.create(project);
    }

    public Collection<Project> getTrackedProjects() {
        return store.all().stream().map(ProjectStandIn::idAndName).collect(Collectors.toList());
    }

    public Collection<Project> findProjectsByName(String searchString) {
        String wanted = searchString.toLowerCase(Locale.ROOT);
        return store.all().stream()
                .filter(project -> project.getName() != null
                        && project.getName().toLowerCase(Locale.ROOT).contains(wanted))
                .map(ProjectStandIn::idAndName).collect(Collectors.toList());
    }

    public Collection<String> findProjectIdsByPortfolio(String portfolioId) {
        return store.all().stream().filter(project -> portfolioId.equals(project.getGroup()))
                .map(Project::getId).collect(Collectors.toList());
    }

    public synchronized String getProjectCategory(String projectId, String fullId) {
        Collection<CategoryValue> values = known(projectId).getCategoryValues();
        return values == null ? null : values.stream().filter(value -> fullId.equals(value.getId()))
                .map(CategoryValue::getValueId).findFirst().orElse(null);
    }

    public synchronized void updateProjectCategory(String projectId, String fullId, String valueId) {
        Project project = known(projectId);
        Collection<CategoryValue> values = new ArrayList<>();
        if (project.getCategoryValues() != null) {
            values.addAll(project.getCategoryValues());
        }
        values.removeIf(value -> fullId.equals(value.getId()));
        CategoryValue value = new CategoryValue();
        value.setId(fullId);
        value.setValueId(valueId);
        values.add(value);
        project.setCategoryValues(values);
    }

    public synchronized void updateProjectQuestionResponse(String projectId, String questionId,
            String response) {
        known(projectId);
        responses.computeIfAbsent(projectId, id -> new HashMap<>()).put(questionId, response);
    }
}
