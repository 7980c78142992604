/*
 * Keeps at most one loaded ad per key built from app name, width and height, and runs loads for
 * each key one at a time. requestAd queues work on a single-thread scheduler kept per key.
 * waitAndLoad then waits on that key's lock while its loading flag is set, and afterwards either
 * hands back an unexpired cached ad or calls doLoad, which sends the request to a local adapter or
 * to the backup provider. The load callbacks fill or drop the cache entry and clear the flag,
 * which wakes the next waiter. consumeCache removes an entry after display, and a background sweep
 * drops expired entries together with their lock, flag and scheduler.
 */
package ad.loader;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import ad.platform.AdSdk;
import ad.sdk.loader.AdRequest;
import ad.sdk.model.AdErrorCode;
import ad.sdk.model.AdType;
import ad.sdk.model.UnionChannel;
import app.ads.mediation.ExpressFeedAd;
import app.ads.mediation.FullScreenVideoAdapter;
import app.ads.mediation.RewardVideoAdapter;
import app.ads.mediation.SplashAdAdapter;
import app.sdk.core.config.AdConfig;
import app.sdk.core.CoreSdk;
import app.util.Logger;
import app.ui.ThreadUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 广告缓存的管理类。<br>
 * 此类作用:<br>
 * 按请求参数缓存已加载的广告<br>
 * 无效缓存清理(过期、加载失败)<br>
 * 广告请求及回调
 */
public class AdCacheManager {

    /**
     * Entries older than 30 minutes (1,800,000 ms) count as expired. The check is strict, so an
     * entry exactly 30 minutes old is still usable.
     */
    private static final long CACHE_EXPIRE_MS = 30 * 60 * 1000;
    /**
     * Request ids of every ad accepted so far, shared by all keys. A later ad with a recorded id
     * is rejected with INVALID_REQUEST_ID. Neither clearAll nor removeCache empties this set.
     */
    private static final Set<String> requestIds = new HashSet<>();
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile AdCacheManager instance;
    /**
     * Set once by loadBackupProvider from the constructor. It stays null when no provider is
     * configured, and every delegating method then falls back to a default.
     */
    private BackupAdProvider backupProvider;
    private final Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    /**
     * One monitor per key. waitAndLoad and the load callbacks synchronize on it, and setLoading
     * notifies on it.
     */
    private final Map<String, Object> loadingLocks = new ConcurrentHashMap<>();
    /**
     * Single-thread scheduler per key, so queued requests and reloads for one key run one after
     * another on the same thread.
     */
    private final Map<String, ScheduledExecutorService> schedulers = new ConcurrentHashMap<>();
    /**
     * True while a load for the key is in flight. An absent or false value lets the next request
     * proceed.
     */
    private final Map<String, Boolean> loadingFlags = new ConcurrentHashMap<>();

    /**
     * Starts the expiry sweep and looks up the backup provider once. The lookup is never repeated,
     * not even after reset.
     */
    private AdCacheManager() {
        startCacheCleaner();
        loadBackupProvider();
    }

    public static AdCacheManager getInstance() {
        if (instance == null) {
            synchronized (AdCacheManager.class) {
                if (instance == null) {
                    instance = new AdCacheManager();
                }
            }
        }
        return instance;
    }

    /**
     * Same as clearAll: it drops cached ads and per-key state and shuts down the per-key
     * schedulers, but keeps the backup provider and the expiry sweep.
     */
    public void reset() {
        clearAll();
    }

    /**
     * Returns 0 when no backup provider is loaded; otherwise the provider converts the price
     * string.
     */
    public double getEcpm(String ecpm) {
        BackupAdProvider provider = backupProvider;
        return provider != null ? provider.convertEcpm(ecpm) : 0;
    }

    /**
     * Returns null when no backup provider is loaded.
     */
    public AdRequest getBackupRequest(Activity activity, AdType type, String codeId, boolean isOnline) {
        BackupAdProvider provider = backupProvider;
        return provider != null ? provider.getBackupAdRequest(activity, type, codeId, isOnline) : null;
    }

    /**
     * Returns at once, and the callback arrives later from waitAndLoad or the load callbacks. Null
     * params are ignored without any callback.
     */
    public void requestAd(AdRequest params, AdCallback callback) {
        if (params == null) {
            return;
        }
        String key = buildKey(params);
        if (key == null) {
            return;
        }
        // The scheduler and lock are created on first use of a key and then reused. removeCache or
        // clearAll discards them, so the next request starts fresh ones.
        ScheduledExecutorService executorService = schedulers.computeIfAbsent(key, k -> Executors.newSingleThreadScheduledExecutor());
        Object lock = loadingLocks.computeIfAbsent(key, k -> new Object());
        executorService.execute(() -> waitAndLoad(lock, key, params, callback));
    }

