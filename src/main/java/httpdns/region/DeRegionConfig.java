package httpdns.region;

import httpdns.server.RegionEndpoints;

/**
 * Endpoints for the de region. The tree names no resolver address for it, so the lists are empty
 * and only the RegionDefaults.RESOLVER_PROPERTY setting gives it a server.
 */
public class DeRegionConfig {

    public static RegionEndpoints deRegionConfig() {
        return new RegionEndpoints(new String[0], null, new String[0], null, "de");
    }

    public static RegionEndpoints deRegionConfigFallback() {
        return new RegionEndpoints(new String[0], null, new String[0], null, "de");
    }
}
