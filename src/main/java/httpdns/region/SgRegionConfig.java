package httpdns.region;

import httpdns.server.RegionEndpoints;

/**
 * Endpoints for the sg region. The tree names no resolver address for it, so the lists are empty
 * and only the RegionDefaults.RESOLVER_PROPERTY setting gives it a server.
 */
public class SgRegionConfig {

    public static RegionEndpoints sgRegionConfig() {
        return new RegionEndpoints(new String[0], null, new String[0], null, "sg");
    }

    public static RegionEndpoints sgRegionConfigFallback() {
        return new RegionEndpoints(new String[0], null, new String[0], null, "sg");
    }
}
