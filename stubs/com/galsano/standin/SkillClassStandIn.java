// Stand-in for the vendor's server (not part of the library): its skill class service, in memory.
package com.galsano.standin;

import com.galsano.api.LegatoSkillClassService;
import com.galsano.domain.task.SkillClass;
import com.galsano.exception.DataNotFoundException;

import java.util.Collection;

import javax.jws.WebService;

@WebService(endpointInterface = "com.galsano.api.LegatoSkillClassService")
public class SkillClassStandIn implements LegatoSkillClassService {

    private final Store<SkillClass> store =
            new Store<>("skill class", SkillClass::getId, SkillClass::setId);

    public SkillClass getSkillClass(String id) throws DataNotFoundException {
        return store.get(id);
    }

    public Collection<SkillClass> getAllSkillClasses() {
        return store.all();
    }

    public SkillClass updateSkillClass(SkillClass skillClass) throws DataNotFoundException {
        return store.update(skillClass);
    }

    public SkillClass createSkillClass(SkillClass skillClass) {
        return store.create(skillClass);
    }

    public boolean deleteSkillClass(String id) throws DataNotFoundException {
        return store.delete(id);
    }
}
