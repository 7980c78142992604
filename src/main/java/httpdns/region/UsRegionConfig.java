package httpdns.region;

import httpdns.server.RegionEndpoints;

/**
 * Endpoints for the us region. The tree names no resolver address for it, so the lists are empty
 * and only the RegionDefaults.RESOLVER_PROPERTY setting gives it a server.
 */
public class UsRegionConfig {

    public static RegionEndpoints usRegionConfig() {
        return new RegionEndpoints(new String[0], null, new String[0], null, "us");
    }

    public static RegionEndpoints usRegionConfigFallback() {
        return new RegionEndpoints(new String[0], null, new String[0], null, "us");
    }
}
