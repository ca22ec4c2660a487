// Stand-in for the vendor's server (not part of the library): its project status service, in memory.
package com.galsano.standin;

import com.galsano.api.LegatoProjectStatusService;
import com.galsano.domain.project.ProjectStatus;
import com.galsano.exception.DataNotFoundException;

import java.util.Collection;

import javax.jws.WebService;

@WebService(endpointInterface = "com.galsano.api.LegatoProjectStatusService")
public class ProjectStatusStandIn implements LegatoProjectStatusService {

    private final Store<ProjectStatus> store =
            new Store<>("project status", ProjectStatus::getId, ProjectStatus::setId);

    public ProjectStatus getProjectStatus(String id) throws DataNotFoundException {
        return store.get(id);
    }

    public Collection<ProjectStatus> getAllProjectStatuses() {
        return store.all();
    }

    public ProjectStatus updateProjectStatus(ProjectStatus projectStatus) throws DataNotFoundException {
        return store.update(projectStatus);
    }

    public ProjectStatus createProjectStatus(ProjectStatus projectStatus) {
        return store.create(projectStatus);
    }

    public boolean deleteProjectStatus(String id) throws DataNotFoundException {
        return store.delete(id);
    }
}
