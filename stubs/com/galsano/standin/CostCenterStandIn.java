// Stand-in for the vendor's server (not part of the library): its cost center service, in memory.
package com.galsano.standin;

import com.galsano.api.LegatoCostCenterService;
import com.galsano.domain.task.CostCenter;
import com.galsano.exception.DataNotFoundException;

import java.util.Collection;

import javax.jws.WebService;

@WebService(endpointInterface = "com.galsano.api.LegatoCostCenterService")
public class CostCenterStandIn implements LegatoCostCenterService {

    private final Store<CostCenter> store =
            new Store<>("cost center", CostCenter::getId, CostCenter::setId);

    public CostCenter getCostCenter(String id) throws DataNotFoundException {
        return store.get(id);
    }

    public Collection<CostCenter> getAllCostCenters() {
        return store.all();
    }

    public CostCenter updateCostCenter(CostCenter costCenter) throws DataNotFoundException {
        return store.update(costCenter);
    }

    public CostCenter createCostCenter(CostCenter costCenter) {
        return store.create(costCenter);
    }

    public boolean deleteCostCenter(String id) throws DataNotFoundException {
        return store.delete(id);
    }
}
