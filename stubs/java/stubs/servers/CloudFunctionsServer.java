// Stands in for the app's cloud functions (CloudFunctionsApi): city shops, paged business posts and
// profile-access requests, worked out on the Realtime Database stand-in (LocalDatabase) that the
// app itself uses, answered as BaseResponse JSON (code 0 on success).
package stubs.servers;

import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.dagger.module.RetrofitModule_ProvideGsonFactory;
import com.draritix.app.kit.data.data_model.ProfileAccessedUserDM;
import com.draritix.app.kit.data.remote.body.ProfileAccessActionBody;
import com.draritix.app.kit.data.remote.body.RequestProfileAccessBody;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.firebase.database.LocalDatabase;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CloudFunctionsServer implements HttpHandler {

    /** The database nodes the functions work on: the same ones as Constants' references. */
    static final String USERS = "users";
    static final String POSTS = "business_posts";
    static final String ACCESS = "profile_accessed_users";

    static final int PAGE_SIZE = 10;
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /** Reads tree values into the app's models by bean properties, as the database client does. */
    private final ObjectMapper beans = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    /** Writes the app's models as the JSON the app's own Gson reads. */
    private final Gson gson = RetrofitModule_ProvideGsonFactory.provideGson();

    /** A request the functions refuse: answered with HTTP status and BaseResponse code. */
    private static class Refusal extends RuntimeException {
        final int status;
        final int code;

        Refusal(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> q = StandInServers.query(exchange);
        JsonElement content;
        String message = "Success";
        try {
            switch (StandInServers.endpoint(exchange)) {
                case "fetchCityPosters":
                    content = cityShops(required(q, "city"));
                    break;
                case "getPosts":
                    content = posts(q.get("lastItem"));
                    break;
                case "requestProfileAccess":
                    requestAccess(parse(exchange, RequestProfileAccessBody.class));
                    content = new JsonArray();
                    message = "Request sent";
                    break;
                case "requestProfileAccessAction":
                    content = answerRequest(parse(exchange, ProfileAccessActionBody.class));
                    message = "Request updated";
                    break;
                case "getAskedProfileAccessReq":
                    content = requests(required(q, "userId"), true);
                    break;
                case "getMyProfileAccessReq":
                    content = requests(required(q, "userId"), false);
                    break;
                default:
                    throw new Refusal(404, 404, "No such function");
            }
        } catch (Refusal r) {
            StandInServers.sendJson(exchange, r.status, reply(r.code, r.getMessage(), null));
            return;
        }
        StandInServers.sendJson(exchange, 200, reply(0, message, content));
    }

    private static String reply(int code, String message, JsonElement content) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("message", message);
        reply.add("content", content);
        return reply.toString();
    }

    private static String required(Map<String, String> q, String name) {
        String value = q.get(name);
        if (value == null || value.trim().isEmpty()) throw new Refusal(400, 400, "Missing " + name);
        return value.trim();
    }

    private <T> T parse(HttpExchange exchange, Class<T> type) throws IOException {
        try {
            T body = gson.fromJson(StandInServers.body(exchange), type);
            if (body == null) throw new Refusal(400, 400, "Missing body");
            return body;
        } catch (JsonSyntaxException e) {
            throw new Refusal(400, 400, "Malformed body");
        }
    }

    /** The children of a node, key to plain value; empty when the node is absent. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> children(String path) {
        Object node = LocalDatabase.read(path);
        Map<String, Object> out = new HashMap<>();
        if (node instanceof Map) {
            out.putAll((Map<String, Object>) node);
        } else if (node instanceof List) {
            List<Object> list = (List<Object>) node;
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i) != null) out.put(String.valueOf(i), list.get(i));
            }
        }
        return out;
    }

    private static String text(Map<?, ?> map, String key) {
        Object value = map.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    /** fetchCityPosters: the shop owners whose city is the given one, as ShopDMs, by name. */
    private JsonElement cityShops(String city) {
        List<Map<?, ?>> owners = new ArrayList<>();
        for (Object value : children(USERS).values()) {
            if (!(value instanceof Map)) continue;
            Map<?, ?> user = (Map<?, ?>) value;
            Object type = user.get("type");
            if (type instanceof Number && ((Number) type).intValue() == Constants.UserType.shopOwner.status
                    && text(user, "city").equalsIgnoreCase(city)) {
                owners.add(user);
            }
        }
        owners.sort(Comparator.comparing(u -> text(u, "firmName").toLowerCase()));
        JsonArray shops = new JsonArray();
        for (Map<?, ?> user : owners) {
            JsonObject shop = new JsonObject();
            shop.addProperty("name", text(user, "firmName"));
            shop.addProperty("phone", text(user, "mobile"));
            shop.addProperty("userSegment", text(user, "userSegment"));
            shop.addProperty("area", text(user, "area"));
            shop.addProperty("profileImage", text(user, "profileImage"));
            shops.add(shop);
        }
        return shops;
    }

    /**
     * getPosts: one page of business posts, newest first (push keys are time-ordered). lastItem is
     * the key (reqId) of the last post already shown; without one the first page is answered.
     * Posts go out as stored: AddPostModel's JSON names are its bean property names.
     */
    private JsonElement posts(String lastItem) {
        List<Map.Entry<String, Object>> all = new ArrayList<>(children(POSTS).entrySet());
        all.sort(Map.Entry.<String, Object>comparingByKey().reversed());
        JsonArray page = new JsonArray();
        for (Map.Entry<String, Object> post : all) {
            if (lastItem != null && !lastItem.isEmpty() && post.getKey().compareTo(lastItem) >= 0) continue;
            if (page.size() == PAGE_SIZE) break;
            page.add(gson.toJsonTree(post.getValue()));
        }
        return page;
    }

    /**
     * requestProfileAccess: records a NEW request of askedUserId to see shopOwnerId's profile under
     * PROFILE_ACCESSED_USERS/shopOwnerId, where the app looks for it. A second request while one
     * is still NEW is refused.
     */
    private void requestAccess(RequestProfileAccessBody body) {
        String asker = body.getAskedUserId();
        String owner = body.getShopOwnerId();
        if (asker == null || asker.isEmpty() || owner == null || owner.isEmpty()) {
            throw new Refusal(400, 400, "askedUserId and shopOwnerId are required");
        }
        if (asker.equals(owner)) throw new Refusal(200, 1, "A user cannot ask for their own profile");
        Map<String, Object> askerUser = publicPart(LocalDatabase.read(USERS + "/" + asker));
        Map<String, Object> ownerUser = publicPart(LocalDatabase.read(USERS + "/" + owner));
        if (askerUser == null || ownerUser == null) throw new Refusal(200, 1, "No such user");
        String newState = String.valueOf(Constants.AccessReqState.NEW.status);
        synchronized (CloudFunctionsServer.class) {
            for (Object value : children(ACCESS + "/" + owner).values()) {
                Map<?, ?> request = (Map<?, ?>) value;
                if (asker.equals(text(request, "userAskedId")) && newState.equals(text(request, "request_state"))) {
                    throw new Refusal(200, 1, "You already have a request for this user");
                }
            }
            String key = LocalDatabase.pushKey();
            Map<String, Object> request = new HashMap<>();
            request.put("uniqueId", key);
            request.put("userAskedId", asker);
            request.put("shopOwnerId", owner);
            request.put("userAsked", askerUser);
            request.put("shopOwner", ownerUser);
            request.put("created", body.getCreated() == null || body.getCreated().isEmpty()
                    ? String.valueOf(System.currentTimeMillis()) : body.getCreated());
            request.put("request_state", newState);
            request.put("isAllowed", false);
            request.put("duration", "");
            request.put("dateAllowed", "");
            request.put("expireDate", "");
            LocalDatabase.write(ACCESS + "/" + owner + "/" + key, request);
        }
    }

    /** A stored user without their password, to be copied into a request; null when absent. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> publicPart(Object user) {
        if (!(user instanceof Map)) return null;
        Map<String, Object> copy = new HashMap<>((Map<String, Object>) user);
        copy.remove("password");
        return copy;
    }

    /**
     * requestProfileAccessAction: accepting allows the asker for duration days from now (state
     * InProgress); refusing marks the request REFUSED, with the date of the answer.
     */
    @SuppressWarnings("unchecked")
    private JsonElement answerRequest(ProfileAccessActionBody body) {
        String id = body.getRequestUniqueId();
        if (id == null || id.isEmpty()) throw new Refusal(400, 400, "Missing requestUniqueId");
        long days = 0;
        if (body.isAccept()) {
            try {
                days = Long.parseLong(body.getDuration() == null ? "" : body.getDuration().trim());
            } catch (NumberFormatException e) {
                days = 0;
            }
            if (days <= 0) throw new Refusal(400, 400, "An accepted request needs a duration in days");
        }
        synchronized (CloudFunctionsServer.class) {
            for (Map.Entry<String, Object> owner : children(ACCESS).entrySet()) {
                if (!(owner.getValue() instanceof Map) || !((Map<?, ?>) owner.getValue()).containsKey(id)) continue;
                String path = ACCESS + "/" + owner.getKey() + "/" + id;
                Map<String, Object> request = new HashMap<>((Map<String, Object>) LocalDatabase.read(path));
                long now = System.currentTimeMillis();
                request.put("isAllowed", body.isAccept());
                request.put("dateAllowed", String.valueOf(now));
                request.put("duration", body.isAccept() ? String.valueOf(days) : "");
                request.put("expireDate", body.isAccept() ? String.valueOf(now + days * DAY_MILLIS) : "");
                request.put("request_state", String.valueOf(body.isAccept()
                        ? Constants.AccessReqState.InProgress.status : Constants.AccessReqState.REFUSED.status));
                LocalDatabase.write(path, request);
                return request(LocalDatabase.read(path));
            }
        }
        throw new Refusal(200, 1, "No such request");
    }

    /**
     * getAskedProfileAccessReq (toMe) lists the requests made to see userId's profile;
     * getMyProfileAccessReq the requests userId made. Newest first.
     */
    private JsonElement requests(String userId, boolean toMe) {
        List<Map<?, ?>> found = new ArrayList<>();
        if (toMe) {
            for (Object value : children(ACCESS + "/" + userId).values()) found.add((Map<?, ?>) value);
        } else {
            for (Object owner : children(ACCESS).values()) {
                if (!(owner instanceof Map)) continue;
                for (Object value : ((Map<?, ?>) owner).values()) {
                    if (value instanceof Map && userId.equals(text((Map<?, ?>) value, "userAskedId"))) {
                        found.add((Map<?, ?>) value);
                    }
                }
            }
        }
        found.sort(Comparator.comparingLong((Map<?, ?> r) -> created(r)).reversed());
        JsonArray out = new JsonArray();
        for (Map<?, ?> r : found) out.add(request(r));
        return out;
    }

    private static long created(Map<?, ?> request) {
        try {
            return Long.parseLong(text(request, "created"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private JsonElement request(Object stored) {
        return gson.toJsonTree(beans.convertValue(stored, ProfileAccessedUserDM.class));
    }
}
