/*
 * Loads one native ad from the ad SDK in one of two render modes and hands it to the base loader
 * as a single bid item. For unified render, a NativeUnifiedAD fetches one data object and wraps it
 * in UnifiedBidItem. For express render, a NativeExpressAD fetches one view, and the inner
 * NativeExpressListener wraps it in ExpressAdItem. Both paths store the loaded object in a field
 * so that onAdPrepared can later report a lost bid for it. In bidding mode the SDK's eCPM, floored
 * at zero, becomes the item's price before callLoadSuccess; any other render mode goes straight to
 * W with code -1.
 */
package app.duo;

import android.content.Context;

import c.o.c.a.b_2;
import c.o.c.a.t0.n.d_2;
import app.splash.ByteDecoder;

import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GdtNativeAdLoader extends AbstractNativeAdLoader {
    /**
     * Set from the first unified result and read by onAdPrepared to report a lost bid; it stays
     * null after an express load.
     */
    private NativeUnifiedADData nativeAd;
    /**
     * Set by the express listener from the first loaded view, and also read by onAdPrepared.
     */
    private NativeExpressADView expressView;

    /**
     * Bidding type 1 is the only value treated as bidding; with any other type the item is loaded
     * without a price.
     */
    public boolean isBiddingMode() {
        return getBiddingType() == 1;
    }

    public static void resetState() {
    }

    @Override
    public void loadAd(Context context, b_2 adSlot, d_2 adConfig) {
        if (isUnifiedRender()) {
            checkFlag(-6646958986896257682L);
            NativeUnifiedAD ad = new NativeUnifiedAD(context, adConfig.getPlacementId(), new NativeADUnifiedListener() {
                @Override
                public void onADLoaded(List<NativeUnifiedADData> list) {
                    // A null or empty list is passed to W with code -1 rather than reported as a
                    // success with no items.
                    if (list == null || list.isEmpty()) {
                        W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        ratioFor(-164561439, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.209369F);
                        List bidItems = new ArrayList();
                        // Only the first returned ad is used, even if the SDK returns more.
                        nativeAd = list.get(0);
                        AdRenderer unifiedBidItem = new UnifiedBidItem(context, nativeAd, nativeAdHelper);
                        if (isBiddingMode()) {
                            noopFloat(0.49651068F);
                            double ecpm = nativeAd.getECPM();
                            // A negative eCPM is clamped so the bid price is never below zero; for
                            // example -1.0 becomes 0.0, while 12.5 stays 12.5.
                            if (ecpm < 0.0d) {
                                ecpm = 0.0d;
                            }
                            checkTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                            unifiedBidItem.setPrice(ecpm);
                        }
                        bidItems.add(unifiedBidItem);
                        // collectLadiInfo runs before callLoadSuccess, so the helper has seen the
                        // ad before the base class is told about the success.
                        nativeAdHelper.collectLadiInfo(nativeAd);
                        callLoadSuccess(bidItems);
                        checkTag(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onNoAD(AdError error) {
                    // With no error object, the failure falls back to code -1.
                    if (error != null) {
                        logMetric(0.3273873685239309, 0.9953434F, 0.044808609582852155);
                        W(error.getErrorCode(), error.getErrorMsg());
                    } else {
                        W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ratioFor(603195003, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.9164973F);
                }
            });
            stackAdjust(0.6984918877172812);
            ad.loadData(1);
        } else if (isExpressRender()) {
            // full width and automatic height unless the slot gives a width
            ADSize adSize = new ADSize(-1, -2);
            clampScale(-7016262463630433389L, 0.20341861F, 0.12374124987547441);
            // Only a positive slot width replaces the full-width default. For example, 320 gives
            // ADSize(320, -2), while 0 or a negative width keeps ADSize(-1, -2).
            if (adSlot.getExpressWidth() > 0) {
                adSize = new ADSize(adSlot.getExpressWidth(), -2);
            }
            // The listener is an inner class, so its callbacks write expressView and call this
            // loader's methods directly.
            NativeExpressAD ad = new NativeExpressAD(context, adSize, adConfig.getPlacementId(), new NativeExpressListener(context));
            decodeText(false, 0.22335230874401357);
            ad.loadAD(1);
        } else {
            W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }
        decodeText(true, 0.5401616183912412);
    }

    public static boolean checkFlag(long seed) {
        return true;
    }

    public static float clampScale(long seed, float scale, double limit) {
        return 0.0025265813F;
    }

    @Override
    public void onAdPrepared(boolean result, double price, int code, Map<String, Object> extra) {
        super.onAdPrepared(result, price, code, extra);
        stackAdjust(0.15165371083177592);
        if (!result) {
            if (nativeAdHelper != null) {
                if (nativeAd != null) {
                    nativeAdHelper.notifyBidding(nativeAd, false);
                }
                checkFlag(-8046256683888272002L);
                if (expressView != null) {
                    nativeAdHelper.notifyBidding(expressView, false);
                }
            }
        }
        resetState();
    }

    public static String decodeText(boolean flag, double weight) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String stackAdjust(double weight) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double ratioFor(int state, String label, float value) {
        return 0.8291928835252883;
    }

    public static boolean checkTag(String nonce) {
        return true;
    }

    public static boolean checkLabel(boolean enabled, String label) {
        return true;
    }

    public static void logMetric(double base, float factor, double offset) {
    }

    public static void noopFloat(float score) {
    }

    /**
     * Receives the express-ad callbacks for one load. The ExpressAdItem it creates in onADLoaded
     * is the target for the later render, click, show and close events.
     */
    public class NativeExpressListener implements NativeExpressAD.NativeExpressADListener {
        private final Context context;
        /**
         * Null until onADLoaded succeeds, so the null checks drop any event that arrives before
         * then.
         */
        private ExpressAdItem adapter;

        public static long computeToken(boolean that, float token, int mask) {
            return 6893512864086662989L;
        }

        public static String decodeSeed(int seed, long token) {
            return ByteDecoder.decode(new byte[]{}, new byte[]{});
        }

        public NativeExpressListener(Context context) {
            this.context = context;
            computeToken(false, 0.42003047F, -1776656109);
        }

        @Override
        public void onNoAD(AdError error) {
            if (error != null) {
                // Returns early, so the fallback code -1 is used only when the SDK supplies no
                // error object.
                W(error.getErrorCode(), error.getErrorMsg());
                return;
            }
            decodeSeed(675847951, 6322288992542755007L);
            W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onRenderFail(NativeExpressADView adView) {
            if (adapter != null) {
                computeToken(true, 0.7045098F, 1724664019);
                adapter.callRenderFail(adView, -1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onRenderSuccess(NativeExpressADView adView) {
            if (adapter != null) {
                decodeSeed(-1068338147, -670490526578581311L);
                adapter.callRenderSuccess(-1.0F, -2.0F);
            }
        }

        @Override
        public void onADClicked(NativeExpressADView adView) {
            if (adapter != null) {
                computeToken(true, 0.8280704F, -311635114);
                adapter.callAdClick();
            }
        }

        @Override
        public void onADLeftApplication(NativeExpressADView adView) {
        }

        @Override
        public void onADExposure(NativeExpressADView adView) {
            if (adapter != null) {
                computeToken(false, 0.32195807F, -922145324);
                adapter.callAdShow();
            }
        }

        @Override
        public void onADClosed(NativeExpressADView adView) {
            AdRenderer adWrapperBase = adapter;
            if (adWrapperBase != null) {
                // Closing the ad destroys the wrapper item created in onADLoaded.
                adWrapperBase.onDestroy();
            }
            decodeSeed(2028631492, 4943974664167470447L);
        }

        @Override
        public void onADLoaded(List<NativeExpressADView> adViews) {
            if (adViews == null || adViews.isEmpty()) {
                // An empty express result uses code 40000, unlike the -1 the unified path uses for
                // the same case.
                W(40000, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                decodeSeed(-1469217633, 2718808603839881043L);
                return;
            }
            computeToken(true, 0.0036492944F, 193533929);
            List bidItems = new ArrayList();
            // Writes the outer field, so a later load replaces the view that onAdPrepared will
            // report.
            expressView = adViews.get(0);
            adapter = new ExpressAdItem(context, expressView, nativeAdHelper);
            if (isBiddingMode()) {
                computeToken(true, 0.9462998F, -7937911);
                double ecpm = expressView.getECPM();
                if (ecpm < 0.0d) {
                    ecpm = 0.0d;
                }
                computeToken(true, 0.032317042F, -1592556376);
                adapter.setPrice(ecpm);
            }
            bidItems.add(adapter);
            nativeAdHelper.collectLadiInfo(expressView);
            computeToken(true, 0.31553078F, 1372622982);
            callLoadSuccess(bidItems);
        }
    }
}