    /**
     * 同一缓存键的请求串行执行：有加载中的请求时等待，之后优先使用未过期的缓存
     */
    private void waitAndLoad(Object lock, String key, AdRequest params, AdCallback callback) {
        synchronized (lock) {
            try {
                while (true) {
                    Boolean isLoading = loadingFlags.get(key);
                    if (isLoading == null || !isLoading) {
                        break;
                    }
                    Logger.verbose("广告", "等待加载: " + params.getCodeId());
                    // wait releases the monitor so a load callback can take it, clear the flag and
                    // call notifyAll. The loop rechecks the flag because another waiter may have
                    // set it again first. Waiting blocks the key's only scheduler thread, so later
                    // tasks for the key queue behind it.
                    lock.wait();
                }
            } catch (InterruptedException e) {
                // Restores the interrupt status and gives up without calling the callback or
                // touching the flag.
                Thread.currentThread().interrupt();
                return;
            }
            // Marked loading before the cache check, so the next request for the key waits even
            // while a cached ad is being handed out.
            setLoading(key, lock, true);
            CacheEntry cacheEntry = cache.get(key);
            if (cacheEntry != null && cacheEntry.ad != null && !isExpired(cacheEntry.timestamp)) {
                Logger.verbose("广告", "直接使用缓存: " + params.getCodeId());
                // The cached ad is handed out again with the new request's activity, container and
                // code id. The entry stays cached until consumeCache removes it.
                cacheEntry.ad.updateRequest(params);
                // The callback runs on the main thread, as AdCallback requires. The latch holds
                // this thread until it returns, and exceptions from the callback are swallowed.
                CountDownLatch countDownLatch = new CountDownLatch(1);
                ThreadUtils.runOnMainThread(() -> {
                    try {
                        if (callback != null) {
                            callback.onAdLoaded(cacheEntry.ad);
                        }
                    } catch (Throwable ignored) {
                    }
                    countDownLatch.countDown();
                });
                try {
                    countDownLatch.await();
                } catch (Throwable ignored) {
                }
                // Cleared only after the main-thread callback returns, so the next waiter cannot
                // receive the same cached ad while it is still being delivered.
                setLoading(key, lock, false);
            } else {
                // A placeholder with no ad marks the load, while an existing expired entry is kept
                // and refilled on success. If the placeholder is removed before the load finishes,
                // the callbacks only clear the flag and the caller hears nothing.
                if (cacheEntry == null) {
                    cache.put(key, new CacheEntry(null, 0, System.currentTimeMillis()));
                }
                Logger.verbose("广告", "开始加载广告: " + params.getCodeId());
                // doLoad may return before the ad arrives. The flag then stays true after this
                // block releases the lock, until a load callback clears it.
                doLoad(params, callback, lock);
            }
        }
    }

    /**
     * Wraps the caller's callback so that every outcome updates the cache entry and clears the
     * loading flag under the key's lock. Whichever loader is chosen must eventually call this
     * wrapper, or later requests for the key keep waiting.
     */
    @WorkerThread
    private void doLoad(AdRequest params, AdCallback callback, Object lock) {
        String key = buildKey(params);
        if (key == null) return;
        CacheEntry entry = cache.get(key);
        if (entry == null) {
            entry = new CacheEntry(null, 0, System.currentTimeMillis());
            cache.put(key, entry);
        }
        AdCallback requestCallback = new AdCallback() {
            @Override
            public void onAdFailed(AdErrorCode error) {
                Logger.error("广告", "广告加载失败: " + params.getCodeId() + " " + error.describe());
                // The entry is dropped after the caller is told, so the next request loads anew
                // instead of finding a stale placeholder.
                synchronized (lock) {
                    CacheEntry current = cache.get(key);
                    if (current == null) {
                        setLoading(key, lock, false);
                        return;
                    }
                    notifyCallback(error, callback);
                    cache.remove(key);
                    setLoading(key, lock, false);
                }
            }

            @Override
            public void onAdLoaded(@NonNull BaseAd baseAd) {
                Logger.verbose("广告", "广告加载成功: " + params.getCodeId());
                synchronized (lock) {
                    CacheEntry current = cache.get(key);
                    if (current == null) {
                        setLoading(key, lock, false);
                        return;
                    }
                    // Example: if loads for two keys return ads with the same request id, the
                    // second is refused with INVALID_REQUEST_ID and its entry keeps whatever ad it
                    // held before.
                    String requestId = baseAd.getRequestId();
                    if (!TextUtils.isEmpty(requestId)) {
                        if (requestIds.contains(requestId)) {
                            Logger.verbose("广告", "requestId 重复: " + requestId);
                            notifyCallback(AdErrorCode.INVALID_REQUEST_ID, callback);
                            setLoading(key, lock, false);
                            return;
                        }
                        requestIds.add(requestId);
                    }
                    // The placeholder is filled in place and timestamped now, so expiry counts 30
                    // minutes from this load.
                    current.ad = baseAd;
                    current.timestamp = System.currentTimeMillis();
                    current.loadCount = 0;
                    cache.put(key, current);
                    Logger.verbose("广告", "更新缓存: " + params.getCodeId());
                    // The finally block clears the flag and wakes waiters even if the caller's
                    // callback throws.
                    try {
                        if (callback != null) {
                            callback.onAdLoaded(baseAd);
                        }
                    } finally {
                        setLoading(key, lock, false);
                    }
                }
            }
        };
        // The built-in channel (csj_un) loads through local adapters. Other channels need the backup provider, and
        // without one they fail with UNSUPPORTED_AGGREGATION_PLATFORM on the main thread.
        if (params.getChannel() == UnionChannel.CSJ_UN) {
            dispatchLoad(params, requestCallback);
            return;
        }
        BackupAdProvider provider = backupProvider;
        if (provider != null) {
            provider.handleRequest(params, requestCallback);
        } else {
            ThreadUtils.runOnMainThread(() ->
                    requestCallback.onAdFailed(AdErrorCode.UNSUPPORTED_AGGREGATION_PLATFORM));
        }
    }

