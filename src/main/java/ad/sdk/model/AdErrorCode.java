/*
 * Error values for ad operations. The public constants pair a six-digit code string with a
 * message, grouped by leading digit: 1 for common errors, 2 for one aggregation platform, 4 for
 * mixed ads. Any instance can also carry a third-party code and message, set through setters that
 * return this, and describe() joins all four into one string. The constants are shared static
 * objects whose third-party fields can be changed, so setting them on a constant changes it for
 * every later reader.
 */
package ad.sdk.model;

/**
 * AdErrorCode 广告错误码
 */
public class AdErrorCode {

    /**
     * 公共错误码
     */
    public static final AdErrorCode CONTEXT_INVALID = new AdErrorCode("100000", "context invalid");
    public static final AdErrorCode INVALID_REQUEST = new AdErrorCode("100001", "invalid request");
    public static final AdErrorCode AD_CONTAINER_MISSING = new AdErrorCode("100002", "广告容器缺失");
    public static final AdErrorCode SDK_CHECK_CONTAINER_INVISIBLE = new AdErrorCode("100003", "sdk检测容器不可见");
    public static final AdErrorCode UNSUPPORTED_AD_TYPE = new AdErrorCode("100004", "当前广告类型不支持");
    public static final AdErrorCode UNSUPPORTED_AGGREGATION_PLATFORM = new AdErrorCode("100005", "当前聚合平台不支持");
    public static final AdErrorCode AD_REPEATED_SHOW = new AdErrorCode("100006", "广告重复展示");
    public static final AdErrorCode INVALID_REQUEST_ID = new AdErrorCode("100007", "invalid requestId");

    /**
     * GroMore相关错误码
     */
    public static final AdErrorCode GROMORE_LOAD_FAILED = new AdErrorCode("200000", "GroMore加载失败");
    public static final AdErrorCode GROMORE_AD_UNAVAILABLE = new AdErrorCode("200001", "GroMore广告实体不可用");
    public static final AdErrorCode GROMORE_AD_EXPIRED = new AdErrorCode("200002", "GroMore广告过期或未准备就绪");
    public static final AdErrorCode GROMORE_SHOW_ERROR = new AdErrorCode("200003", "GroMore广告展示错误");
    public static final AdErrorCode GROMORE_RENDER_ERROR = new AdErrorCode("200004", "GroMore广告渲染错误");
    public static final AdErrorCode GROMORE_SPLASH_VIEW_UNAVAILABLE = new AdErrorCode("200005", "GroMore开屏view不可用");
    public static final AdErrorCode GROMORE_INFO_FLOW_TYPE_ERROR = new AdErrorCode("200006", "GroMore信息流类型错误");
    public static final AdErrorCode GROMORE_INFO_FLOW_VIEW_UNAVAILABLE = new AdErrorCode("200007", "GroMore信息流view不可用");
    public static final AdErrorCode GROMORE_NOT_INITIALIZED = new AdErrorCode("200008", "GroMore SDK未初始化");

    /**
     * 混合广告错误码
     */
    public static final AdErrorCode MIXED_NO_AD_LOADED = new AdErrorCode("400001", "混合广告没有加载到广告");

    private final String code;
    private final String message;

    /**
     * Unlike code and message, these fields are mutable and start as null.
     */
    private String thirdCode;
    private String thirdMessage;

    public AdErrorCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getThirdCode() {
        return thirdCode;
    }

    public String getThirdMessage() {
        return thirdMessage;
    }

    /**
     * The int overload stores the decimal text, so -5 becomes "-5".
     */
    public AdErrorCode setThirdCode(int thirdCode) {
        this.thirdCode = String.valueOf(thirdCode);
        return this;
    }

    public AdErrorCode setThirdCode(String thirdCode) {
        this.thirdCode = thirdCode;
        return this;
    }

    public AdErrorCode setThirdMessage(String thirdMessage) {
        this.thirdMessage = thirdMessage;
        return this;
    }

    /**
     * A null message or thirdMessage prints as empty, but a null thirdCode prints as "null". For
     * example, INVALID_REQUEST with nothing else set gives code=[100001] message=[invalid request]
     * thirdCode=[null] thirdMessage=[].
     */
    public String describe() {
        return "code=[" + code + "]" +
                " message=[" + (message==null?"":message) + "]" +
                " thirdCode=[" + thirdCode + "]" +
                " thirdMessage=[" + (thirdMessage==null?"":thirdMessage) + "]";
    }
}
