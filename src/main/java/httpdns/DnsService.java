package httpdns;

import android.content.Context;

/**
 * Resolves host names through the HTTPDNS resolver servers of one account.
 */
public interface DnsService {

    /** Switches to the given region's resolver servers. */
    void initialize(Context context, String region);

    /**
     * Returns the host's addresses, from the cache or else from the resolver servers. Returns an
     * empty array when the service is off or no server answers.
     */
    String[] getIpsByHost(String host, IpType type);

    /**
     * Returns a cached IPv4 address or null, and looks the host up in the background when the
     * cache holds none.
     */
    String getIpByHostAsync(String host);
}
