/*
 * Starts a local ResolverServer that maps one host to an IPv4 and an IPv6 address, points the
 * resolver property at it, and creates a DnsService through DefaultServiceFactory. The first
 * lookup reaches the server. After the server stops, the same host still returns both addresses,
 * so that answer comes from a cache, while a host the server never knew gives an empty array.
 */
package httpdns;

import static org.junit.Assert.assertArrayEquals;

import android.content.Context;

import httpdns.common.RegionDefaults;
import httpdns.config.DefaultServiceFactory;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.httpdns.ResolverServer;

@RunWith(RobolectricTestRunner.class)
public class HttpDnsServiceTest {

    @Test
    public void resolvesHostThroughResolverThenAnswersFromCache() throws Exception {
        ResolverServer server = ResolverServer.start(
                Map.of("api.example.test", new String[]{"10.0.0.7", "fd00::7"}), 60);
        System.setProperty(RegionDefaults.RESOLVER_PROPERTY, server.address());
        try {
            Context context = RuntimeEnvironment.getApplication();
            DnsService dns = new DefaultServiceFactory().create(context, "100000", "secret");
            dns.initialize(context, "pre");
            assertArrayEquals(new String[]{"10.0.0.7", "fd00::7"}, dns.getIpsByHost("api.example.test", IpType.both));
            server.stop();
            assertArrayEquals(new String[]{"10.0.0.7", "fd00::7"}, dns.getIpsByHost("api.example.test", IpType.both));
            assertArrayEquals(new String[0], dns.getIpsByHost("other.example.test", IpType.v4));
        } finally {
            System.clearProperty(RegionDefaults.RESOLVER_PROPERTY);
            // Also runs on success after the stop above, and it shuts the server down if an
            // assertion fails before that point.
            server.stop();
        }
    }
}
