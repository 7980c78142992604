/*
 * Per-account configuration state for the DNS client. It takes the region from the account's
 * stored AccountConfig, derives primary and fallback resolver endpoints from it, and feeds the
 * primary ones into a ServerConfig. It also builds the user agent, owns three executor pools, and
 * creates the pre-resolve cache and request factory. Setters for enabled, timeout, scheme and
 * benchmark rate call notifySettingsChanged only when the value changes, which hands this object
 * to SettingsStore.save. saveSettings writes only the enable flag and the benchmark rate.
 */
package httpdns.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import httpdns.AccountConfig;
import httpdns.callback.IpRegionCallback;
import httpdns.common.ThreadPools;
import httpdns.region.RegionResolver;
import httpdns.resolve.PreResolveCache;
import httpdns.resolve.RequestFactory;
import httpdns.server.PersistentConfig;
import httpdns.server.RegionEndpoints;
import httpdns.server.ServerConfig;
import httpdns.server.SettingsStore;
import httpdns.utils.CommonUtil;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;

public class HttpDnsService implements PersistentConfig {
    private final Context context;
    /**
     * The persisted switch; isEnabled also folds in debugEnabled and paused.
     */
    private boolean enabled = true;
    private RegionEndpoints resolverConfig;
    private RegionEndpoints backupResolverConfig;
    private final ServerConfig dnsCache;
    private final SettingsStore settingsListener;
    private final String accountId;
    private String region;
    /**
     * Kept with its trailing separator; setScheme swaps it between the two forms.
     */
    private String scheme = "http://";
    private int timeout = 2000;
    private boolean debugEnabled;
    private boolean paused = false;
    /**
     * Stays 0 until loadSettings runs; a value that was never stored is loaded as -1.
     */
    private float benchmarkRate;
    private boolean ipv6Enabled = false;
    private String userAgent;
    private String userAgentSuffix;
    private boolean expiredIpEnabled = false;
    private PreResolveCache preResolveCache;
    private RequestFactory requestFactory;
    private IpRegionCallback ipRegionCallback = null;
    /**
     * Each instance creates its own three pools at construction; they are public fields and are
     * also returned by getters.
     */
    public ExecutorService executorMain = ThreadPools.createMainPool();
    public ExecutorService executorAsync = ThreadPools.createAsyncPool();
    public ExecutorService executorDefault = ThreadPools.createDefaultPool();

    @Override
    public int hashCode() {
        return Arrays.hashCode(
                new Object[]{
                    this.context,
                    this.enabled,
                    this.resolverConfig,
                    this.backupResolverConfig,
                    this.dnsCache,
                    this.accountId,
                    this.scheme,
                    this.region,
                    this.timeout,
                    this.debugEnabled,
                    this.paused,
                    this.ipv6Enabled,
                    this.settingsListener,
                    this.executorMain,
                    this.executorAsync,
                    this.executorDefault
                }
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && this.getClass() == obj.getClass()) {
            HttpDnsService other = (HttpDnsService)obj;
            // The ternary returns false as soon as any compared field differs and true only when
            // all match. benchmarkRate, userAgent, userAgentSuffix, expiredIpEnabled and the two
            // caches are left out, the same field set hashCode uses.
            return this.enabled != other.enabled
                    ||  this.timeout != other.timeout
                    ||  this.debugEnabled != other.debugEnabled
                    ||  this.paused != other.paused
                    ||  this.ipv6Enabled != other.ipv6Enabled
                    ||  !CommonUtil.isEqual(this.context, other.context)
                    ||  !CommonUtil.isEqual(this.resolverConfig, other.resolverConfig)
                    ||  !CommonUtil.isEqual(this.backupResolverConfig, other.backupResolverConfig)
                    ||  !CommonUtil.isEqual(this.dnsCache, other.dnsCache)
                    ||  !CommonUtil.isEqual(this.accountId, other.accountId)
                    ||  !CommonUtil.isEqual(this.scheme, other.scheme)
                    ||  !CommonUtil.isEqual(this.region, other.region)
                    ||  !CommonUtil.isEqual(this.settingsListener, other.settingsListener)
                    ||  !CommonUtil.isEqual(this.executorMain, other.executorMain)
                    ||  !CommonUtil.isEqual(this.executorAsync, other.executorAsync)
                    ||  !CommonUtil.isEqual(this.executorDefault, other.executorDefault) ? false : true;
        } else {
            return false;
        }
    }

    /**
     * Order matters: the region must be loaded before the endpoints are resolved, and
     * resolverConfig must exist before ServerConfig is built from its servers and ports.
     */
    public HttpDnsService(Context context, String accountId, String secretKey) {
        this.context = context;
        this.accountId = accountId;
        this.userAgent = this.buildUserAgent();
        this.region = this.loadRegion(accountId);
        this.resolverConfig = RegionResolver.resolve(this.region);
        this.backupResolverConfig = RegionResolver.resolveQuiet(this.region);
        this.dnsCache = new ServerConfig(this, this.resolverConfig.getServers(), this.resolverConfig.getPorts(), this.resolverConfig.getSecondaryServers(), this.resolverConfig.getSecondaryPorts());
        this.preResolveCache = new PreResolveCache();

        // settingsListener is assigned only after load returns, so a notifySettingsChanged call
        // made during loading finds it null and saves nothing.
        SettingsStore listener = new SettingsStore();
        listener.load(context, this);
        this.settingsListener = listener;

        // Created last, once every other field is set, since it receives this.
        this.requestFactory = new RequestFactory(this, secretKey);
    }

