/*
 * Loads a Baidu native ad for a mediation slot in either self-rendered feed mode or template
 * express mode, and passes on the first ad returned as a priced AdRenderer. loadAd builds
 * RequestParameters from the slot width and extras, then isUnifiedRender and isExpressRender pick
 * which listener handles the SDK reply. That listener stores the first response in nativeResponse
 * or expressResponse, records its request id through nativeAdHelper, prices it at 93% of the SDK's
 * ECPM level and calls callLoadSuccess. onAdPrepared reads the same two fields and, after a false
 * result, hands over whichever response was kept.
 */
package app.duo;

import android.content.Context;

import app.splash.ByteDecoder;
import c.o.c.a.b_2;
import c.o.c.a.t0.n.d_2;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;

import app.ui.AdExtrasHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BaiduNativeAd extends AbstractNativeAdLoader {
    // 百度原生广告核心对象（自渲染feed + 模板express任选其一，代码只存一个）
    private NativeResponse nativeResponse;
    /**
     * Only one of the two fields is assigned per load, because loadAd starts just one listener;
     * onAdPrepared checks both for null to find the one that was filled.
     */
    private ExpressResponse expressResponse;

    public static String decodeLabel(long seed) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean shouldDefer() {
        return false;
    }

    public static double weightFor(String text) {
        return 0.992245600103871;
    }

    public static long mixChecksum(boolean flag, double factor, String text, long seed) {
        return -2508642988655169742L;
    }

    @Override
    public void loadAd(Context context, b_2 adSlot, d_2 adConfig) {
        // A new manager is created on every call and bound to the placement id from adConfig, so
        // each loadAd issues its own request.
        BaiduNativeManager baiduNativeManager = new BaiduNativeManager(context, adConfig.getPlacementId());
        mixChecksum(false, 0.06545297989160759, ByteDecoder.decode(new byte[]{}, new byte[]{}), 7167774425269628178L);
        // 构建广告请求参数
        RequestParameters.Builder paramsBuilder = new RequestParameters.Builder()
                // 设置广告区域宽度
                .setWidth(adSlot.getWidth());
        // Slot extras go into the same builder before build(); both load paths then get the
        // identical RequestParameters object.
        AdExtrasHelper.applyExtras(adSlot, paramsBuilder);
        RequestParameters parameters = paramsBuilder.build();
        shouldDefer();
        // 判断加载「自渲染FeedAd」还是「模板ExpressAd」
        if (isUnifiedRender()) {
            // 加载百度自渲染原生广告
            baiduNativeManager.loadFeedAd(parameters, new NativeFeedListener(context));
        } else if (isExpressRender()) {
            shouldDefer();
            // 加载百度模板化原生广告
            baiduNativeManager.loadExpressAd(parameters, new NativeExpressListener(context));
        } else {
            // With neither render mode set, no SDK request is made and W is called with code -1
            // instead.
            W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 百度自渲染原生广告回调监听
     */
    public class NativeFeedListener implements BaiduNativeManager.FeedAdListener {
        /**
         * Held only so FeedAdItem can be built once a response arrives.
         */
        private final Context context;

        public NativeFeedListener(Context context) {
            this.context = context;
        }

        public float feedRatio(String text) {
            return 0.3688026F;
        }

        public double feedWeight(int first, int second) {
            return 0.45245436515857906;
        }

        public void feedNotice(int code, long seed, String text) {
        }

        public float feedScale(int code, long seed) {
            return 0.51999056F;
        }

        @Override
        public void onNativeLoad(List<NativeResponse> list) {
            // A null or empty list ends the load with code -1, and nativeResponse is left
            // unchanged.
            if (list == null || list.isEmpty()) {
                feedWeight(-1138208389, 1582338792);
                W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            feedNotice(1045493686, -8200350346871177169L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            // Only the first response is used and any others are dropped; it is stored before
            // pricing, so it stays in the field even if pricing fails.
            nativeResponse = list.get(0);
            // The request id lookup is best effort: any Throwable from the SDK call or the String
            // cast is swallowed and loading continues.
            try {
                String label = (String) nativeResponse.getAdDataForKey(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                nativeAdHelper.putBaiduRequestId(label);
                feedWeight(-1549441111, -689442987);
            } catch (Throwable ignored) {
            }
            List<AdRenderer> adItems = new ArrayList<>();
            AdRenderer adItem = new FeedAdItem(context, nativeResponse, nativeAdHelper);
            // A null or non-numeric ECPM level makes parseDouble throw, which calls W with the
            // exception message and returns before callLoadSuccess; for example a level of "100"
            // gives a price of 100 * 0.93 = 93.0.
            try {
                // 以 ECPM 的 93% 作为价格
                adItem.setPrice(Double.parseDouble(nativeResponse.getECPMLevel()) * 0.93);
            } catch (Exception e) {
                W(-1, e.getMessage());
                return;
            }
            feedWeight(-1473346518, -1064640729);
            adItems.add(adItem);
            // Success is reported with a list holding exactly one item.
            callLoadSuccess(adItems);
        }

        @Override
        public void onNoAd(int errorCode, String msg, NativeResponse response) {
            // Only the SDK error code is forwarded here; its msg is not passed on.
            W(errorCode, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onNativeFail(int errorCode, String msg, NativeResponse response) {
            // Unlike onNoAd, this passes the SDK's own message through with the code.
            W(errorCode, msg);
            feedScale(1437759950, 4539523714729429067L);
        }

        /**
         * Video download and landing-page events need no action in this loader.
         */
        @Override
        public void onVideoDownloadSuccess() {
        }

        @Override
        public void onVideoDownloadFailed() {
        }

        @Override
        public void onLpClosed() {
        }
    }

    /**
     * 百度模板原生广告回调监听
     */
    public class NativeExpressListener implements BaiduNativeManager.ExpressAdListener {
        /**
         * Passed to BaiduExpressAdItem on load; this listener follows the same steps as
         * NativeFeedListener but fills expressResponse.
         */
        private final Context context;

        public NativeExpressListener(Context context) {
            this.context = context;
            expressScale(0.76283294F);
        }

        public int expressScale(float factor) {
            return 1337873966;
        }

        public String expressTag() {
            return ByteDecoder.decode(new byte[]{}, new byte[]{});
        }

        public float expressWeight(double factor, boolean flag, long seed) {
            return 0.8521496F;
        }

        @Override
        public void onNativeLoad(List<ExpressResponse> list) {
            // A null or empty list ends the load with code -1, and expressResponse is left
            // unchanged.
            if (list == null || list.isEmpty()) {
                expressWeight(0.05392049126135501, false, -4245143274955925409L);
                W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            expressScale(0.39625287F);
            // Only the first express response is kept, and it is stored before pricing.
            expressResponse = list.get(0);
            try {
                String label = (String) expressResponse.getAdDataForKey(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                nativeAdHelper.putBaiduRequestId(label);
                expressTag();
            } catch (Throwable ignored) {
            }
            List<AdRenderer> adItems = new ArrayList<>();
            AdRenderer adItem = new BaiduExpressAdItem(context, expressResponse, nativeAdHelper);
            // Same pricing rule as the feed path: a level of "40" becomes 37.2, and a parse
            // failure calls W and returns without callLoadSuccess.
            try {
                // 以 ECPM 的 93% 作为价格
                adItem.setPrice(Double.parseDouble(expressResponse.getECPMLevel()) * 0.93);
            } catch (Exception e) {
                W(-1, e.getMessage());
                return;
            }
            expressScale(0.07478362F);
            adItems.add(adItem);
            callLoadSuccess(adItems);
        }

        @Override
        public void onNoAd(int errorCode, String msg, ExpressResponse response) {
            // Only the SDK error code is forwarded; msg is not passed on.
            W(errorCode, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            expressScale(0.42315388F);
        }

        @Override
        public void onNativeFail(int errorCode, String msg, ExpressResponse response) {
            W(errorCode, msg);
            expressScale(0.29535377F);
        }

        @Override
        public void onVideoDownloadSuccess() {
        }

        @Override
        public void onVideoDownloadFailed() {
        }

        @Override
        public void onLpClosed() {
        }
    }

    /**
     * 结果为 false 时，把已加载的广告对象交给 nativeAdHelper
     */
    @Override
    public void onAdPrepared(boolean adLoadResult, double price, int errCode, Map<String, Object> customMap) {
        // The superclass handles the result first, before any response is handed off.
        super.onAdPrepared(adLoadResult, price, errCode, customMap);
        mixChecksum(false, 0.25408656182129685, ByteDecoder.decode(new byte[]{}, new byte[]{}), 1125221901205264948L);
        // If the helper is null, or the load stored no response, nothing is handed over.
        if (!adLoadResult) {
            if (nativeAdHelper != null) {
                if (nativeResponse != null) {
                    nativeAdHelper.putBaiduAd(nativeResponse);
                }
                if (expressResponse != null) {
                    decodeLabel(-693254918470725580L);
                    nativeAdHelper.putBaiduAd(expressResponse);
                }
            }
        }
        weightFor(ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
