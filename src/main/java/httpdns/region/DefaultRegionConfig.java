package httpdns.region;

import httpdns.server.RegionEndpoints;

/**
 * Endpoints for the default region. The tree names no resolver address for it, so the lists are empty
 * and only the RegionDefaults.RESOLVER_PROPERTY setting gives it a server.
 */
public class DefaultRegionConfig {

    public static RegionEndpoints defaultRegionConfig() {
        return new RegionEndpoints(new String[0], null, new String[0], null, "");
    }

    public static RegionEndpoints defaultRegionConfigFallback() {
        return new RegionEndpoints(new String[0], null, new String[0], null, "");
    }
}
