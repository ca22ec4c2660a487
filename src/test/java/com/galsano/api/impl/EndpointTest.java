/*
 * Checks that LegatoTaskTypeServiceImpl reaches the per-test server whether it is built from a
 * full endpoint URL or from host and port. It also checks that an impossible port is refused while
 * the wrapper is being built.
 */
package com.galsano.api.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galsano.domain.task.TaskType;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

/**
 * A wrapper reaches the server given as an endpoint URL or as host and port.
 */
public class EndpointTest extends StandInTestCase {

    @Test
    public void urlAndHostPortReachTheSameServer() throws Exception {
        // The URL form spells out the service path, and the host-and-port form must build the same
        // path for the later assertions to hold.
        LegatoTaskTypeServiceImpl byUrl = new LegatoTaskTypeServiceImpl(
                "http://" + HOST + ":" + port() + "/api/soap/LegatoTaskTypeServiceService");
        TaskType type = new TaskType();
        type.setName("Review");
        String id = byUrl.createTaskType(type).getId();

        LegatoTaskTypeServiceImpl byHostAndPort = new LegatoTaskTypeServiceImpl(HOST, port());
        // A task type created through one wrapper is read through the other, so both must talk to
        // the same server state.
        assertEquals("Review", byHostAndPort.getTaskType(id).getName());
        assertEquals("http://" + HOST + ":" + port() + "/api/soap/LegatoTaskTypeServiceService", byHostAndPort
                ._getBindingProvider().getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void portBelowMinusOneIsRefused() {
        try {
            new LegatoTaskTypeServiceImpl(HOST, -2);
        } catch (IllegalStateException e) {
            // java.net.URL accepts -1 as the default port but throws MalformedURLException for any
            // port below it, and the constructor wraps that failure in IllegalStateException.
            assertTrue(e.getCause() instanceof java.net.MalformedURLException);
            return;
        }
        throw new AssertionError("port -2 was taken");
    }
}
