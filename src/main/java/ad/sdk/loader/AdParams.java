/*
 * Collects the reporting fields for one ad callback: code id, class and method name, platform,
 * ecpm, load details, bidding type and pass-through extras. toMap flattens them into a map for
 * sending. It also reads and then updates a per-class first-ecpm flag in the default MMKV store,
 * adds the opt ratio from the core SDK's user config, and appends a tracking payload built from
 * the given Context. Instances come from newBuilder; its with-methods call the static apply
 * helpers on the single wrapped object. Because toMap writes to MMKV, calling it twice for an
 * onAdShow with an ecpm gives different firstEcpm values.
 */
package ad.sdk.loader;

import android.content.Context;
import android.text.TextUtils;

import app.sdk.core.CoreSdk;
import app.sdk.core.config.AdConfig;

import app.analytics.TrackingClient;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

/**
 * AdParams 广告参数
 */
public class AdParams {
    private String codeId;
    private String className;
    private String methodName;
    private String paramValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String showType;
    private String requestId;
    private String secondAdPlatform;
    private String secondAdId;
    private String loadRequestId;
    private String loadCodeId;
    private String loadPlatform;
    /**
     * Both ecpm values are kept as strings. toMap always puts loadEcpm, even when null, but adds
     * ecpm only when it is non-empty.
     */
    private String loadEcpm;
    private String ecpm;
    /**
     * A primitive that defaults to 0. 0 falls inside toMap's 0..999 window, so an unset loading
     * time is still reported as adLoadingTime 0.
     */
    private int loadingTime;
    /**
     * Boxed so that null can mean unset. toMap leaves the key out only for null, so 0 is still
     * reported.
     */
    private Integer biddingType;
    /**
     * Merged into toMap's result after all built-in keys, so an entry with the same name as a
     * built-in key replaces it.
     */
    private Map<String,Object> extras;

    /**
     * Each static apply helper stores its argument on the given instance and returns the stored
     * value. The builder ignores the return.
     */
    public static String applyCodeId(AdParams instance, String codeId) {
        instance.codeId = codeId;
        return instance.codeId;
    }

    public static String applyRequestId(AdParams instance, String requestId) {
        instance.requestId = requestId;
        return instance.requestId;
    }

    public static String applyClassName(AdParams instance, String className) {
        instance.className = className;
        return instance.className;
    }

    public static Integer applyBiddingType(AdParams instance, Integer biddingType) {
        instance.biddingType = biddingType;
        return instance.biddingType;
    }

    public static String applySecondAdPlatform(AdParams instance, String secondAdPlatform) {
        instance.secondAdPlatform = secondAdPlatform;
        return instance.secondAdPlatform;
    }

    public static String applySecondAdId(AdParams instance, String secondAdId) {
        instance.secondAdId = secondAdId;
        return instance.secondAdId;
    }

    public static String applyLoadRequestId(AdParams instance, String loadRequestId) {
        instance.loadRequestId = loadRequestId;
        return instance.loadRequestId;
    }

    public static String applyLoadCodeId(AdParams instance, String loadCodeId) {
        instance.loadCodeId = loadCodeId;
        return instance.loadCodeId;
    }

    public static String applyLoadPlatform(AdParams instance, String loadPlatform) {
        instance.loadPlatform = loadPlatform;
        return instance.loadPlatform;
    }

    public static String applyLoadEcpm(AdParams instance, String loadEcpm) {
        instance.loadEcpm = loadEcpm;
        return instance.loadEcpm;
    }

    public static int applyLoadingTime(AdParams instance, int loadingTime) {
        instance.loadingTime = loadingTime;
        return instance.loadingTime;
    }

    /**
     * Takes a raw Map, so keys and values of any type compile. The map is stored by reference, so
     * changes the caller makes afterwards show up in the next toMap.
     */
    public static Map applyExtras(AdParams instance, Map extras) {
        instance.extras = extras;
        return instance.extras;
    }

    public static String applyMethodName(AdParams instance, String methodName) {
        instance.methodName = methodName;
        return instance.methodName;
    }

    public static String applyParamValue(AdParams instance, String paramValue) {
        instance.paramValue = paramValue;
        return instance.paramValue;
    }

    public static String applyCode(AdParams instance, String code) {
        instance.code = code;
        return instance.code;
    }

