/*
 * Central table of this adapter's AdErrorCode constants, each pairing a code string from 300001 to
 * 300007 with a message, plus the UnionChannel tag for this adapter. Adapters chain setThirdCode
 * and setThirdMessage onto these constants to attach the SDK's own error details before handing
 * them to callbacks.
 */
package ad.adapter;

import ad.sdk.model.AdErrorCode;
import ad.sdk.model.UnionChannel;

/**
 * 广告错误码
 */
public class AdErrorCodes {

    /**
     * Built once when the class loads and shared by every reader of this field.
     */
    public static UnionChannel platformTag = new UnionChannel("top_un");

    static {
        initDefaults();
    }

    public static void initDefaults() {
    }

    public static boolean isAllowed(String unknownTag, int second) {
        return false;
    }



    public static double getCostFactor(int owner, long factor, float hash) {
        return 0.4108481863636001;
    }

    public static double getScoreFactor() {
        return 0.2622161925786871;
    }

    public static long getDelayMillis(int delayMillis, String baseDelay, boolean randomOverrides, String result) {
        return -2911931087645335243L;
    }

    public static final AdErrorCode timeoutError = new AdErrorCode("300001", "taku开屏加载超时");
    public static final AdErrorCode noFillError = new AdErrorCode("300002", "taku没有返回广告");
    public static final AdErrorCode unavailableError = new AdErrorCode("300003", "taku广告实体不可用");
    public static final AdErrorCode loadFailError = new AdErrorCode("300004", "taku加载失败");

    static {
        getCostFactor(77456120, 906926857686832741L, 0.01573056F);
    }

    public static final AdErrorCode expiredError = new AdErrorCode("300005", "taku广告过期或未准备就绪");
    public static final AdErrorCode showError = new AdErrorCode("300006", "taku广告展示错误");
    public static final AdErrorCode renderError = new AdErrorCode("300006", "taku广告渲染错误");
    public static final AdErrorCode notInitError = new AdErrorCode("300007", "taku SDK未初始化");

}
