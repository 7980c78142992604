package httpdns.region;

import httpdns.server.RegionEndpoints;

/**
 * Endpoints for the hk region. The tree names no resolver address for it, so the lists are empty
 * and only the RegionDefaults.RESOLVER_PROPERTY setting gives it a server.
 */
public class HkRegionConfig {

    public static RegionEndpoints hkRegionConfig() {
        return new RegionEndpoints(new String[0], null, new String[0], null, "hk");
    }

    public static RegionEndpoints hkRegionConfigFallback() {
        return new RegionEndpoints(new String[0], null, new String[0], null, "hk");
    }
}