    /**
     * Picks a local adapter by ad type and starts its load. If the ad SDK is not initialized, or
     * the type is not listed, the load fails on the main thread without creating an adapter.
     */
    private void dispatchLoad(AdRequest params, @NonNull AdCallback callback) {
        if (!AdSdk.isInitialized()) {
            ThreadUtils.runOnMainThread(() -> callback.onAdFailed(AdErrorCode.GROMORE_NOT_INITIALIZED));
            return;
        }
        AdType type = params.getAdType();
        BaseAd ad;
        // FULLSCREEN, INTERACTION and INTERACTION_FULL share one adapter, and BANNER and FEED
        // share another.
        switch (type) {
            case SPLASH:
                ad = new SplashAdAdapter(params);
                break;
            case REWARD:
                ad = new RewardVideoAdapter(params);
                break;
            case FULLSCREEN:
            case INTERACTION:
            case INTERACTION_FULL:
                ad = new FullScreenVideoAdapter(params);
                break;
            case BANNER:
            case FEED:
                ad = new ExpressFeedAd(params);
                break;
            default:
                ThreadUtils.runOnMainThread(() -> callback.onAdFailed(AdErrorCode.UNSUPPORTED_AD_TYPE));
                return;
        }
        ad.load(callback);
    }

    private void notifyCallback(AdErrorCode code, AdCallback callback) {
        if (callback != null) {
            callback.onAdFailed(code);
        }
    }

    /**
     * Takes the same path as requestAd, started through ThreadUtils.execute. With a null callback
     * the ad is only cached.
     */
    public void preloadAd(AdRequest params, AdCallback callback) {
        if (params == null) return;
        ThreadUtils.execute(() -> preloadInternal(params, callback));
    }

    private void preloadInternal(AdRequest params, AdCallback callback) {
        Logger.verbose("广告", "预加载广告: " + params.getCodeId());
        requestAd(params, callback);
    }

    private void preloadDefault(AdRequest params) {
        preloadAd(params, null);
    }

    /**
     * Removes only the cached ad entry and leaves the lock, flag and scheduler in place. With
     * autoLoad, a fresh load for the same request is scheduled one second later, without a
     * callback.
     */
    public void consumeCache(AdRequest params, boolean autoLoad) {
        if (params == null) return;
        String key = buildKey(params);
        if (key == null) return;
        Logger.verbose("广告", "消耗缓存: " + params.getCodeId());
        cache.remove(key);
        if (autoLoad) {
            scheduleReload(params);
        }
    }

    /**
     * True only for a loaded ad younger than 30 minutes. A placeholder for a load in flight counts
     * as no cache.
     */
    public boolean hasValidCache(AdRequest params) {
        if (params == null) return false;
        String key = buildKey(params);
        if (key == null) return false;
        CacheEntry entry = cache.get(key);
        return entry != null && entry.ad != null && !isExpired(entry.timestamp);
    }

    private void scheduleReload(AdRequest params) {
        String key = buildKey(params);
        if (key == null) return;
        // The reload runs on the key's scheduler after 1 second and goes through preloadDefault,
        // so it queues like any other request for that key.
        ScheduledExecutorService scheduler = schedulers.computeIfAbsent(key, k -> Executors.newSingleThreadScheduledExecutor());
        scheduler.schedule(() -> preloadDefault(params), 1, TimeUnit.SECONDS);
    }

