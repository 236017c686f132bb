// Stands in for the FCM legacy HTTP send endpoint (FcmApi, POST send): needs an Authorization
// header and a target ("to" or "registration_ids"), keeps each accepted message (sent()) and
// answers the legacy response, a message id per target or an error where the token is empty.
package stubs.servers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class FcmServer implements HttpHandler {

    /** One message accepted for one target token. */
    public static class Message {
        public final String messageId;
        public final String to;
        public final JsonObject body;

        Message(String messageId, String to, JsonObject body) {
            this.messageId = messageId;
            this.to = to;
            this.body = body;
        }
    }

    private static final List<Message> accepted = Collections.synchronizedList(new ArrayList<>());
    private static final AtomicLong nextId = new AtomicLong(1);

    /** Every message accepted so far, oldest first. */
    public static List<Message> sent() {
        synchronized (accepted) {
            return new ArrayList<>(accepted);
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (!StandInServers.endpoint(exchange).equals("send") || !exchange.getRequestMethod().equals("POST")) {
            StandInServers.send(exchange, 404, "text/plain", "Not found".getBytes());
            return;
        }
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        // Any non-empty text after key= passes here, whereas FCM answers 401 unless the key is a
        // valid server key.
        if (authorization == null || !authorization.startsWith("key=") || authorization.length() == 4) {
            StandInServers.send(exchange, 401, "text/plain", "Unauthorized".getBytes());
            return;
        }
        JsonObject body;
        try {
            body = JsonParser.parseString(StandInServers.body(exchange)).getAsJsonObject();
        } catch (RuntimeException e) {
            StandInServers.send(exchange, 400, "text/plain", "JSON_PARSING_ERROR".getBytes());
            return;
        }
        List<String> targets = new ArrayList<>();
        if (body.has("to") && !body.get("to").isJsonNull()) {
            targets.add(body.get("to").getAsString());
        } else if (body.has("registration_ids") && body.get("registration_ids").isJsonArray()) {
            for (JsonElement id : body.getAsJsonArray("registration_ids")) {
                targets.add(id.isJsonNull() ? "" : id.getAsString());
            }
        }
        if (targets.isEmpty()) {
            StandInServers.send(exchange, 400, "text/plain", "Missing \"to\" or \"registration_ids\" field.".getBytes());
            return;
        }
        int success = 0;
        JsonArray results = new JsonArray();
        for (String to : targets) {
            JsonObject result = new JsonObject();
            if (to.trim().isEmpty()) {
                result.addProperty("error", "MissingRegistration");
            } else {
                Message message = new Message("0:" + nextId.getAndIncrement(), to, body);
                accepted.add(message);
                result.addProperty("message_id", message.messageId);
                success++;
            }
            results.add(result);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("multicast_id", nextId.getAndIncrement());
        reply.addProperty("success", success);
        reply.addProperty("failure", targets.size() - success);
        reply.addProperty("canonical_ids", 0);
        reply.add("results", results);
        StandInServers.sendJson(exchange, 200, reply.toString());
    }
}
