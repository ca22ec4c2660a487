/*
 * Exercises LegatoProjectServiceImpl against a fresh server in each test: creating, reading and
 * updating projects, the three project listings, and per-project category and question values.
 * Each test builds its projects through create, so ids and listing order come from that test
 * alone.
 */
package com.galsano.api.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galsano.domain.project.Project;
import com.galsano.exception.DataNotFoundException;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Before;
import org.junit.Test;

/**
 * Projects created, read, updated, searched, and their category values and question
 * responses, through LegatoProjectServiceImpl.
 */
public class ProjectTest extends StandInTestCase {

    private LegatoProjectServiceImpl client;

    @Before
    public void connect() {
        // A new wrapper is built for each test because StandInTestCase starts a new server, on a
        // new port, before each test.
        client = new LegatoProjectServiceImpl(HOST, port());
    }

    private Project create(String name, String portfolioId) throws Exception {
        Project project = new Project();
        project.setName(name);
        // The group holds the portfolio id, which findProjectIdsByPortfolio matches later.
        project.setGroup(portfolioId);
        project.setDescription(name + " project");
        return client.createProject(project);
    }

    @Test
    public void projectsAreCreatedReadAndUpdated() throws Exception {
        Project website = create("Website", "P1");
        Project app = create("App", "P1");
        assertNotEquals(website.getId(), app.getId());
        assertEquals("Website project", client.getProject(website.getId()).getDescription());

        website.setName("Website relaunch");
        assertEquals("Website relaunch", client.updateProject(website).getName());
        assertEquals("Website relaunch", client.getProject(website.getId()).getName());
        try {
            client.getProject("nope");
            fail("an unknown project was found");
        } catch (DataNotFoundException e) {
            assertEquals("No project with id nope", e.getMessage());
        }
    }

    @Test
    public void projectsAreListedAndFound() throws Exception {
        Project website = create("Website Redesign", "P1");
        Project warehouse = create("Data Warehouse", "P1");
        Project app = create("Mobile App", "P2");

        // The result is copied into a List so entries can be read by index, and the listing keeps
        // creation order.
        List<Project> tracked = List.copyOf(client.getTrackedProjects());
        assertEquals(List.of(website.getId(), warehouse.getId(), app.getId()),
                tracked.stream().map(Project::getId).collect(Collectors.toList()));
        assertEquals("Data Warehouse", tracked.get(1).getName());
        // The tracked listing leaves the group out even though it was set at creation.
        assertNull(tracked.get(1).getGroup());

        // The search ignores case, so "WEB" matches "Website Redesign" only, and the hit comes
        // back without its description.
        List<Project> found = List.copyOf(client.findProjectsByName("WEB"));
        assertEquals(1, found.size());
        assertEquals(website.getId(), found.get(0).getId());
        assertEquals("Website Redesign", found.get(0).getName());
        assertNull(found.get(0).getDescription());

        // Only the two P1 projects come back, as bare ids, in creation order.
        assertEquals(List.of(website.getId(), warehouse.getId()), client.findProjectIdsByPortfolio("P1"));
    }

    @Test
    public void categoryValuesAndQuestionResponsesAreKeptPerProject() throws Exception {
        String id = create("Website", "P1").getId();
        client.updateProjectCategory(id, "cat.color", "red");
        // Writing the same category again replaces its value, so "cat.color" ends as "blue" and
        // the project holds two values, not three.
        client.updateProjectCategory(id, "cat.color", "blue");
        client.updateProjectCategory(id, "cat.size", "large");
        assertEquals("blue", client.getProjectCategory(id, "cat.color"));
        assertEquals("large", client.getProjectCategory(id, "cat.size"));
        // A category that was never written reads as null rather than raising a fault.
        assertNull(client.getProjectCategory(id, "cat.shape"));
        assertEquals(2, client.getProject(id).getCategoryValues().size());

        client.updateProjectQuestionResponse(id, "q1", "yes");
        // The response is read straight from the server's project store, since the wrapper call
        // under test only writes.
        assertEquals("yes", server.projects.getQuestionResponse(id, "q1"));
        try {
            client.updateProjectQuestionResponse("nope", "q1", "yes");
            fail("a response to an unknown project was kept");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage().contains("nope"));
        }
    }
}
