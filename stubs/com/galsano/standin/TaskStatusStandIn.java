// Stand-in for the vendor's server (not part of the library): its task status service, in memory.
package com.galsano.standin;

import com.galsano.api.LegatoTaskStatusService;
import com.galsano.domain.task.TaskStatus;
import com.galsano.exception.DataNotFoundException;

import java.util.Collection;

import javax.jws.WebService;

@WebService(endpointInterface = "com.galsano.api.LegatoTaskStatusService")
public class TaskStatusStandIn implements LegatoTaskStatusService {

    private final Store<TaskStatus> store =
            new Store<>("task status", TaskStatus::getId, TaskStatus::setId);

    public TaskStatus getTaskStatus(String id) throws DataNotFoundException {
        return store.get(id);
    }

    public Collection<TaskStatus> getAllTaskStatuses() {
        return store.all();
    }

    public TaskStatus updateTaskStatus(TaskStatus taskStatus) throws DataNotFoundException {
        return store.update(taskStatus);
    }

    public TaskStatus createTaskStatus(TaskStatus taskStatus) {
        return store.create(taskStatus);
    }

    public boolean deleteTaskStatus(String id) throws DataNotFoundException {
        return store.delete(id);
    }
}
