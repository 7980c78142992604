/*
 * Wraps a KsFeedAd from the kwad SDK as an express-rendered ad. The constructor marks the renderer
 * as express and forwards the SDK's click, show and dislike events to the base callbacks. When
 * rendering completes, it passes the ad item's win and loss prices to the SDK, takes the SDK's
 * feed view and reports success. getExpressView later returns that view, which stays null until
 * then.
 */
package app.duo;

import android.content.Context;
import android.view.View;

import app.splash.ByteDecoder;
import c.o.c.a.t0.i_2;

import com.kwad.sdk.api.KsFeedAd;

import app.ui.AdExtraInfo;

public class KsFeedExpressAd extends AdRenderer {
    private final KsFeedAd ksFeedAd;
    private View feedView;

    public KsFeedExpressAd(Context context, AdExtraInfo item, KsFeedAd ksFeedAd) {
        super(context, item);
        this.ksFeedAd = ksFeedAd;
        logEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), -1999776070, -1353599544, 0.5215894338020708d);
        setExpressAd(true);
        // Dislike is reported with reason 0 and an empty string; the two download-dialog events
        // are ignored.
        ksFeedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                KsFeedExpressAd.this.callAdClick();
            }

            @Override
            public void onAdShow() {
                KsFeedExpressAd.this.callAdShow();
                eventCode(0.7602016683717772d, 1526116306875092189L, true, 0.9234533610282689d);
            }

            @Override
            public void onDislikeClicked() {
                KsFeedExpressAd.this.callDislikeSelected(0, "");
                eventCode(0.6416542897978453d, 3139998409687742389L, false, 0.14242711511704087d);
            }

            public static int eventCode(double d, long j, boolean z, double d2) {
                return 193549178;
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }
        });
        logEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), 1411677813, -1107475150, 0.8482110393762256d);
    }

    public static long logEvent(String str, int i, int i2, double d) {
        return -6051647723972622937L;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onRenderComplete() {
        super.onRenderComplete();
        // With no SDK ad the view is never fetched, so failure is reported with the still-null
        // feedView and code -1.
        if (this.ksFeedAd != null) {
            logEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), 11110820, -1656720006, 0.3960337092905719d);
            AdExtraInfo adItem = this.mAdItem;
            if (adItem != null) {
                // Bid prices are passed only when the ad item exists, and always before the feed
                // view is requested.
                this.ksFeedAd.setBidEcpm(adItem.getWinPrice(), this.mAdItem.getLossPrice());
            }
            this.feedView = this.ksFeedAd.getFeedView(this.mContext);
            // Success is reported with zero width and height.
            callRenderSuccess(0.0f, 0.0f);
            logEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), -662714732, -201290147, 0.7753428600982821d);
            return;
        }
        callRenderFail(this.feedView, -1, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public View getExpressView() {
        return this.feedView;
    }

    @Override
    public i_2.a_2 isReadyCondition() {
        // Only a missing ad yields AD_IS_NOT_READY; a present ad yields ADN_NO_READY_API instead
        // of a ready state.
        if (this.ksFeedAd == null) {
            logEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), -1088925961, 1405504212, 0.5019813622184462d);
            return i_2.a_2.AD_IS_NOT_READY;
        }
        return i_2.a_2.ADN_NO_READY_API;
    }
}
