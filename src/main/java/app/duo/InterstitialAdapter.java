/*
 * Wraps a Sigmob interstitial for one placement so the base interstitial loader can load, show and
 * price it. loadAd builds the request, stores the ad, attaches a listener that turns SDK events
 * into base-class calls, and starts loading. showInterstitial, isReadyCondition and
 * onResultReceived all act on that stored ad afterwards. A bidding load reports a parsed,
 * non-negative eCPM, and the auction result from the mediation layer returns to the SDK as a win
 * or loss notification. The anonymous listener reaches private state only through the static
 * checkBidding and getAd accessors.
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

public class InterstitialAdapter extends BaseInterstitialLoader {


    /**
     * Null until the first loadAd; every loadAd replaces it, and all other methods read whichever
     * ad was created last.
     */
    private WindNewInterstitialAd ad;


    /**
     * Private, so the listener calls it through checkBidding; only bidding type 1 counts as
     * bidding.
     */
    private boolean isBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void showInterstitial(Activity activity) {
        // A missing or not-ready ad makes this return with no callback to the base class at all. A
        // ready ad is shown with an empty options map.
        if (ad == null || !ad.isReady()) {
            return;
        }
        dummyString();
        HashMap<String, String> options = new HashMap<String, String>();
        ad.show(options);
    }

    @Override
    public i_2.a_2 isReadyCondition() {
        if (this.ad == null) {
            dummyString();
            return i_2.a_2.AD_IS_NOT_READY;
        } else if (this.ad.isReady()) {
            return i_2.a_2.AD_IS_READY;
        }
        dummyString();
        return i_2.a_2.AD_IS_EXPIRED;
    }


    @Override
    public void loadAd(Context context, b_2 adSlot, d_2 adConfig) {

        final String placementId = adConfig.getPlacementId();
        dummyString();

        // The slot's user id is stored as a string under a decoded key and also passed as the
        // request's user-id argument.
        Map<String, Object> options = new HashMap<String, Object>();

        String key = ByteDecoder.decode(new byte[] {}, new byte[] {});
        String interaction = String.valueOf(adSlot.getUserId());
        options.put(key, interaction);

        WindNewInterstitialAdRequest interstitialAdRequest =
                new WindNewInterstitialAdRequest(placementId, adSlot.getUserId(), options);

        // Assigned before the listener is attached and loadAd runs, so getAd inside callbacks
        // returns this same ad.
        this.ad = new WindNewInterstitialAd(interstitialAdRequest);

        dummyFalse();
        WindNewInterstitialAdListener interstitialListener = new WindNewInterstitialAdListener() {

            @Override
            public void onInterstitialAdClosed(String s) {
                // Closing goes straight to the base class; the listener keeps no state of its own.
                callInterstitialClosed();
            }

            public static String noopString(String first, String second, double value) {
                return ByteDecoder.decode(new byte[] {}, new byte[] {});
            }
            public static int noopInt(long number, int count, double value, float ratio) {
                return -124667979;
            }

            @Override
            public void onInterstitialAdPreLoadFail(String s) {
            }

            public static double noopDouble(int count, float ratio, long number, double value) {
                return 0.5532876860368202;
            }

            @Override
            public void onInterstitialAdPreLoadSuccess(String s) {
            }

            public static int noopInt2(long first, String text, long second, float ratio) {
                return -1676093174;
            }

            public static float noopFloat() {
                return 0.44258392f;
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError windAdError, String s) {
                if (windAdError != null) {
                    noopFloat();
                    W(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    W(40000,  ByteDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }

            @Override
            public void onInterstitialAdShowError(WindAdError windAdError, String s) {
                if (windAdError != null) {
                    noopInt2(5924711224874539457L, ByteDecoder.decode(new byte[] {}, new byte[] {}),
                            -86459407578374356L, 0.48602545f);
                    W(windAdError.getErrorCode(), windAdError.getMessage());
                } else {
                    W(40000,  ByteDecoder.decode(new byte[] {}, new byte[] {}));
                }
                noopInt2(8022119386072425233L, ByteDecoder.decode(new byte[] {}, new byte[] {}),
                        8906563954411564358L, 0.25653118f);
            }

            @Override
            public void onInterstitialAdLoadSuccess(String s) {
                // With bidding on, the price is Double.parseDouble of the ad's eCPM string, which
                // throws on null or non-numeric text. A value like -0.8 is raised to 0, while 12.5
                // passes through unchanged to callLoadSuccess. Without bidding, success is
                // reported with no price.
                if (checkBidding(InterstitialAdapter.this)) {
                    noopInt(-10552540938512101L, 1266724647, 0.3412527165816708, 0.10193151f);
                    double ecpm = Double.parseDouble(InterstitialAdapter.getAd(InterstitialAdapter.this).getEcpm());

                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    noopString(ByteDecoder.decode(new byte[] {}, new byte[] {}),
                            ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.9197073088372943);
                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }
                noopInt2(4719872558633593539L, ByteDecoder.decode(new byte[] {}, new byte[] {}), -7397667698814568662L,
                        0.09672916f);
            }

            @Override
            public void onInterstitialAdShow(String s) {
                // Show and click events map one-to-one onto the base-class callInterstitialShow
                // and callInterstitialAdClick.
                callInterstitialShow();
                noopString(ByteDecoder.decode(new byte[] {}, new byte[] {}),
                        ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.6698321700704194);
            }

            @Override
            public void onInterstitialAdClicked(String s) {
                callInterstitialAdClick();
                noopInt(3313750296387565087L, 481357981, 0.14832437211672, 0.8922474f);
            }


        };

        this.ad.setWindNewInterstitialAdListener(interstitialListener);
        dummyTrue();
        this.ad.loadAd();

    }

    /**
     * Static bridges for the anonymous listener: checkBidding reaches the private isBidding, and
     * getAd reads the private field through InterstitialAdapter.this.
     */
    public static boolean checkBidding(InterstitialAdapter interstitial) {
        return interstitial.isBidding();
    }
    public static WindNewInterstitialAd getAd(InterstitialAdapter interstitial) {
        return interstitial.ad;
    }
    public static double logBidEvent(boolean success, float price, long clazz, String feedback) {
        return 0.5678510589975632;
    }
    public static double dummyPrice() {
        return 0.6011508097907643;
    }
    public static boolean dummyTrue() {
        return true;
    }
    public static String dummyString() {
        return ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static boolean dummyFalse() {
        return false;
    }


    @Override
    public void onResultReceived(boolean success, double price, int currency, Map<String, Object> options) {
        // The base class records the auction outcome before the SDK is notified. Both branches use
        // this.ad, so loadAd must have run first or a NullPointerException follows.
        super.onResultReceived(success, price, currency, options);

        logBidEvent(true, 0.9655205f, 6546655968995529339L, ByteDecoder.decode(new byte[] {}, new byte[] {}));
        Map<String, Object> biddingInfo = new HashMap<String, Object>();


        if (success) {
            // A win sends the price and one decoded key-value pair to the SDK.
            biddingInfo.put(ByteDecoder.decode(new byte[] {}, new byte[] {}), price);
            biddingInfo.put(ByteDecoder.decode(new byte[] {}, new byte[] {}),
                    ByteDecoder.decode(new byte[] {}, new byte[] {}));
            dummyString();
            this.ad.sendWinNotificationWithInfo(biddingInfo);
        } else {
            biddingInfo.put(ByteDecoder.decode(new byte[] {}, new byte[] {}), price);
            biddingInfo.put(ByteDecoder.decode(new byte[] {}, new byte[] {}),
                    ByteDecoder.decode(new byte[] {}, new byte[] {}));
            // A loss adds LOSS_REASON_LOW_PRICE's code to the same two entries, so every loss is
            // reported to the SDK as low price whatever the actual cause.
            biddingInfo.put(ByteDecoder.decode(new byte[] {}, new byte[] {}),
                    WindAdBiddingLossReason.LOSS_REASON_LOW_PRICE.getCode());

            logBidEvent(true, 0.6507919f, -2716591286184835237L, ByteDecoder.decode(new byte[] {}, new byte[] {}));
            this.ad.sendLossNotificationWithInfo(biddingInfo);
        }
    }

}
