// Stands in for the HTTPDNS resolver server: answers /{account}/d and /{account}/sign_d on 127.0.0.1 from a hosts table.
package server.httpdns;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class ResolverServer {
    private final HttpServer server;
    private final Map<String, String[]> hosts;
    private final long ttlSeconds;

    private ResolverServer(HttpServer server, Map<String, String[]> hosts, long ttlSeconds) {
        this.server = server;
        this.hosts = hosts;
        this.ttlSeconds = ttlSeconds;
    }

    /** Hosts map to their addresses; those holding ':' are IPv6. Listens on a free port. */
    public static ResolverServer start(Map<String, String[]> hosts, long ttlSeconds) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        ResolverServer resolver = new ResolverServer(http, hosts, ttlSeconds);
        http.createContext("/", resolver::handle);
        http.start();
        return resolver;
    }

    public String address() {
        return "127.0.0.1:" + this.server.getAddress().getPort();
    }

    public void stop() {
        this.server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String path = exchange.getRequestURI().getPath();
        String host = query.get("host");
        // Signed requests are answered without checking any signature or expiry parameter, whereas
        // the HTTPDNS service rejects unsigned or expired sign_d requests.
        if (host == null || !(path.endsWith("/d") || path.endsWith("/sign_d"))) {
            send(exchange, 400, "{\"code\":\"InvalidRequest\"}");
            return;
        }
        String types = query.getOrDefault("query", "4");
        JSONArray v4 = new JSONArray();
        JSONArray v6 = new JSONArray();
        for (String ip : this.hosts.getOrDefault(host, new String[0])) {
            if (ip.contains(":")) {
                if (types.contains("6")) {
                    v6.put(ip);
                }
            } else if (types.contains("4")) {
                v4.put(ip);
            }
        }
        try {
            send(exchange, 200, new JSONObject().put("host", host).put("ips", v4).put("ipsv6", v6)
                    .put("ttl", this.ttlSeconds).toString());
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
