/*
 * Keeps the resolver servers currently in use and the index of the last one that answered, so the
 * next resolve starts there. update replaces every list and resets the index; setCurrentIndex
 * changes only the index. Both call the service's notifySettingsChanged. Only the region and the
 * index pass through saveSettings and loadSettings; the server lists are not persisted.
 */
package httpdns.server;

import android.content.SharedPreferences;

import httpdns.config.HttpDnsService;
import httpdns.utils.CommonUtil;

/**
 * The resolver servers in use and which of them answered last, so the next request starts there.
 * The region and that index are persisted.
 */
public class ServerConfig implements PersistentConfig {
    private final HttpDnsService service;
    private String region;
    private String[] servers;
    private int[] ports;
    private String[] secondaryServers;
    private int[] secondaryPorts;
    private int currentIndex;

    public ServerConfig(HttpDnsService service, String[] servers, int[] ports, String[] secondaryServers, int[] secondaryPorts) {
        this.service = service;
        // The region starts as the service's own and changes only through update.
        this.region = service.getRegion();
        this.servers = servers;
        this.ports = ports;
        this.secondaryServers = secondaryServers;
        this.secondaryPorts = secondaryPorts;
    }

    public synchronized void update(String region, String[] servers, int[] ports, String[] secondaryServers, int[] secondaryPorts) {
        this.region = region;
        this.servers = servers;
        this.ports = ports;
        this.secondaryServers = secondaryServers;
        this.secondaryPorts = secondaryPorts;
        // The old index pointed into the replaced list, so it goes back to the first server.
        this.currentIndex = 0;
        this.service.notifySettingsChanged();
    }

    public synchronized void setCurrentIndex(int index) {
        // Notifies only on a real change, so repeated answers from the same server cause no
        // settings traffic.
        if (this.currentIndex != index) {
            this.currentIndex = index;
            this.service.notifySettingsChanged();
        }
    }

    public synchronized int getCurrentIndex() {
        return this.currentIndex;
    }

    public String getRegion() {
        return this.region;
    }

    public String[] getServers() {
        return this.servers;
    }

    public int[] getPorts() {
        return this.ports;
    }

    public String[] getSecondaryServers() {
        return this.secondaryServers;
    }

    public int[] getSecondaryPorts() {
        return this.secondaryPorts;
    }

    @Override
    public synchronized void saveSettings(SharedPreferences.Editor editor) {
        editor.putString("server_region", this.region);
        editor.putInt("current_server", this.currentIndex);
    }

    /** The stored index counts only for the same region. */
    @Override
    public synchronized void loadSettings(SharedPreferences pref) {
        // A stored index from another region is ignored and the current one is kept; for example,
        // stored "hk" against current "" leaves the index as it is.
        if (CommonUtil.isEqual(this.region, pref.getString("server_region", null))) {
            this.currentIndex = pref.getInt("current_server", 0);
        }
    }
}
