/*
 * Resolves one host name over HTTP and turns the JSON answer into a cache entry with an expiry
 * time. resolve takes the server list from the service's ServerConfig, using the secondary list on
 * IPv6. It starts at the stored index, wraps around the list and writes back the index of the
 * server that answered. If none answers, it walks the backup endpoints from the service. request
 * builds the URL with buildUrl, returns null on any HTTP, I/O or JSON failure so the loop moves
 * on, and always disconnects.
 */
package httpdns.resolve;

import httpdns.IpType;
import httpdns.config.HttpDnsService;
import httpdns.config.SignedParamsBuilder;
import httpdns.exception.HttpDnsException;
import httpdns.log.Logger;
import httpdns.server.RegionEndpoints;
import httpdns.server.ServerConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Builds the resolve request of one account ("/{account}/d?host=...", or "/{account}/sign_d" with
 * t and s when a secret is set) and sends it to the resolver servers in turn.
 */
public class RequestFactory {
    private final HttpDnsService service;
    /**
     * Built once from the secret key; buildParams is called again for every URL, so each request
     * gets fresh t and s values.
     */
    private final SignedParamsBuilder signer;

    public RequestFactory(HttpDnsService service, String secretKey) {
        this.service = service;
        this.signer = new SignedParamsBuilder(secretKey);
    }

    /**
     * Starts at the server that answered last and goes round the region's servers, then tries the
     * fallback ones. Throws HttpDnsException when none answers.
     */
    public PreResolveCache.Entry resolve(String host, IpType type) {
        ServerConfig config = this.service.getDnsCache();
        boolean v6 = this.service.isIpv6Enabled();
        // The same flag picks both the server list and the port list, so server i and port i
        // always come from the same set.
        String[] servers = v6 ? config.getSecondaryServers() : config.getServers();
        int[] ports = v6 ? config.getSecondaryPorts() : config.getPorts();
        // A null server list gives a count of zero, so the loop is skipped and the backup servers
        // are tried straight away.
        int count = servers == null ? 0 : servers.length;
        int first = config.getCurrentIndex();
        for (int i = 0; i < count; i++) {
            // Wraps round from the last good server; with count 3 and first 2 the order is 2, 0,
            // 1.
            int index = (first + i) % count;
            PreResolveCache.Entry entry = request(servers[index], portAt(ports, index), host, type);
            if (entry != null) {
                // Only the primary loop stores an index, because the index points into the primary
                // list, not the backup one.
                config.setCurrentIndex(index);
                return entry;
            }
        }
        RegionEndpoints backup = this.service.getBackupResolverConfig();
        servers = v6 ? backup.getSecondaryServers() : backup.getServers();
        ports = v6 ? backup.getSecondaryPorts() : backup.getPorts();
        // A null backup list means nothing is tried here, and the method falls through to the
        // exception.
        for (int i = 0; servers != null && i < servers.length; i++) {
            PreResolveCache.Entry entry = request(servers[i], portAt(ports, i), host, type);
            if (entry != null) {
                return entry;
            }
        }
        throw new HttpDnsException("no resolver server answered for " + host);
    }

    /**
     * Gives -1 when there are no ports or too few of them; buildUrl leaves out any port that is
     * not positive. For example, ports {443} at index 1 gives -1.
     */
    private static int portAt(int[] ports, int index) {
        return ports != null && index < ports.length ? ports[index] : -1;
    }

    private String buildUrl(String server, int port, String host, IpType type) throws IOException {
        StringBuilder url = new StringBuilder(this.service.getScheme()).append(server);
        if (port > 0) {
            url.append(':').append(port);
        }
        // A null map selects the unsigned "/d" path; a non-null map selects "/sign_d" and adds its
        // t and s values.
        Map<String, String> signed = this.signer.buildParams(this.service.getAccountId());
        url.append('/').append(this.service.getAccountId()).append(signed != null ? "/sign_d" : "/d")
                .append("?host=").append(URLEncoder.encode(host, "UTF-8"));
        // Any other type adds no query parameter.
        if (type == IpType.v6) {
            url.append("&query=6");
        } else if (type == IpType.both) {
            url.append("&query=4,6");
        }
        if (signed != null) {
            url.append("&t=").append(signed.get("t")).append("&s=").append(signed.get("s"));
        }
        return url.toString();
    }

    /** Returns null when this server fails, so the caller tries the next one. */
    private PreResolveCache.Entry request(String server, int port, String host, IpType type) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(buildUrl(server, port, host, type)).openConnection();
            // The same timeout is used for connecting and for reading, both in milliseconds.
            conn.setConnectTimeout(this.service.getTimeout());
            conn.setReadTimeout(this.service.getTimeout());
            String suffix = this.service.getUserAgentSuffix();
            conn.setRequestProperty("User-Agent", this.service.getUserAgent() + (suffix != null ? suffix : ""));
            // A non-200 status becomes an IOException, so it goes through the same
            // log-and-return-null path as network errors.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + conn.getResponseCode());
            }
            JSONObject json;
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[1024];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                // The whole body is buffered first and then decoded as UTF-8 before parsing.
                json = new JSONObject(out.toString(StandardCharsets.UTF_8.name()));
            }
            // A missing "ips" or "ipsv6" array becomes an empty array. A missing "ttl" makes
            // getLong throw, so the server counts as failed. A ttl of 60 gives an expiry 60000 ms
            // after now.
            return new PreResolveCache.Entry(strings(json.optJSONArray("ips")), strings(json.optJSONArray("ipsv6")),
                    System.currentTimeMillis() + json.getLong("ttl") * 1000);
        } catch (IOException | JSONException e) {
            Logger.error("resolve " + host + " at " + server + " failed", e);
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * A null array gives an empty result rather than null.
     */
    static String[] strings(JSONArray array) throws JSONException {
        String[] result = new String[array == null ? 0 : array.length()];
        for (int i = 0; i < result.length; i++) {
            result[i] = array.getString(i);
        }
        return result;
    }
}
