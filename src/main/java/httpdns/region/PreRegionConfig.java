/*
 * Fixed endpoints for the "pre" region. preRegionConfig pairs the ip list with the host list and
 * leaves both int-array slots null. preRegionConfigFallback pairs the secondary and tertiary host
 * lists with RegionDefaults.DEFAULT_PORTS.
 */
package httpdns.region;

import httpdns.common.RegionDefaults;
import httpdns.server.RegionEndpoints;

public class PreRegionConfig {
    private static final String[] ips = new String[]{
            "106.11.190.18"
    };
    private static final int[] ipv6Ips = null;

    private static final String[] hosts = new String[]{
            "resolvers-cn-pre.httpdns.aliyuncs.com"
    };
    private static final String[] hostsSecondary = new String[]{
            "resolvers-cn-pre.httpdns.aliyuncs.com"
    };
    private static final String[] hostsTertiary = new String[]{
            "resolvers-cn-pre.httpdns.aliyuncs.com"
    };
    private static final int[] ipv6Hosts = null;

    public static RegionEndpoints preRegionConfig() {
        return new RegionEndpoints(ips, ipv6Ips, hosts, ipv6Hosts, "pre");
    }

    public static RegionEndpoints preRegionConfigFallback() {
        // This fallback set is what RegionResolver.resolveQuiet returns for "pre".
        return new RegionEndpoints(hostsSecondary, RegionDefaults.DEFAULT_PORTS, hostsTertiary, RegionDefaults.DEFAULT_PORTS, "pre");
    }
}
