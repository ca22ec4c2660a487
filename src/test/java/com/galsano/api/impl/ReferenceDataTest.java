/*
 * Runs the same create, list, update, read and delete sequence against each reference-data wrapper
 * through the generic exercise method. exercise receives constructors, getters, setters and client
 * calls as method references. Further tests cover values kept per custom category, and how the
 * budget class service handles given ids and unknown ids. Each test starts on an empty server, so
 * listings hold only the items created in that test.
 */
package com.galsano.api.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galsano.domain.customcategory.CustomCategory;
import com.galsano.domain.customcategory.CustomCategoryValue;
import com.galsano.domain.department.Department;
import com.galsano.domain.project.ProjectStatus;
import com.galsano.domain.project.ProjectType;
import com.galsano.domain.task.BudgetClass;
import com.galsano.domain.task.CostCenter;
import com.galsano.domain.task.SkillClass;
import com.galsano.domain.task.TaskStatus;
import com.galsano.domain.task.TaskType;
import com.galsano.exception.DataNotFoundException;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.Test;

/**
 * Each kind of reference data created, listed, read, updated and deleted through its
 * client wrapper.
 */
public class ReferenceDataTest extends StandInTestCase {

    /**
     * This is a function that may throw checked exceptions, so client calls that declare
     * DataNotFoundException fit as method references where java.util.function.Function would not.
     */
    interface Call<A, R> {
        R apply(A argument) throws Exception;
    }

    /**
     * Two items created, listed, one updated and read again, one deleted, then read as unknown.
     */
    private static <T> void exercise(Supplier<T> make, Function<T, String> id, BiConsumer<T, String> setName,
            Function<T, String> name, Call<T, T> create, Call<String, T> get, Call<T, T> update,
            Call<String, Boolean> delete, Callable<Collection<T>> all) throws Exception {
        // Items are built locally with only a name, and the server supplies the id on create.
        T first = make.get();
        setName.accept(first, "first");
        T second = make.get();
        setName.accept(second, "second");
        // The returned item replaces the local one because only it carries the assigned id, which
        // every later step uses.
        first = create.apply(first);
        second = create.apply(second);
        assertNotNull(id.apply(first));
        assertNotEquals(id.apply(first), id.apply(second));
        // The listing keeps creation order, so the names come back as first, then second.
        assertEquals(List.of("first", "second"), all.call().stream().map(name).collect(Collectors.toList()));

        setName.accept(second, "renamed");
        // The update answers with the stored item, which must already show the new name, and a
        // fresh read then confirms the name was kept.
        assertEquals("renamed", name.apply(update.apply(second)));
        assertEquals("renamed", name.apply(get.apply(id.apply(second))));

        // A successful delete answers true, after which the listing holds only the renamed item.
        assertTrue(delete.apply(id.apply(first)));
        assertEquals(List.of("renamed"), all.call().stream().map(name).collect(Collectors.toList()));
        try {
            get.apply(id.apply(first));
            fail("a deleted id was found");
        } catch (DataNotFoundException e) {
            // The error message is also passed as the assertion text so that a failure shows it,
            // and it must name the missing id.
            assertTrue(e.getMessage(), e.getMessage().contains(id.apply(first)));
        }
    }

    @Test
    public void budgetClasses() throws Exception {
        LegatoBudgetClassServiceImpl client = new LegatoBudgetClassServiceImpl(HOST, port());
        // The method references map each generic step onto this wrapper's calls, and the other
        // reference-data tests follow the same pattern with their own types.
        exercise(BudgetClass::new, BudgetClass::getId, BudgetClass::setName, BudgetClass::getName,
                client::createBudgetClass, client::getBudgetClass, client::updateBudgetClass,
                client::deleteBudgetClass, client::getAllBudgetClasses);
    }

    @Test
    public void costCenters() throws Exception {
        LegatoCostCenterServiceImpl client = new LegatoCostCenterServiceImpl(HOST, port());
        exercise(CostCenter::new, CostCenter::getId, CostCenter::setName, CostCenter::getName,
                client::createCostCenter, client::getCostCenter, client::updateCostCenter,
                client::deleteCostCenter, client::getAllCostCenters);
    }

    @Test
    public void customCategories() throws Exception {
        LegatoCustomCategoryServiceImpl client = new LegatoCustomCategoryServiceImpl(HOST, port());
        exercise(CustomCategory::new, CustomCategory::getId, CustomCategory::setName, CustomCategory::getName,
                client::createCustomCategory, client::getCustomCategory, client::updateCustomCategory,
                client::deleteCustomCategory, client::getAllCustomCategories);
    }

