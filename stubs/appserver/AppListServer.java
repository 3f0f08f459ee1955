package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for the app-list server, on this machine's loopback address. It answers
 * GET /prank_zone.php with the app list read from the JSON file named when it starts, and 404
 * elsewhere.
 */
public final class AppListServer {

    private AppListServer() {
    }

    /** Starts serving listFile on port (0 picks a free one); the caller stops the server. */
    public static HttpServer start(int port, Path listFile) throws IOException {
        final byte[] list = Files.readAllBytes(listFile);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                boolean found = "GET".equals(exchange.getRequestMethod())
                        && "/prank_zone.php".equals(exchange.getRequestURI().getPath());
                byte[] body = found ? list : "Not found".getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", found ? "application/json" : "text/plain");
                exchange.sendResponseHeaders(found ? 200 : 404, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        });
        server.start();
        return server;
    }
}
