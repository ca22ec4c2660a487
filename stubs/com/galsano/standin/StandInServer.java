// Stand-in for the vendor's server (not part of the library): publishes every service on loopback.
package com.galsano.standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Publishes one service class per interface at http://HOST:PORT/api/soap/LegatoXServiceService,
 * the path of the client wrappers' default address. It answers from what it stores in memory and
 * does no sign-in. Port 0 takes a free port.
 */
public class StandInServer {

    public final CustomCategoryStandIn customCategories = new CustomCategoryStandIn();
    public final ProjectStandIn projects = new ProjectStandIn();

    private final HttpServer http;

    public StandInServer(String host, int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(host, port), 0);
        for (Object service : List.of(new BudgetClassStandIn(), new CostCenterStandIn(), customCategories,
                new DepartmentStandIn(), projects, new ProjectStatusStandIn(), new ProjectTypeStandIn(),
                new SkillClassStandIn(), new TaskStandIn(projects), new TaskStatusStandIn(),
                new TaskTypeStandIn(), new UserStandIn())) {
            String name = service.getClass().getInterfaces()[0].getSimpleName();
            Endpoint.create(service).publish(http.createContext("/api/soap/" + name + "Service"));
        }
        http.start();
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Serves on 127.0.0.1 at the port of the setting standin.port (8080 when unset) until stopped. */
    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer("127.0.0.1", Integer.getInteger("standin.port", 8080));
        System.out.println("Stand-in server at http://127.0.0.1:" + server.getPort() + "/api/soap/");
    }
}
