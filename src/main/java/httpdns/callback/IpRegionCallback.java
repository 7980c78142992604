package httpdns.callback;

/**
 * Told when the service moves to another region's resolver servers.
 */
public interface IpRegionCallback {
    void onIpRegionChanged(String region);
}
