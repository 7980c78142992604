/*
 * Serves host lookups for one account whose settings live in an HttpDnsService object.
 * getIpsByHost checks the cache first; on a miss, the caller that takes the host's latch resolves
 * over the network and stores the answer, while others wait on the latch and read the cache again.
 * getIpByHostAsync does not wait for the network: it returns what the cache holds and, on a miss,
 * runs the same lookup on the async executor.
 */
package httpdns.config;

import android.content.Context;

import httpdns.DnsService;
import httpdns.IpType;
import httpdns.callback.IpRegionCallback;
import httpdns.exception.HttpDnsException;
import httpdns.log.Logger;
import httpdns.resolve.PreResolveCache;
import httpdns.utils.CommonUtil;

import java.util.concurrent.TimeUnit;

/**
 * Answers lookups from the cache, or asks the resolver servers. Only one caller per host, IP type
 * and account asks; the others wait for its answer up to the timeout.
 */
public class HttpDnsServiceBase implements DnsService {
    /**
     * Static, so every instance shares the latches; the account id in each key keeps accounts
     * apart.
     */
    private static final HostLatchManager LATCHES = new HostLatchManager();
    private static final String[] NONE = new String[0];

    protected final HttpDnsService config;

    public HttpDnsServiceBase(Context context, String accountId, String secretKey) {
        this.config = new HttpDnsService(context, accountId, secretKey);
    }

    @Override
    public void initialize(Context context, String region) {
        // The callback runs only when setRegion returns true, and it gets the stored region rather
        // than the raw argument.
        if (this.config.setRegion(CommonUtil.fixRegion(region))) {
            IpRegionCallback callback = this.config.getIpRegionCallback();
            if (callback != null) {
                callback.onIpRegionChanged(this.config.getRegion());
            }
        }
    }

    @Override
    public String[] getIpsByHost(String host, IpType type) {
        if (!this.config.isEnabled() || host == null || host.isEmpty()) {
            return NONE;
        }
        String[] cached = fromCache(host, type);
        if (cached != null) {
            return cached;
        }
        String accountId = this.config.getAccountId();
        if (LATCHES.tryAcquire(host, type, accountId)) {
            try {
                return lookup(host, type);
            } finally {
                // Released in finally, so an exception from lookup still frees the latch and
                // waiting callers don't sit out their full timeout.
                LATCHES.release(host, type, accountId);
            }
        }
        try {
            // Waits at most getTimeout() ms; an interrupt ends the wait early and restores the
            // flag.
            LATCHES.await(host, type, accountId, this.config.getTimeout(), TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // The cache is read again however the wait ended, so a timeout before the winner stores
        // its answer gives NONE.
        cached = fromCache(host, type);
        return cached != null ? cached : NONE;
    }

    @Override
    public String getIpByHostAsync(String host) {
        if (!this.config.isEnabled() || host == null || host.isEmpty()) {
            return null;
        }
        String[] cached = fromCache(host, IpType.v4);
        if (cached == null) {
            this.config.getExecutorAsync().execute(() -> getIpsByHost(host, IpType.v4));
        }
        // A cached entry with no IPv4 address gives null here, and no background lookup is started
        // for it.
        return cached != null && cached.length > 0 ? cached[0] : null;
    }

    /** An expired entry counts only while expired IPs are enabled. */
    private String[] fromCache(String host, IpType type) {
        PreResolveCache.Entry entry = this.config.getPreResolveCache().get(host, type);
        // Returning null makes getIpsByHost treat the host as a miss and resolve it again.
        if (entry == null || (entry.isExpired() && !this.config.isExpiredIpEnabled())) {
            return null;
        }
        return entry.addresses(type);
    }

    private String[] lookup(String host, IpType type) {
        try {
            PreResolveCache.Entry entry = this.config.getRequestFactory().resolve(host, type);
            this.config.getPreResolveCache().put(host, type, entry);
            this.config.notifySettingsChanged();
            if (Logger.isDebugEnabled()) {
                Logger.debug("resolved " + host + " for account " + this.config.getAccountId());
            }
            return entry.addresses(type);
        } catch (HttpDnsException e) {
            Logger.error("resolve " + host + " failed", e);
            return NONE;
        }
    }
}
