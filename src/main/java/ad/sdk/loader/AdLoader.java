/*
 * Holds the settings for one ad load: the activity, ad type and ad code, fixed at construction,
 * plus a container, size, timeout, extra string and enabled, skip-cache and backup flags. Callers
 * get an AdLoaderBuilder from newBuilder; it creates one AdLoader at once, each with-method writes
 * into it through the static assign helpers, and build hands back that same object. The
 * constructor rejects a missing activity, type or code. The public setters can still change a
 * loader after build.
 */
package ad.sdk.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import ad.sdk.model.AdType;

public class AdLoader {
    private final Activity activity;
    private final AdType adType;
    private final String adCode;
    private ViewGroup container;

    // 广告尺寸
    private int width;
    private int height;

    /**
     * Stored as given. It defaults to 0 when never set, and no unit conversion is applied here.
     */
    private long timeout;

    /**
     * extra 扩展参数
     */
    private String extra;
    // 是否开启广告加载、默认开启加载
    private boolean enabled;
    // 跳过缓存、默认不跳过
    private boolean skipCache;
    // 走 Taku 备用广告及其广告位
    private boolean useTaku;
    /**
     * This id and useTaku have no builder method, so they can only be set through their setters
     * after build.
     */
    private String takuAdId;


    /**
     * Each static assign helper stores its argument on the given instance and returns the stored
     * value, so the result always equals the argument. A null instance throws
     * NullPointerException.
     */
    public static ViewGroup assignContainer(AdLoader instance, ViewGroup container) {
        instance.container = container;
        return instance.container;
    }

    public static int assignWidth(AdLoader instance, int width) {
        instance.width = width;
        return instance.width;
    }

    public static int assignHeight(AdLoader instance, int height) {
        instance.height = height;
        return instance.height;
    }

    public static String assignExtra(AdLoader instance, String extra) {
        instance.extra = extra;
        return instance.extra;
    }

    public static boolean assignSkipCache(AdLoader instance, boolean skipCache) {
        instance.skipCache = skipCache;
        return instance.skipCache;
    }

    public static boolean assignEnabled(AdLoader instance, boolean enabled) {
        instance.enabled = enabled;
        return instance.enabled;
    }

    public static long assignTimeout(AdLoader instance, long timeout) {
        instance.timeout = timeout;
        return instance.timeout;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public ViewGroup getContainer() {
        return container;
    }


    public int getHeight() {
        return height;
    }

    public AdType getAdType() {
        return adType;
    }

    public int getWidth() {
        return width;
    }

    public long getTimeout() {
        return timeout;
    }

    public String getExtra() {
        return extra;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isSkipCache() {
        return skipCache;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSkipCache(boolean skipCache) {
        this.skipCache = skipCache;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public boolean isUseTaku() {
        return useTaku;
    }

    public void setUseTaku(boolean useTaku) {
        this.useTaku = useTaku;
    }

    public String getTakuAdId() {
        return takuAdId;
    }

    public void setTakuAdId(String takuAdId) {
        this.takuAdId = takuAdId;
    }

    /**
     * The builder constructs the loader right away, so the constructor's argument checks throw
     * here, before any with-method runs.
     */
    public static AdLoaderBuilder newBuilder(Activity activity, AdType adType, String adCode) {
        return new AdLoaderBuilder(activity, adType, adCode);
    }

    /**
     * Checks run in the order activity, type, code, and the first failure throws
     * IllegalArgumentException. TextUtils.isEmpty rejects both a null and an empty "" adCode.
     */
    private AdLoader(Activity activity, AdType adType, String adCode) {
        if (activity == null) {
            throw new IllegalArgumentException("Activity 不能为空");
        }
        if (adType == null) {
            throw new IllegalArgumentException("AdType 不能为空");
        }
        if (TextUtils.isEmpty(adCode)) {
            throw new IllegalArgumentException("AdCode 不能为空");
        }

        this.activity = activity;
        this.adType = adType;
        this.adCode = adCode;

        // default
        this.enabled = true;// 默认允许广告加载
    }


    /**
     * Wraps exactly one AdLoader created up front. Every with-method changes that instance and
     * returns this, so calls can be chained.
     */
    public static class AdLoaderBuilder {
        private final AdLoader loader;

        private AdLoaderBuilder(Activity activity, AdType type, String adCode) {
            loader = new AdLoader(activity, type, adCode);
        }

        public AdLoaderBuilder withContainer(ViewGroup container) {
            assignContainer(this.loader, container);
            return this;
        }

        public AdLoaderBuilder withHeight(int height) {
            assignHeight(this.loader, height);
            return this;
        }

        public AdLoaderBuilder withWidth(int width) {
            assignWidth(this.loader, width);
            return this;
        }

        public AdLoaderBuilder withTimeout(long timeout) {
            assignTimeout(this.loader, timeout);
            return this;
        }

        public AdLoaderBuilder withExtra(String extra) {
            assignExtra(this.loader, extra);
            return this;
        }

        /**
         * Passing false here overrides the constructor's default of true.
         */
        public AdLoaderBuilder withEnabled(boolean enabled) {
            assignEnabled(this.loader, enabled);
            return this;
        }

        public AdLoaderBuilder withSkipCache(boolean skipCache) {
            assignSkipCache(this.loader, skipCache);
            return this;
        }


        /**
         * Returns the wrapped instance itself, not a copy, so repeated build calls give the same
         * object and later with-calls still change it. Unset values keep Java defaults: width,
         * height and timeout are 0, container and extra are null, skipCache is false and enabled
         * is true.
         */
        public AdLoader build() {
            return this.loader;
        }
    }
}