    @Test
    public void customCategoryValuesAreKeptPerCategory() throws Exception {
        LegatoCustomCategoryServiceImpl client = new LegatoCustomCategoryServiceImpl(HOST, port());
        CustomCategory color = new CustomCategory();
        color.setName("Color");
        color = client.createCustomCategory(color);
        CustomCategory size = new CustomCategory();
        size.setName("Size");
        size = client.createCustomCategory(size);
        CustomCategoryValue red = new CustomCategoryValue();
        red.setName("Red");
        // The value is added through the server's own category object, not through the wrapper.
        server.customCategories.addCustomCategoryValue(color.getId(), red);

        Collection<CustomCategoryValue> values = client.getCustomCategoryValues(color.getId());
        assertEquals(1, values.size());
        CustomCategoryValue value = values.iterator().next();
        assertEquals("Red", value.getName());
        // Each value points back to its category through parentId and also receives an id of its
        // own.
        assertEquals(color.getId(), value.getParentId());
        assertNotNull(value.getId());
        // A known category with no values gives an empty collection, while an unknown category
        // raises DataNotFoundException, as checked next.
        assertTrue(client.getCustomCategoryValues(size.getId()).isEmpty());
        try {
            client.getCustomCategoryValues("no-such-category");
            fail("values of an unknown category");
        } catch (DataNotFoundException e) {
            assertTrue(e.getMessage().contains("no-such-category"));
        }
    }

    @Test
    public void departments() throws Exception {
        LegatoDepartmentServiceImpl client = new LegatoDepartmentServiceImpl(HOST, port());
        exercise(Department::new, Department::getId, Department::setName, Department::getName,
                client::createDepartment, client::getDepartment, client::updateDepartment,
                client::deleteDepartment, client::getAllDepartments);
    }

    @Test
    public void projectStatuses() throws Exception {
        LegatoProjectStatusServiceImpl client = new LegatoProjectStatusServiceImpl(HOST, port());
        exercise(ProjectStatus::new, ProjectStatus::getId, ProjectStatus::setName, ProjectStatus::getName,
                client::createProjectStatus, client::getProjectStatus, client::updateProjectStatus,
                client::deleteProjectStatus, client::getAllProjectStatuses);
    }

    @Test
    public void projectTypes() throws Exception {
        LegatoProjectTypeServiceImpl client = new LegatoProjectTypeServiceImpl(HOST, port());
        exercise(ProjectType::new, ProjectType::getId, ProjectType::setName, ProjectType::getName,
                client::createProjectType, client::getProjectType, client::updateProjectType,
                client::deleteProjectType, client::getAllProjectTypes);
    }

    @Test
    public void skillClasses() throws Exception {
        LegatoSkillClassServiceImpl client = new LegatoSkillClassServiceImpl(HOST, port());
        exercise(SkillClass::new, SkillClass::getId, SkillClass::setName, SkillClass::getName,
                client::createSkillClass, client::getSkillClass, client::updateSkillClass,
                client::deleteSkillClass, client::getAllSkillClasses);
    }

    @Test
    public void taskStatuses() throws Exception {
        LegatoTaskStatusServiceImpl client = new LegatoTaskStatusServiceImpl(HOST, port());
        exercise(TaskStatus::new, TaskStatus::getId, TaskStatus::setName, TaskStatus::getName,
                client::createTaskStatus, client::getTaskStatus, client::updateTaskStatus,
                client::deleteTaskStatus, client::getAllTaskStatuses);
    }

    @Test
    public void taskTypes() throws Exception {
        LegatoTaskTypeServiceImpl client = new LegatoTaskTypeServiceImpl(HOST, port());
        exercise(TaskType::new, TaskType::getId, TaskType::setName, TaskType::getName,
                client::createTaskType, client::getTaskType, client::updateTaskType,
                client::deleteTaskType, client::getAllTaskTypes);
    }

    @Test
    public void givenIdIsKeptAndUnknownIdsAreRefused() throws Exception {
        LegatoBudgetClassServiceImpl client = new LegatoBudgetClassServiceImpl(HOST, port());
        BudgetClass capex = new BudgetClass();
        capex.setId("CAPEX");
        capex.setName("Capital");
        // An id that is set before create is kept as given.
        assertEquals("CAPEX", client.createBudgetClass(capex).getId());
        assertEquals("Capital", client.getBudgetClass("CAPEX").getName());
        BudgetClass given = new BudgetClass();
        given.setId("1");
        given.setName("Given");
        client.createBudgetClass(given);
        // With "1" taken by the given item, the next assigned id is "2", so assigned ids do not
        // clash with given numeric ones.
        assertEquals("2", client.createBudgetClass(new BudgetClass()).getId());
        // The item created with id "1" is still readable and was not overwritten.
        assertEquals("Given", client.getBudgetClass("1").getName());

        BudgetClass unknown = new BudgetClass();
        unknown.setId("OPEX");
        try {
            // Updating an id that was never created raises DataNotFoundException rather than
            // creating the item.
            client.updateBudgetClass(unknown);
            fail("update of an unknown id");
        } catch (DataNotFoundException e) {
            assertTrue(e.getMessage().contains("OPEX"));
        }
        try {
            // Deleting an unknown id also raises DataNotFoundException instead of answering false.
            client.deleteBudgetClass("OPEX");
            fail("delete of an unknown id");
        } catch (DataNotFoundException e) {
            assertTrue(e.getMessage().contains("OPEX"));
        }
    }
}
