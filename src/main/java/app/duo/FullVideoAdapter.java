/*
 * Loads and shows a Sigmob interstitial for one placement and relays SDK events to the base
 * loader. loadAd creates the ad, stores it in the ad field, attaches a listener and starts
 * loading. showInterstitial, isReadyCondition and onResultReceived then act on that stored ad. A
 * bidding load parses the SDK's eCPM string, clamps it at zero and reports it. Later, the
 * mediation auction result goes back to the SDK as a win or loss notification.
 */
package app.duo;

import android.app.Activity;
import android.content.Context;

import c.o.c.a.b_2;
import c.o.c.a.t0.i_2;
import c.o.c.a.t0.n.d_2;
import app.splash.ByteDecoder;

import com.sigmob.windad.WindAdBiddingLossReason;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;

import java.util.HashMap;
import java.util.Map;

public class FullVideoAdapter extends BaseInterstitialLoader {


    /**
     * Null until loadAd runs; each loadAd replaces it with a new ad object.
     */
    private WindNewInterstitialAd ad;


    /**
     * Lets the anonymous listener read the current ad through FullVideoAdapter.this.
     */
    public static WindNewInterstitialAd getAd(FullVideoAdapter video) {
        return video.ad;
    }

    public static float noopFloat(double value) {
        return 0.76715547f;
    }

    @Override
    public void loadAd(Context context, b_2 adSlot, d_2 adConfig) {

        final String advertisingID = adConfig.getPlacementId();
        noopInt(0.72201467f);

        // The slot's user id goes both into the options map, as a string under a decoded key, and
        // into the request's own user-id argument.
        Map<String, Object> options = new HashMap<String, Object>();
        String key = ByteDecoder.decode(new byte[] {}, new byte[] {});
        String interaction = String.valueOf(adSlot.getUserId());
        options.put(key, interaction);
        WindNewInterstitialAdRequest request = new WindNewInterstitialAdRequest(advertisingID, adSlot.getUserId(), options);

        // The ad is stored before the listener is attached and loading starts, so callbacks
        // reading getAd see this instance.
        this.ad = new WindNewInterstitialAd(request);
        WindNewInterstitialAdListener listener = new WindNewInterstitialAdListener() {



            @Override
            public void onInterstitialAdClicked(String s) {
                callInterstitialAdClick();
                noopFloat();

            }

            public static float noopFloat() {
                return 0.6507542f;
            }

            @Override
            public void onInterstitialAdLoadSuccess(String s) {
                // In bidding mode the price is Double.parseDouble of getEcpm(), which throws on
                // null or non-numeric text. A negative value such as -1.5 becomes 0 before
                // callLoadSuccess(ecpm). Non-bidding loads report success without a price.
                if (isBidding()) {
                    double ecpm = Double.parseDouble(FullVideoAdapter.getAd(FullVideoAdapter.this).getEcpm());
                    noopFloat();

                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    callLoadSuccess(ecpm);
                    noopFloat();
                } else {
                    callLoadSuccess();
                }

            }

            @Override
            public void onInterstitialAdShowError(WindAdError windAdError, String s) {

                // Show errors are reported as code -1 with a null message, whatever windAdError
                // contains.
                W(-1, null);
                noopFloat();

            }

            @Override
            public void onInterstitialAdPreLoadSuccess(String s) {

            }

            @Override
            public void onInterstitialAdLoadError(WindAdError windAdError, String s) {
                // Load errors forward the SDK's code and message. A null error object falls back
                // to code 40000 and a decoded message.
                if (windAdError != null) {
                    noopFloat();
                    W(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    W(40000, ByteDecoder.decode(new byte[] {}, new byte[] {}));
                }
                noopFloat();

            }

            @Override
            public void onInterstitialAdShow(String s) {
                callInterstitialShow();
                noopFloat();

            }

            @Override
            public void onInterstitialAdClosed(String s) {
                callInterstitialClosed();
                noopFloat();

            }

            @Override
            public void onInterstitialAdPreLoadFail(String s) {

            }
        };

        ad.setWindNewInterstitialAdListener(listener);
        noopInt(0.31499392f);

        ad.loadAd();

    }

    public static boolean noopBool(long first, String text, long second) {
        return true;
    }
    public static double noopDouble(double first, double second) {
        return 0.26484158152780124;
    }
    public static int noopInt(float value) {
        return 945598872;
    }

    @Override
    public void onResultReceived(boolean success, double price, int currency, Map<String, Object> options) {
        // The base class sees the result first. A win sends the price plus one decoded entry; a
        // loss sends the same plus LOSS_REASON_LOW_PRICE's code. this.ad is dereferenced, so
        // calling this before loadAd throws NullPointerException.
        super.onResultReceived(success, price, currency, options);

        noopDouble(0.19886159299869077, 0.10826166182180919);
        Map<String, Object> biddingInfo = new HashMap<String, Object>();

        if (success) {
            biddingInfo.put(ByteDecoder.decode(new byte[] {}, new byte[] {}), price);
            biddingInfo.put(ByteDecoder.decode(new byte[] {}, new byte[] {}),
                    ByteDecoder.decode(new byte[] {}, new byte[] {}));
            noopBool(-4616743606488210666L, ByteDecoder.decode(new byte[] {}, new byte[] {}), 6146602946530614813L);
            this.ad.sendWinNotificationWithInfo(biddingInfo);

        } else {
            biddingInfo.put(ByteDecoder.decode(new byte[] {}, new byte[] {}), price);
            biddingInfo.put(ByteDecoder.decode(new byte[] {}, new byte[] {}),
                    ByteDecoder.decode(new byte[] {}, new byte[] {}));
            noopBool(2031740573461231804L, ByteDecoder.decode(new byte[] {}, new byte[] {}), 7673637670148803814L);
            biddingInfo.put(ByteDecoder.decode(new byte[] {}, new byte[] {}),
                    WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());
            this.ad.sendLossNotificationWithInfo(biddingInfo);

        }

    }

    @Override
    public void showInterstitial(Activity activity) {

        // A missing or not-ready ad is reported through W(-1, null) instead of being shown. A
        // ready ad is shown with an empty options map.
        if (this.ad == null || !this.ad.isReady()) {
            W(-1, null);
            return;
        }
        noopFloat(0.7966041881496563);
        HashMap<String, String> showOptions = new HashMap<String, String>();
        this.ad.show(showOptions);

    }

    /**
     * Only bidding type 1 takes the priced load-success path; any other value reports success
     * without a price.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public i_2.a_2 isReadyCondition() {
        if (this.ad == null) {
            noopInt(0.58448577f);
            return i_2.a_2.AD_IS_NOT_READY;
        } else if (this.ad.isReady()) {
            return i_2.a_2.AD_IS_READY;
        }

        noopInt(0.3722744f);
        return i_2.a_2.AD_IS_EXPIRED;
    }


}
