package httpdns.server;

import httpdns.common.RegionDefaults;
import httpdns.utils.CommonUtil;

import java.util.Arrays;

/**
 * A region's resolver servers: the ones used on IPv4 networks and the secondary ones used on
 * IPv6 networks, each with its ports by index. A missing port means the scheme's port.
 */
public class RegionEndpoints {
    private final String[] servers;
    private final int[] ports;
    private final String[] secondaryServers;
    private final int[] secondaryPorts;
    private final String region;

    public RegionEndpoints(String[] servers, int[] ports, String[] secondaryServers, int[] secondaryPorts, String region) {
        String local = System.getProperty(RegionDefaults.RESOLVER_PROPERTY);
        if (local != null && !local.isEmpty()) {
            int colon = local.lastIndexOf(':');
            servers = secondaryServers = new String[]{colon < 0 ? local : local.substring(0, colon)};
            ports = secondaryPorts = colon < 0 ? null : new int[]{Integer.parseInt(local.substring(colon + 1))};
        }
        this.servers = servers;
        this.ports = ports;
        this.secondaryServers = secondaryServers;
        this.secondaryPorts = secondaryPorts;
        this.region = region;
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

    public String getRegion() {
        return this.region;
    }

    /** Whether the server config holds exactly these servers, ports and region. */
    public boolean matches(ServerConfig config) {
        return CommonUtil.isEqual(this.region, config.getRegion())
                && Arrays.equals(this.servers, config.getServers())
                && Arrays.equals(this.ports, config.getPorts())
                && Arrays.equals(this.secondaryServers, config.getSecondaryServers())
                && Arrays.equals(this.secondaryPorts, config.getSecondaryPorts());
    }
}