    public static String applyPlatform(AdParams instance, String platform) {
        instance.platform = platform;
        return instance.platform;
    }

    public static String applyExtValue(AdParams instance, String extValue) {
        instance.extValue = extValue;
        return instance.extValue;
    }

    public static String applySource(AdParams instance, String source) {
        instance.source = source;
        return instance.source;
    }

    public static String applyShowType(AdParams instance, String showType) {
        instance.showType = showType;
        return instance.showType;
    }

    public static String applyEcpm(AdParams instance, String ecpm) {
        instance.ecpm = ecpm;
        return instance.ecpm;
    }

    public Map<String,Object> getExtras() {
        return extras;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getLoadCodeId() {
        return loadCodeId;
    }

    public String getLoadEcpm() {
        return loadEcpm;
    }

    public String getLoadPlatform() {
        return loadPlatform;
    }

    public String getLoadRequestId() {
        return loadRequestId;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getSecondAdId() {
        return secondAdId;
    }

    public String getSecondAdPlatform() {
        return secondAdPlatform;
    }

    public String getShowType() {
        return showType;
    }

    public String getSource() {
        return source;
    }

    public int getLoadingTime() {
        return loadingTime;
    }

    public Integer getBiddingType() {
        return biddingType;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setLoadingTime(int loadingTime) {
        this.loadingTime = loadingTime;
    }

    public void setBiddingType(Integer biddingType) {
        this.biddingType = biddingType;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadCodeId(String loadCodeId) {
        this.loadCodeId = loadCodeId;
    }

    public void setLoadEcpm(String loadEcpm) {
        this.loadEcpm = loadEcpm;
    }

    public void setLoadPlatform(String loadPlatform) {
        this.loadPlatform = loadPlatform;
    }

    public void setLoadRequestId(String loadRequestId) {
        this.loadRequestId = loadRequestId;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setSecondAdId(String secondAdId) {
        this.secondAdId = secondAdId;
    }

    public void setSecondAdPlatform(String secondAdPlatform) {
        this.secondAdPlatform = secondAdPlatform;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    // toMap
    public Map<String, Object> toMap(Context context) {
        // HashMap accepts null values, so every plain field below is put even when it is unset;
        // receivers see the key with a null value rather than no key. The Context is used only for
        // the tracking payload at the end.
        Map<String, Object> params = new HashMap<>();
        params.put("codeId", codeId);
        params.put("className", className);
        params.put("methodName", methodName);
        params.put("paramValue", paramValue);
        params.put("code", code);
        params.put("platform", platform);
        params.put("extValue", extValue);
        params.put("source", source);
        params.put("showType", showType);
        params.put("requestId", requestId);
        // The key appears only when a bidding type was set; a value of 0 is still included.
        if (null != biddingType) {
            params.put("biddingType", biddingType);
        }
        // Unlike the other keys, these two are snake_case. These exact strings are the ones that
        // end up in the map.
        params.put("second_ad_platform", secondAdPlatform);
        params.put("second_ad_id", secondAdId);
        params.put("loadRequestId", loadRequestId);
        params.put("loadCodeId", loadCodeId);
        params.put("loadPlatform", loadPlatform);
        params.put("loadEcpm", loadEcpm);

        // A null or "" ecpm leaves the key out and also skips the first-ecpm logic below.
        if (!TextUtils.isEmpty(ecpm)) {
            params.put("ecpm", ecpm);

            // 回调为展示时，标识是否是首次上报ECPM
            if ("onAdShow".equals(methodName)) {
                // The flag is kept per className under the prefix plus className, so className
                // "Demo" gives key is_first_report_ecpm_Demo, and a null className gives the
                // suffix "null". decodeBool returns true when the key is absent. The first
                // onAdShow with an ecpm therefore reports firstEcpm=true, and encode then stores
                // false, so every later report for that className gets false; MMKV persists the
                // value across app restarts.
                MMKV mmkv = MMKV.defaultMMKV();
                String key = "is_first_report_ecpm_" + className;
                boolean firstEcpm = mmkv.decodeBool(key, true);
                params.put("firstEcpm", firstEcpm);
                mmkv.encode(key, false); // 更新
            }
        }
        // 广告加载（渲染）耗时
        if (loadingTime >= 0 && loadingTime < 1000) {
            params.put("adLoadingTime", loadingTime);
        }

        // 广告展示形势
        if (!TextUtils.isEmpty(showType)) {
            params.put("showType", showType);
        }

        // A null config, or an optRatio of 0 or less, leaves optRatio out. An optRatio of 30 is
        // put as 30.
        AdConfig adConfig = CoreSdk.getInstance().getUserInfo();
        if (null != adConfig) {

            int optRatio = adConfig.getOptRatio();
            if (optRatio > 0) {
                params.put("optRatio", optRatio);
            }
        }

        //增加配置其他透传的extras参数
        if(null!=extras&&!extras.isEmpty()){
            // The extras are copied in after every built-in key, so an extras entry named ecpm
            // replaces the computed value. sensorData is written after this merge, so an extras
            // entry of that name is overwritten by the tracking payload.
            params.putAll(extras);
        }

        // 追加Track信息
        params.put("sensorData", TrackingClient.buildEncodedPayload(context));

        // A new map is built on each call, but because of the MMKV write above, repeated calls can
        // differ in firstEcpm.
        return params;
    }

    /**
     * Each call wraps a new, empty AdParams.
     */
    public static AdParamsBuilder newBuilder() {
        return new AdParamsBuilder();
    }

    public static class AdParamsBuilder {
        private final AdParams params;

        private AdParamsBuilder() {
            this.params = new AdParams();
        }

        /**
         * Returns the wrapped instance itself, so with-calls made after build still change it.
         */
        public AdParams build() {
            return this.params;
        }

        public AdParamsBuilder withCodeId(String codeId) {
            applyCodeId(this.params, codeId);
            return this;
        }

        public AdParamsBuilder withClassName(String className) {
            applyClassName(this.params, className);
            return this;
        }

        public AdParamsBuilder withMethodName(String methodName) {
            applyMethodName(this.params, methodName);
            return this;
        }

        public AdParamsBuilder withParamValue(String paramValue) {
            applyParamValue(this.params, paramValue);
            return this;
        }

        public AdParamsBuilder withCode(String code) {
            applyCode(this.params, code);
            return this;
        }

        public AdParamsBuilder withPlatform(String platform) {
            applyPlatform(this.params, platform);
            return this;
        }

        public AdParamsBuilder withExtValue(String extValue) {
            applyExtValue(this.params, extValue);
            return this;
        }

        public AdParamsBuilder withSource(String source) {
            applySource(this.params, source);
            return this;
        }

        public AdParamsBuilder withShowType(String showType) {
            applyShowType(this.params, showType);
            return this;
        }

        public AdParamsBuilder withRequestId(String requestId) {
            applyRequestId(this.params, requestId);
            return this;
        }

        public AdParamsBuilder withSecondAdPlatform(String secondAdPlatform) {
            applySecondAdPlatform(this.params, secondAdPlatform);
            return this;
        }

        public AdParamsBuilder withSecondAdId(String secondAdId) {
            applySecondAdId(this.params, secondAdId);
            return this;
        }

        public AdParamsBuilder withLoadRequestId(String loadRequestId) {
            applyLoadRequestId(this.params, loadRequestId);
            return this;
        }

        public AdParamsBuilder withLoadCodeId(String loadCodeId) {
            applyLoadCodeId(this.params, loadCodeId);
            return this;
        }

        public AdParamsBuilder withLoadPlatform(String loadPlatform) {
            applyLoadPlatform(this.params, loadPlatform);
            return this;
        }

        public AdParamsBuilder withLoadEcpm(String loadEcpm) {
            applyLoadEcpm(this.params, loadEcpm);
            return this;
        }

        public AdParamsBuilder withEcpm(String ecpm) {
            applyEcpm(this.params, ecpm);
            return this;
        }

        /**
         * toMap reports only values from 0 to 999.
         */
        public AdParamsBuilder withLoadingTime(int loadingTime) {
            applyLoadingTime(this.params, loadingTime);
            return this;
        }
        public AdParamsBuilder withBiddingType(Integer biddingType) {
            applyBiddingType(this.params, biddingType);
            return this;
        }
        /**
         * The map is kept by reference, not copied.
         */
        public AdParamsBuilder withExtras(Map<String, Object> extras) {
            applyExtras(this.params, extras);
            return this;
        }
    }
}
