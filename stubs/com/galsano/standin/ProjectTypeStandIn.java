// Stand-in for the vendor's server (not part of the library): its project type service, in memory.
package com.galsano.standin;

import com.galsano.api.LegatoProjectTypeService;
import com.galsano.domain.project.ProjectType;
import com.galsano.exception.DataNotFoundException;

import java.util.Collection;

import javax.jws.WebService;

@WebService(endpointInterface = "com.galsano.api.LegatoProjectTypeService")
public class ProjectTypeStandIn implements LegatoProjectTypeService {

    private final Store<ProjectType> store =
            new Store<>("project type", ProjectType::getId, ProjectType::setId);

    public ProjectType getProjectType(String id) throws DataNotFoundException {
        return store.get(id);
    }

    public Collection<ProjectType> getAllProjectTypes() {
        return store.all();
    }

    public ProjectType updateProjectType(ProjectType projectType) throws DataNotFoundException {
        return store.update(projectType);
    }

    public ProjectType createProjectType(ProjectType projectType) {
        return store.create(projectType);
    }

    public boolean deleteProjectType(String id) throws DataNotFoundException {
        return store.delete(id);
    }
}
