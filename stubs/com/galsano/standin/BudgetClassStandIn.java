// Stand-in for the vendor's server (not part of the library): its budget class service, in memory.
package com.galsano.standin;

import com.galsano.api.LegatoBudgetClassService;
import com.galsano.domain.task.BudgetClass;
import com.galsano.exception.DataNotFoundException;

import java.util.Collection;

import javax.jws.WebService;

@WebService(endpointInterface = "com.galsano.api.LegatoBudgetClassService")
public class BudgetClassStandIn implements LegatoBudgetClassService {

    private final Store<BudgetClass> store =
            new Store<>("budget class", BudgetClass::getId, BudgetClass::setId);

    public BudgetClass getBudgetClass(String id) throws DataNotFoundException {
        return store.get(id);
    }

    public Collection<BudgetClass> getAllBudgetClasses() {
        return store.all();
    }

    public BudgetClass updateBudgetClass(BudgetClass budgetClass) throws DataNotFoundException {
        return store.update(budgetClass);
    }

    public BudgetClass createBudgetClass(BudgetClass budgetClass) {
        return store.create(budgetClass);
    }

    public boolean deleteBudgetClass(String id) throws DataNotFoundException {
        return store.delete(id);
    }
}
