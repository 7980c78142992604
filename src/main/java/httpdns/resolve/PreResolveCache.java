/*
 * Keeps resolved addresses in a concurrent map keyed by IP type and host: put stores or replaces
 * an entry and get returns it. saveSettings writes the whole map as one JSON string under
 * resolved_hosts, and loadSettings reads it back. Nothing here removes an entry, and expiry is
 * judged by the reader through isExpired.
 */
package httpdns.resolve;

import android.content.SharedPreferences;

import httpdns.IpType;
import httpdns.log.Logger;
import httpdns.server.PersistentConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Resolved addresses per host and IP type, each kept until its TTL runs out. The entries are
 * persisted, so after a restart they can still answer while expired IPs are allowed.
 */
public class PreResolveCache implements PersistentConfig {

    /** The addresses of one answer and when they expire. */
    public static final class Entry {
        public final String[] ips;
        public final String[] ipv6s;
        /**
         * Absolute wall-clock time in ms, compared with System.currentTimeMillis.
         */
        public final long expiresAtMs;

        public Entry(String[] ips, String[] ipv6s, long expiresAtMs) {
            this.ips = ips;
            this.ipv6s = ipv6s;
            this.expiresAtMs = expiresAtMs;
        }

        public boolean isExpired() {
            // The entry counts as expired from expiresAtMs itself, not one ms later.
            return System.currentTimeMillis() >= this.expiresAtMs;
        }

        /** v4 gives ips, v6 gives ipv6s, both gives ips followed by ipv6s. */
        public String[] addresses(IpType type) {
            if (type == IpType.v4) {
                return this.ips;
            } else if (type == IpType.v6) {
                return this.ipv6s;
            }
            // For both, a new array is built, e.g. ips {a, b} and ipv6s {c} give {a, b, c}; both
            // arrays must be non-null here, while v4 and v6 return the stored array itself.
            String[] all = new String[this.ips.length + this.ipv6s.length];
            System.arraycopy(this.ips, 0, all, 0, this.ips.length);
            System.arraycopy(this.ipv6s, 0, all, this.ips.length, this.ipv6s.length);
            return all;
        }
    }

    private final Map<String, Entry> entries = new ConcurrentHashMap<>();

    private static String key(String host, IpType type) {
        // e.g. host a.b with v6 gives key v6:a.b, so v4, v6 and both answers for one host are
        // separate entries.
        return type.name() + ":" + host;
    }

    /** Returns the entry, expired or not, or null. */
    public Entry get(String host, IpType type) {
        return this.entries.get(key(host, type));
    }

    public void put(String host, IpType type, Entry entry) {
        this.entries.put(key(host, type), entry);
    }

    @Override
    public void saveSettings(SharedPreferences.Editor editor) {
        JSONObject all = new JSONObject();
        try {
            for (Map.Entry<String, Entry> e : this.entries.entrySet()) {
                Entry entry = e.getValue();
                // The map key is stored as it is, so loadSettings puts it back without splitting
                // host and type.
                all.put(e.getKey(), new JSONObject()
                        .put("ips", new JSONArray(entry.ips))
                        .put("ipsv6", new JSONArray(entry.ipv6s))
                        .put("expires", entry.expiresAtMs));
            }
        } catch (JSONException ex) {
            Logger.error("save resolved hosts failed", ex);
            // On a JSON error this call writes nothing under resolved_hosts.
            return;
        }
        editor.putString("resolved_hosts", all.toString());
    }

    @Override
    public void loadSettings(SharedPreferences pref) {
        String stored = pref.getString("resolved_hosts", null);
        if (stored == null) {
            return;
        }
        try {
            JSONObject all = new JSONObject(stored);
            for (java.util.Iterator<String> it = all.keys(); it.hasNext(); ) {
                String k = it.next();
                JSONObject e = all.getJSONObject(k);
                // Loaded entries are put over the current map. A missing ips or ipsv6 array
                // reaches RequestFactory.strings as null, while a missing expires throws
                // JSONException and ends the load.
                this.entries.put(k, new Entry(RequestFactory.strings(e.optJSONArray("ips")),
                        RequestFactory.strings(e.optJSONArray("ipsv6")), e.getLong("expires")));
            }
        } catch (JSONException ex) {
            // Entries read before the failing one stay in the map.
            Logger.error("load resolved hosts failed", ex);
        }
    }
}
