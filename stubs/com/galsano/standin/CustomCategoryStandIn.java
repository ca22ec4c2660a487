// Stand-in for the vendor's server (not part of the library): its custom category service.
package com.galsano.standin;

import com.galsano.api.LegatoCustomCategoryService;
import com.galsano.domain.customcategory.CustomCategory;
import com.galsano.domain.customcategory.CustomCategoryValue;
import com.galsano.exception.DataNotFoundException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

/**
 * Keeps the values of each category beside it. The API has no call that adds values, so
 * {@link #addCustomCategoryValue} does it from Java.
 */
@WebService(endpointInterface = "com.galsano.api.LegatoCustomCategoryService")
public class CustomCategoryStandIn implements LegatoCustomCategoryService {

    private final Store<CustomCategory> store =
            new Store<>("custom category", CustomCategory::getId, CustomCategory::setId);
    private final Map<String, List<CustomCategoryValue>> values = new HashMap<>();
    private int lastValueId;

    /**
     * Adds a value to the category: its parentId becomes the category's id, and it gets an id
     * when it has none.
     */
    public synchronized CustomCategoryValue addCustomCategoryValue(String categoryId,
            CustomCategoryValue value) throws DataNotFoundException {
        store.get(categoryId);
        value.setParentId(categoryId);
        if (value.getId() == null || value.getId().isEmpty()) {
            value.setId(categoryId + "." + (++lastValueId));
        }
        values.computeIfAbsent(categoryId, id -> new ArrayList<>()).add(value);
        return value;
    }

    public CustomCategory getCustomCategory(String categoryId) throws DataNotFoundException {
        return store.get(categoryId);
    }

    public synchronized Collection<CustomCategoryValue> getCustomCategoryValues(String categoryId)
            throws DataNotFoundException {
        store.get(categoryId);
        return new ArrayList<>(values.getOrDefault(categoryId, List.of()));
    }

    public Collection<CustomCategory> getAllCustomCategories() {
        return store.all();
    }

    public CustomCategory updateCustomCategory(CustomCategory customCategory) throws DataNotFoundException {
        return store.update(customCategory);
    }

    public CustomCategory createCustomCategory(CustomCategory customCategory) {
        return store.create(customCategory);
    }

    public synchronized boolean deleteCustomCategory(String categoryId) throws DataNotFoundException {
        store.delete(categoryId);
        values.remove(categoryId);
        return true;
    }
}
