// Stand-in for the servers the app talks to: attribution/settings/event tracking, the main API's
// event and profile calls, the advertising-page config. Keeps every request it is sent; serves
// settings, page config and the ad clicks installs are attributed to from a data file (system
// property "server.data", default stubs/server/data.json). The base-URL settings (system properties tracking.base_url and
// api.base_url) point at it on this machine.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReplacementServer {

    /** One request as it arrived. Header names are lower case. */
    public static class Received {
        public final String method;
        public final String path;
        public final String query;
        public final Map<String, String> headers;
        public final String body;

        Received(String method, String path, String query, Map<String, String> headers, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }
    }

    private static ReplacementServer instance;

    private final HttpServer http;
    private final List<Received> received = new ArrayList<>();

    /**
     * Starts the server once per process on the port the base-URL settings name (the build sets
     * them for the test run); with no settings it takes a free port and sets them.
     */
    public static synchronized String start() throws IOException {
        if (instance == null) {
            String url = System.getProperty("api.base_url");
            instance = new ReplacementServer(url == null ? 0 : URI.create(url).getPort());
            if (url == null) {
                url = "http://127.0.0.1:" + instance.http.getAddress().getPort() + "/";
                System.setProperty("tracking.base_url", url);
                System.setProperty("api.base_url", url);
            }
        }
        return System.getProperty("api.base_url");
    }

    public static synchronized ReplacementServer get() {
        return instance;
    }

    private ReplacementServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public synchronized List<Received> received(String path) {
        List<Received> list = new ArrayList<>();
        for (Received r : received) {
            if (r.path.equals(path)) list.add(r);
        }
        return list;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> headers = new HashMap<>();
        exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.get(0)));
        String path = exchange.getRequestURI().getPath();
        synchronized (this) {
            received.add(new Received(exchange.getRequestMethod(), path,
                    exchange.getRequestURI().getQuery(), headers, body));
        }
        int status = 200;
        JsonObject reply = new JsonObject();
        JsonObject request;
        try {
            request = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            request = null;
            path = "";
        }
        switch (path) {
            case "/api/metadata/attribution/androidmp":
            case "/api/metadata/collection/usertrack":
            case "/api/metadata/collection/eventtrack":
                if (!request.has("distinct_id") || (path.endsWith("eventtrack") && !request.has("event_name"))) {
                    status = 400;
                    reply.addProperty("code", 400);
                    reply.addProperty("message", "distinct_id or event_name missing");
                    break;
                }
                reply.addProperty("code", 0);
                if (path.endsWith("androidmp")) {
                    JsonObject match = click(request);
                    if (match == null) {
                        match = new JsonObject();
                        match.addProperty("type", "organic");
                    }
                    match.add("distinct_id", request.get("distinct_id"));
                    JsonObject data = new JsonObject();
                    data.add("match_info", match);
                    reply.add("data", data);
                }
                break;
            case "/api/metadata/setting/config": {
                JsonElement settings = data().get("settings");
                if (settings == null) {
                    reply.addProperty("code", 404);
                    reply.addProperty("message", "no settings");
                } else {
                    reply.addProperty("code", 0);
                    reply.add("data", settings);
                }
                break;
            }
            case "/api/event/report":
            case "/api/sensors/track":
            case "/api/sensors/profile":
                reply.addProperty("status", 0);
                break;
            case "/api/App/AdvertisingPageConfig":
                reply.addProperty("status", 0);
                reply.addProperty("msg", "");
                reply.add("model", data().get("advertising_page"));
                break;
            case "":
                status = 400;
                reply.addProperty("code", 400);
                reply.addProperty("message", "body is not a JSON object");
                break;
            default:
                status = 404;
                reply.addProperty("code", 404);
                reply.addProperty("message", "not found: " + path);
        }
        byte[] out = new Gson().toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /**
     * The attribution of the ad click (data file's "clicks") made from the device the install
     * request names by its launch option's OAID or Android id; null when none matches.
     */
    private static JsonObject click(JsonObject request) throws IOException {
        JsonElement clicks = data().get("clicks");
        if (clicks == null || !request.has("launch_option")) {
            return null;
        }
        JsonObject device = JsonParser.parseString(request.get("launch_option").getAsString()).getAsJsonObject();
        for (JsonElement click : clicks.getAsJsonArray()) {
            for (String id : new String[]{"oaid", "android_id"}) {
                JsonElement value = device.get(id);
                if (value != null && !value.getAsString().isEmpty() && value.equals(click.getAsJsonObject().get(id))) {
                    return click.getAsJsonObject().getAsJsonObject("attribution").deepCopy();
                }
            }
        }
        return null;
    }

    private static JsonObject data() throws IOException {
        String file = System.getProperty("server.data", "stubs/server/data.json");
        return JsonParser.parseString(Files.readString(Paths.get(file))).getAsJsonObject();
    }
}
