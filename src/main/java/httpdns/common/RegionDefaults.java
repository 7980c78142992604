package httpdns.common;

public final class RegionDefaults {
    /** Ports of the fallback host names: the port of the default scheme, http. */
    public static final int[] DEFAULT_PORTS = new int[]{80};

    /**
     * System property "host:port": when set, every region's endpoints are that one resolver
     * server (a resolver on this machine) instead of the addresses the region names.
     */
    public static final String RESOLVER_PROPERTY = "httpdns.resolver";

    private RegionDefaults() {}
}
