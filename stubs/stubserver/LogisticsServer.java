/*
 * Stand-in for the logistics backend server, which can't be had here. A small HTTP server (JDK
 * com.sun.net.httpserver + Gson) on a free port of 127.0.0.1, started in-process by the tests and
 * by the start command. It checks the Basic Authorization header against its users, reads the JSON
 * body or the query, and answers from an in-memory store seeded from seed.json beside this file.
 * Each path of PosApiInterface that the app calls is added with route() (or open(), for the calls
 * the app makes without an Authorization header) by the module classes beside this one, which
 * start() registers; others answer 404.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LogisticsServer {

    /** What a path does with one authenticated request; the answer is written as JSON. */
    public interface Route {
        Object answer(Request request);
    }

    /** One call: the user its Authorization header names (null when an open path is called without one), its query and its JSON body. */
    public static class Request {
        public final JsonObject user;
        public final Map<String, String> query;
        public final JsonElement body;

        Request(JsonObject user, Map<String, String> query, JsonElement body) {
            this.user = user;
            this.query = query;
            this.body = body;
        }
    }

    private final HttpServer http;
    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private final Map<String, Route> openRoutes = new ConcurrentHashMap<>();
    /** The store: one array of records per collection of seed.json ("users", ...). */
    public final JsonObject store;
    private final Gson gson = new Gson();

    private LogisticsServer(HttpServer http, JsonObject store) {
        this.http = http;
        this.store = store;
        http.createContext("/api/", this::handle);
    }

    /** Starts a server with a fresh store on a free port of 127.0.0.1. */
    public static LogisticsServer start() throws IOException {
        JsonObject store;
        try (Reader in = new InputStreamReader(
                LogisticsServer.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)) {
            store = JsonParser.parseReader(in).getAsJsonObject();
        }
        LogisticsServer server = new LogisticsServer(
                HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0), store);
        UtilRoutes.register(server);
        LcaRoutes.register(server);
        StartRoutes.register(server);
        WoRoutes.register(server);
        HrmsRoutes.register(server);
        BidRoutes.register(server);
        PurchaseOrderRoutes.register(server);
        CrmRoutes.register(server);
        PodRoutes.register(server);
        server.http.start();
        return server;
    }

    /** Scheme, host and port, the value for the app's "gir.server" setting. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Serves a path of the API, given as the app names it (e.g. "Tms/AuthenticateUser"). */
    public void route(String path, Route route) {
        routes.put(path, route);
    }

    /** Serves a path that the app calls without an Authorization header. */
    public void open(String path, Route route) {
        openRoutes.put(path, route);
    }

    /** The records of a collection, made empty when the seed has none. */
    public JsonArray records(String collection) {
        if (!store.has(collection)) {
            store.add(collection, new JsonArray());
        }
        return store.getAsJsonArray(collection);
    }

    /** The first record of a collection whose field is the value, else null (also for a null value). */
    public JsonObject find(String collection, String key, String value) {
        for (JsonElement e : records(collection)) {
            if (value != null && text(e.getAsJsonObject(), key).equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Stores a record in a collection and returns the number it was given (1, 2, ...). */
    public synchronized int add(String collection, JsonObject record) {
        JsonArray list = records(collection);
        list.add(record);
        return list.size();
    }

    /** The user whose user_id or login_Id and password the Basic header carries, else null. */
    JsonObject authenticate(String header) {
        if (header == null || !header.regionMatches(true, 0, "Basic ", 0, 6)) {
            return null;
        }
        String pair;
        try {
            pair = new String(Base64.getMimeDecoder().decode(header.substring(6).trim()),
                    StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
        int colon = pair.indexOf(':');
        if (colon < 0) {
            return null;
        }
        String name = pair.substring(0, colon);
        String password = pair.substring(colon + 1);
        for (JsonElement e : records("users")) {
            JsonObject user = e.getAsJsonObject();
            boolean named = name.equalsIgnoreCase(text(user, "user_id"))
                    || name.equalsIgnoreCase(text(user, "login_Id"));
            if (named && password.equals(text(user, "password"))) {
                return user;
            }
        }
        return null;
    }

    /** A field of a record as text, "" when absent or null. */
    public static String text(JsonObject record, String key) {
        JsonElement e = record.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring("/api/".length());
            Route route = routes.get(path);
            Route open = openRoutes.get(path);
            if (route == null && open == null) {
                send(exchange, 404, failure("No such path"));
                return;
            }
            JsonObject user = authenticate(exchange.getRequestHeaders().getFirst("Authorization"));
            if (route == null) {
                route = open;
            } else if (user == null) {
                send(exchange, 401, failure("Invalid user or password"));
                return;
            }
            JsonElement body;
            try (Reader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                body = JsonParser.parseReader(in);
            }
            Object answer;
            synchronized (this) {
                answer = route.answer(new Request(user, query(exchange.getRequestURI().getRawQuery()), body));
            }
            send(exchange, 200, answer);
        } catch (RuntimeException e) {
            send(exchange, 500, failure(String.valueOf(e)));
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                        URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    /** The answer of a served call: status "true" and the response. */
    public static JsonObject answer(JsonElement response) {
        return answer("true", response);
    }

    /** status "true" with the response, or "false" when it is an empty list. */
    public static JsonObject found(JsonElement response) {
        boolean found = !response.isJsonArray() || response.getAsJsonArray().size() > 0;
        return answer(found ? "true" : "false", response);
    }

    public static JsonObject answer(String status, JsonElement response) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.add("response", response);
        return answer;
    }

    /** A refusal whose response repeats why, for the models that show the response. */
    public static JsonObject refusal(String message) {
        JsonObject answer = failure(message);
        answer.addProperty("response", message);
        return answer;
    }

    /** A record with just these keys of another, each as text. */
    public static JsonObject pick(JsonObject record, String... keys) {
        JsonObject picked = new JsonObject();
        for (String key : keys) {
            picked.addProperty(key, text(record, key));
        }
        return picked;
    }

    /** The answer of a refused call: status "false" and why. */
    public static JsonObject failure(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "false");
        answer.addProperty("message", message);
        return answer;
    }

    private void send(HttpExchange exchange, int code, Object answer) throws IOException {
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