    /**
     * Produces brand/model;Android/release;package/version followed by a fixed client tag; the
     * version is "unknown" when the package lookup fails.
     */
    private String buildUserAgent() {
        String ver = "unknown";
        try {
            ver = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignore) {}
        return Build.BRAND + "/" + Build.MODEL + ";Android/" + Build.VERSION.RELEASE + ";" + this.context.getPackageName() + "/" + ver + ";HTTPDNS/2.5.0";
    }

    /**
     * An account with no stored AccountConfig gets region "", which RegionResolver maps to the
     * default region; otherwise the stored region goes through CommonUtil.fixRegion.
     */
    private String loadRegion(String accountId) {
    AccountConfig datam = AccountConfig.find(accountId);
        if (datam == null) {
            return "";
        }
        return CommonUtil.fixRegion(datam.getRegion());
    }

    public void setExpiredIpEnabled(boolean expiredIpEnabled) {
        this.expiredIpEnabled = expiredIpEnabled;
    }

    public boolean isExpiredIpEnabled() {
        return this.expiredIpEnabled;
    }

    public String getUserAgentSuffix() {
        return this.userAgentSuffix;
    }

    public ExecutorService getExecutorMain() {
        return this.executorMain;
    }

    /**
     * Triggers a save only on a real change, so repeating the same value does nothing.
     */
    public void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            this.notifySettingsChanged();
        }
    }

    /**
     * True only when enabled is set and neither debug mode nor pause is on; e.g. enabled=true with
     * debugEnabled=true yields false.
     */
    public boolean isEnabled() {
        return this.enabled && !this.debugEnabled && !this.paused;
    }

    public String getRegion() {
        return this.region;
    }

    public boolean isIpv6Enabled() {
        return this.ipv6Enabled;
    }

    public String getScheme() {
        return this.scheme;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    @Override
    public void saveSettings(SharedPreferences.Editor editor) {
        editor.putBoolean("enable", this.enabled);
        editor.putFloat("observable_bench_marks", this.benchmarkRate);
    }

    @Override
    public void loadSettings(SharedPreferences pref) {
        this.enabled = pref.getBoolean("enable", true);
        this.benchmarkRate = pref.getFloat("observable_bench_marks", -1.0F);
    }

    public float getBenchmarkRate() {
        return this.benchmarkRate;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public Context getContext() {
        return this.context;
    }

    public IpRegionCallback getIpRegionCallback() {
        return this.ipRegionCallback;
    }

    public RegionEndpoints getBackupResolverConfig() {
        return this.backupResolverConfig;
    }

    public ServerConfig getDnsCache() {
        return this.dnsCache;
    }

    public PreResolveCache getPreResolveCache() {
        return this.preResolveCache;
    }

    public RequestFactory getRequestFactory() {
        return this.requestFactory;
    }

    public ExecutorService getExecutorDefault() {
        return this.executorDefault;
    }

    /**
     * Does nothing while settingsListener is null; otherwise passes this instance to
     * SettingsStore.save.
     */
    public void notifySettingsChanged() {
        if (this.settingsListener != null) {
            this.settingsListener.save(this.context, this);
        }
    }

    public void setBenchmarkRate(float benchmarkRate) {
        if (this.benchmarkRate != benchmarkRate) {
            this.benchmarkRate = benchmarkRate;
            this.notifySettingsChanged();
        }
    }

    public void setTimeout(int timeout) {
        if (this.timeout != timeout) {
            this.timeout = timeout;
            this.notifySettingsChanged();
        }
    }

    public void setIpRegionCallback(IpRegionCallback ipRegionCallback) {
        this.ipRegionCallback = ipRegionCallback;
    }

    public void setUserAgentSuffix(String userAgentSuffix) {
        this.userAgentSuffix = userAgentSuffix;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    /**
     * Ready when the current primary endpoints match what the ServerConfig holds.
     */
    public boolean isResolverReady() {
        return this.resolverConfig.matches(this.dnsCache);
    }

    /**
     * Returns false and does nothing when the region is unchanged. Otherwise it re-resolves both
     * endpoint sets and pushes the new primary servers and ports into dnsCache; e.g. switching
     * from "" to "sg" loads the sg configs. Unlike the other setters, it does not call
     * notifySettingsChanged.
     */
    public boolean setRegion(String region) {
        if (!this.region.equals(region)) {
            this.region = region;
            this.resolverConfig = RegionResolver.resolve(this.region);
            this.backupResolverConfig = RegionResolver.resolveQuiet(this.region);
            this.dnsCache.update(this.region, this.resolverConfig.getServers(), this.resolverConfig.getPorts(), this.resolverConfig.getSecondaryServers(), this.resolverConfig.getSecondaryPorts());
            return true;
        } else {
            return false;
        }
    }

    public boolean setScheme(boolean useHttps) {
        String old = this.scheme;
        this.scheme = useHttps ? "https://" : "http://";
        if (!this.scheme.equals(old)) {
            this.notifySettingsChanged();
        }

        return !this.scheme.equals(old);
    }

    /**
     * Lists the three persisted components in a fixed order: this service, the server config and
     * the pre-resolve cache.
     */
    public PersistentConfig[] getServices() {
        return new PersistentConfig[]{this, this.dnsCache, this.preResolveCache};
    }

    public RegionEndpoints getResolverConfig() {
        return this.resolverConfig;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public ExecutorService getExecutorAsync() {
        return this.executorAsync;
    }

}
