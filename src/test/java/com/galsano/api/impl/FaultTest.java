/*
 * Checks that a not-found fault from the department service arrives as the checked
 * DataNotFoundException rather than as a generic SOAP fault.
 */
package com.galsano.api.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.galsano.exception.DataNotFoundException;

import org.junit.Test;

/**
 * A fault thrown by the server arrives as its declared exception with the server's message.
 */
public class FaultTest extends StandInTestCase {

    @Test
    public void notFoundArrivesWithTheServersMessage() throws Exception {
        LegatoDepartmentServiceImpl client = new LegatoDepartmentServiceImpl(HOST, port());
        try {
            client.getDepartment("nope");
            fail("an unknown department was found");
        } catch (DataNotFoundException e) {
            assertEquals("No department with id nope", e.getMessage());
            // The server's text is carried both on the exception itself and in its fault bean, and
            // both must match exactly.
            assertEquals("No department with id nope", e.getFaultInfo().getMessage());
        }
    }
}
