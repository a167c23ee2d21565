// Stand-in for the app's registration backend: takes POST <root>registration/v1/registerDevice/{regId},
// keeps the ids in memory and answers 204. Plain JDK, so it runs with only target/classes.
package com.app.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

public final class RegistrationBackend {
    public static final String ROOT_PATH = "/_ah/api/";
    private static final String REGISTER_PATH = ROOT_PATH + "registration/v1/registerDevice/";

    private final HttpServer server;
    private final List<String> ids = new ArrayList<>();

    private RegistrationBackend(HttpServer server) {
        this.server = server;
    }

    /** Starts on 127.0.0.1 at the given port (0 = any free port). */
    public static RegistrationBackend start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        RegistrationBackend backend = new RegistrationBackend(server);
        server.createContext("/", backend::handle);
        server.start();
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The ids registered so far, in order. */
    public synchronized List<String> ids() {
        return new ArrayList<>(ids);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (InputStream body = exchange.getRequestBody()) {
            body.readAllBytes();
        }
        String path = exchange.getRequestURI().getPath();
        String regId = path.startsWith(REGISTER_PATH) ? path.substring(REGISTER_PATH.length()) : "";
        if ("POST".equals(exchange.getRequestMethod()) && !regId.isEmpty() && !regId.contains("/")) {
            synchronized (this) {
                ids.add(regId);
            }
            exchange.sendResponseHeaders(204, -1);
        } else {
            exchange.sendResponseHeaders(404, -1);
        }
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        RegistrationBackend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Registration backend listening on http://127.0.0.1:" + backend.port() + ROOT_PATH);
    }
}
