// Stands in for the bulk SMS gateway (ApiInterface.sendInvite, POST smsstatuswithid.aspx): keeps
// each message it is asked to send, readable through sent(), and answers a status and message id.
package stubs.servers;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class SmsGatewayServer implements HttpHandler {

    /** One text handed to the gateway for one recipient. */
    public static class Sms {
        public final String messageId;
        public final String senderId;
        public final String to;
        public final String text;

        Sms(String messageId, String senderId, String to, String text) {
            this.messageId = messageId;
            this.senderId = senderId;
            this.to = to;
            this.text = text;
        }
    }

    private static final List<Sms> outbox = Collections.synchronizedList(new ArrayList<>());
    private static final AtomicLong nextId = new AtomicLong(1);

    /** Every message sent so far, oldest first. */
    public static List<Sms> sent() {
        synchronized (outbox) {
            return new ArrayList<>(outbox);
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (!StandInServers.endpoint(exchange).equals("smsstatuswithid.aspx")) {
            StandInServers.sendJson(exchange, 404, reply("ERROR", "Unknown page", null));
            return;
        }
        Map<String, String> q = StandInServers.query(exchange);
        String to = q.getOrDefault("to", "").trim();
        String msg = q.getOrDefault("msg", "");
        if (q.getOrDefault("mobile", "").isEmpty() || q.getOrDefault("pass", "").isEmpty()) {
            StandInServers.sendJson(exchange, 200, reply("ERROR", "Invalid account", null));
            return;
        }
        if (msg.trim().isEmpty()) {
            StandInServers.sendJson(exchange, 200, reply("ERROR", "Empty message", null));
            return;
        }
        List<String> numbers = new ArrayList<>();
        for (String number : to.split(",")) {
            number = number.trim();
            if (!number.matches("\\+?[0-9]{7,15}")) {
                StandInServers.sendJson(exchange, 200, reply("ERROR", "Invalid number: " + number, null));
                return;
            }
            numbers.add(number);
        }
        StringBuilder ids = new StringBuilder();
        for (String number : numbers) {
            Sms sms = new Sms(String.valueOf(nextId.getAndIncrement()), q.get("senderid"), number, msg);
            outbox.add(sms);
            System.out.println("SMS stand-in: to " + number + ": " + msg);
            if (ids.length() > 0) ids.append(',');
            ids.append(sms.messageId);
        }
        StandInServers.sendJson(exchange, 200, reply("OK", numbers.size() + " message(s) sent", ids.toString()));
    }

    private static String reply(String status, String description, String messageId) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("statusdesc", description);
        reply.addProperty("messageid", messageId);
        return reply.toString();
    }
}
