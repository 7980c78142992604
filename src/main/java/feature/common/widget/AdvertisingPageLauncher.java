package feature.common.widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import app.ui.AdInfo;
import app.ui.AdListener;
import app.ui.AdType;

/**
 * Shows the app's own advertising page over the activity, in place of a network's
 * interstitial: shown when it opens, ended when it is dismissed (onAdClicked, the event the
 * callers take as the end of an ad, as AdLoader.ListenerAdapter gives it).
 */
public final class AdvertisingPageLauncher {

    public static void start(Activity activity, AdType adType, AdListener listener, AdvertisingPageConfig config) {
        Dialog page = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View content = new View(activity);
        content.setOnClickListener(v -> page.dismiss());
        page.setContentView(content);
        if (listener != null) {
            page.setOnDismissListener(d -> listener.onAdClicked(new AdInfo()));
        }
        page.show();
        if (listener != null) {
            listener.onAdImpression(new AdInfo());
        }
    }
}
