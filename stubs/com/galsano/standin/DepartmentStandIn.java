// Stand-in for the vendor's server (not part of the library): its department service, in memory.
package com.galsano.standin;

import com.galsano.api.LegatoDepartmentService;
import com.galsano.domain.department.Department;
import com.galsano.exception.DataNotFoundException;

import java.util.Collection;

import javax.jws.WebService;

@WebService(endpointInterface = "com.galsano.api.LegatoDepartmentService")
public class DepartmentStandIn implements LegatoDepartmentService {

    private final Store<Department> store =
            new Store<>("department", Department::getId, Department::setId);

    public Department getDepartment(String id) throws DataNotFoundException {
        return store.get(id);
    }

    public Collection<Department> getAllDepartments() {
        return store.all();
    }

    public Department updateDepartment(Department department) throws DataNotFoundException {
        return store.update(department);
    }

    public Department createDepartment(Department department) {
        return store.create(department);
    }

    public boolean deleteDepartment(String id) throws DataNotFoundException {
        return store.delete(id);
    }
}
