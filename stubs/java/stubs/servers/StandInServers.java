// Starter for the stand-in servers of the app's four REST APIs (cloud functions, FCM send, SMS
// gateway, Vimeo video info): starts each on a free loopback port and points the app's base-URL
// settings (system properties) at it.
package stubs.servers;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StandInServers {

    public static final String SMS_URL = "nostock.sms.url";
    public static final String FCM_URL = "nostock.fcm.url";
    public static final String FUNCTIONS_URL = "nostock.functions.url";
    public static final String VIMEO_URL = "nostock.vimeo.url";

    private static final List<HttpServer> running = new ArrayList<>();

    private StandInServers() {
    }

    /**
     * Starts the four servers once and sets the four properties. The servers' threads are daemon
     * threads (they are started from one), so they never keep the process alive.
     */
    public static synchronized void start() {
        if (!running.isEmpty()) return;
        Thread starter = new Thread(() -> {
            serve(SMS_URL, new SmsGatewayServer());
            serve(FCM_URL, new FcmServer());
            serve(FUNCTIONS_URL, new CloudFunctionsServer());
            serve(VIMEO_URL, VimeoServer.INSTANCE);
        });
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (running.size() != 4) throw new IllegalStateException("stand-in servers did not start");
    }

    public static synchronized void stop() {
        for (HttpServer server : running) server.stop(0);
        running.clear();
    }

    private static void serve(String property, HttpHandler handler) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", exchange -> {
                try {
                    handler.handle(exchange);
                } catch (RuntimeException e) {
                    JsonObject error = new JsonObject();
                    error.addProperty("error", String.valueOf(e));
                    sendJson(exchange, 500, error.toString());
                }
            });
            server.start();
            running.add(server);
            System.setProperty(property, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The request's query parameters, decoded; a repeated name keeps its last value. */
    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) return params;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(decode(name), decode(value));
        }
        return params;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static String body(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream in = exchange.getRequestBody();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** The path below the server's root, e.g. "getPosts" for "/getPosts". */
    static String endpoint(HttpExchange exchange) {
        return exchange.getRequestURI().getPath().replaceFirst("^/+", "");
    }

    static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.getResponseHeaders().set("Cache-Control", "no-store");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static void sendJson(HttpExchange exchange, int status, String json) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }
}