    /**
     * Drops every per-key structure and shuts down the key's scheduler. Tasks already queued there
     * still run, because shutdown lets them finish.
     */
    public void removeCache(String key) {
        if (key == null || key.isEmpty()) return;
        cache.remove(key);
        loadingLocks.remove(key);
        loadingFlags.remove(key);
        ScheduledExecutorService scheduler = schedulers.remove(key);
        if (scheduler != null && !scheduler.isShutdown()) {
            scheduler.shutdown();
        }
    }

    public void clearAll() {
        cache.clear();
        loadingLocks.clear();
        loadingFlags.clear();
        shutdownSchedulers();
    }

    /**
     * Shuts down every scheduler before emptying the map.
     */
    private void shutdownSchedulers() {
        for (ScheduledExecutorService scheduler : schedulers.values()) {
            if (!scheduler.isShutdown()) {
                scheduler.shutdown();
            }
        }
        schedulers.clear();
    }

    /**
     * Runs cleanExpired every 5 minutes, starting after the first 5, on its own thread, which
     * neither clearAll nor reset stops.
     */
    private void startCacheCleaner() {
        Executors.newSingleThreadScheduledExecutor().scheduleWithFixedDelay(
                this::cleanExpired, 5, 5, TimeUnit.MINUTES);
    }

    /**
     * Keys are collected first and removed afterwards, so the map is not changed while it is being
     * iterated. Placeholders expire too, 30 minutes after their load began.
     */
    private void cleanExpired() {
        synchronized (AdCacheManager.class) {
            List<String> keysToRemove = new ArrayList<>();
            for (Map.Entry<String, CacheEntry> entry : cache.entrySet()) {
                String key = entry.getKey();
                CacheEntry value = entry.getValue();
                if (value != null && isExpired(value.timestamp)) {
                    keysToRemove.add(key);
                }
            }
            for (String key : keysToRemove) {
                removeCache(key);
            }
        }
    }

    /**
     * Example: an entry stored 31 minutes ago gives 1,860,000 > 1,800,000, so it is expired.
     */
    private boolean isExpired(long timestamp) {
        return System.currentTimeMillis() - timestamp > CACHE_EXPIRE_MS;
    }

    /**
     * Callers must hold the lock's monitor when passing false, because notifyAll throws
     * IllegalMonitorStateException otherwise. Every caller here calls it from inside synchronized
     * (lock).
     */
    private void setLoading(String key, Object lock, boolean isLoading) {
        loadingFlags.put(key, isLoading);
        if (!isLoading) {
            lock.notifyAll();
        }
    }

    /**
     * Reads a class name from the application's backup_class meta-data and creates that class with
     * its no-argument constructor. A missing application, a missing entry, an unknown class, a
     * class that is not a provider, or any exception leaves backupProvider null.
     */
    private void loadBackupProvider() {
        try {
            Application app = CoreSdk.getInstance().getApplication();
            if (app == null) return;
            PackageManager pm = app.getPackageManager();
            if (pm == null) return;
            Bundle metaData = pm.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData == null) return;
            String className = (String) metaData.get("backup_class");
            if (!TextUtils.isEmpty(className)) {
                Class<?> clazz = Class.forName(className);
                Object instance = clazz.newInstance();
                if (instance instanceof BackupAdProvider) {
                    backupProvider = (BackupAdProvider) instance;
                }
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Example: app name demo, width 640 and height 100 give demo-640-100. Code id and channel are
     * not part of the key, so requests that differ only in these share one entry, lock and
     * scheduler.
     */
    private String buildKey(AdRequest params) {
        return params == null ? null : String.format(
                Locale.getDefault(), "%s-%d-%d", params.getAppName(), params.getWidth(), params.getHeight());
    }

    @NonNull
    public Map<String, String> getBidInfo(String adType, Map<String, Object> params) {
        BackupAdProvider provider = backupProvider;
        return provider != null ? provider.handleBidInfo(adType, params) : Collections.emptyMap();
    }

    /**
     * Returns false when no backup provider is loaded.
     */
    public boolean initBackup(Context context, @NonNull AdConfig initConfig) {
        BackupAdProvider provider = backupProvider;
        return provider != null ? provider.init(context, initConfig) : false;
    }

    /**
     * ad is null while the first load for the key is in flight. timestamp holds the placeholder's
     * creation time until a successful load replaces it.
     */
    public static class CacheEntry {
        public BaseAd ad;
        public int loadCount;
        public long timestamp;

        public CacheEntry(BaseAd ad, int loadCount, long timestamp) {
            this.ad = ad;
            this.loadCount = loadCount;
            this.timestamp = timestamp;
        }
    }
}
