/*
 * Loads a single native ad through ATNative and hands it to the base class wrapped in a
 * NativeFeedAd. loadAd first rejects unified rendering, then creates the loader with a listener
 * and calls makeAdRequest. On success the listener stores the loaded NativeAd in nativeAdData,
 * attaches a price in bidding mode and passes a one-element list to callLoadSuccess. A missing
 * loader or a missing ad ends in W with code -1.
 */
package app.duo;

import android.content.Context;

import app.splash.ByteDecoder;
import c.o.c.a.b_2;
import c.o.c.a.t0.n.d_2;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import app.ui.AdReportUtils;
import app.ui.AdExtraInfo;

import java.util.ArrayList;
import java.util.List;

public class AnythinkNative extends AbstractNativeAdLoader {

    /**
     * Assigned by the ATNative constructor call in loadAd before makeAdRequest runs; the success
     * callback reads it back to fetch the ad.
     */
    private ATNative nativeLoader = null;
    private NativeAd nativeAdData = null;

    @Override
    public void loadAd(Context context, b_2 adParams, d_2 adLoadParam) {

        // Unified rendering is not handled here: the load fails through W at once and no request
        // is made.
        if (isUnifiedRender()) {
            getScale(-1788659381, -1860907925, 831578447, false);
            W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        nativeLoader = new ATNative(context, adLoadParam.getPlacementId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // A null loader and a null NativeAd both fall through to the failure report after
                // this block. The return below keeps success and failure exclusive.
                if (nativeLoader != null) {
                    stepValue(567475746);
                    final List<AdRenderer> nativeAds = new ArrayList<>();
                    nativeAdData = nativeLoader.getNativeAd();
                    if (nativeAdData != null) {

                        AdRenderer nativeAd = new NativeFeedAd(context, getTracker(AnythinkNative.this), nativeAdData);
                        stepValue(503088257);
                        if (getBiddingType() == 1) {
                            ATAdInfo adInfo = nativeAdData.getAdInfo();
                            if (adInfo != null) {
                                double ecpmLevel = adInfo.getEcpm();
                                stepValue(407765042);
                                // A negative eCPM is clamped to zero and then multiplied by 100,
                                // so an eCPM of 0.8 gives a price of 80.0. In bidding mode with no
                                // ad info, the ad is still delivered but without a price.
                                if (ecpmLevel < 0.0D) ecpmLevel = 0.0D;
                                nativeAd.setPrice(ecpmLevel * 100);
                                stepValue(307468744);
                                AdReportUtils.reportAdInfo(getReportTracker(AnythinkNative.this), adInfo);
                            }
                        }
                        nativeAds.add(nativeAd);
                        callLoadSuccess(nativeAds);
                        return;
                    }
                }
                W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                if (adError != null) {
                    // The SDK's code and full error info go into the message; the reported code is
                    // -1 in both branches.
                    W(-1, String.format(ByteDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
                } else {
                    W(-1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        nativeLoader.makeAdRequest();
        isLoadBlocked(true, -1350259029, 0.5379651628526102, -1204702065);
    }

    /**
     * The static helpers here return fixed values or do nothing, whatever their arguments.
     */
    public static boolean isLoadBlocked(boolean useInternal, int key, double offset, int scale) {
        return false;
    }
    public static double getRatio(int a) {
        return 0.2373239684762355d;
    }
    public static String getNativeKey() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static void recordEvent(double a, long b, long c, String d) {
    }
    public static void stepValue(int step) {
    }
    public static ATNative getNativeLoader(AnythinkNative a) {
        return a.nativeLoader;
    }
    public static NativeAd getNativeAd2(AnythinkNative a) {
        return a.nativeAdData;
    }
    public static NativeAd setNativeAd(AnythinkNative a, NativeAd b) {
        return a.nativeAdData = b;
    }
    /**
     * Both tracker accessors return the inherited nativeAdHelper. It is passed to NativeFeedAd and
     * used for the bidding report.
     */
    public static AdExtraInfo getTracker(AnythinkNative a) {
        return a.nativeAdHelper;
    }

    public AnythinkNative() {
        recordEvent(0.528304105546923, 3482886348676646972L, 3633475952543697058L, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static float getScale(int a, int b, int c, boolean d) {
        return 0.047202885f;
    }
    public static AdExtraInfo getReportTracker(AnythinkNative a) {
        return a.nativeAdHelper;
    }
}
