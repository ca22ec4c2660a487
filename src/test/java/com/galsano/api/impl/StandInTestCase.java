package com.galsano.api.impl;

import com.galsano.standin.StandInServer;

import org.junit.After;
import org.junit.Before;

/**
 * Starts a fresh stand-in server on a free loopback port for each test.
 */
public abstract class StandInTestCase {

    protected static final String HOST = "127.0.0.1";
    protected StandInServer server;

    @Before
    public void startStandIn() throws Exception {
        server = new StandInServer(HOST, 0);
    }

    @After
    public void stopStandIn() {
        server.stop();
    }

    protected int port() {
        return server.getPort();
    }
}
