// Stand-in for the vendor's server (not part of the library): its task type service, in memory.
package com.galsano.standin;

import com.galsano.api.LegatoTaskTypeService;
import com.galsano.domain.task.TaskType;
import com.galsano.exception.DataNotFoundException;

import java.util.Collection;

import javax.jws.WebService;

@WebService(endpointInterface = "com.galsano.api.LegatoTaskTypeService")
public class TaskTypeStandIn implements LegatoTaskTypeService {

    private final Store<TaskType> store =
            new Store<>("task type", TaskType::getId, TaskType::setId);

    public TaskType getTaskType(String id) throws DataNotFoundException {
        return store.get(id);
    }

    public Collection<TaskType> getAllTaskTypes() {
        return store.all();
    }

    public TaskType updateTaskType(TaskType taskType) throws DataNotFoundException {
        return store.update(taskType);
    }

    public TaskType createTaskType(TaskType taskType) {
        return store.create(taskType);
    }

    public boolean deleteTaskType(String id) throws DataNotFoundException {
        return store.delete(id);
    }
}
