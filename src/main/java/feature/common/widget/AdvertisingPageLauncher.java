package feature.common.widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import app.ui.AdInfo;
import app.ui.AdListener;
import app.ui.AdType;

/**
 * Shows the app's own advertising page over the activity, in place of a network's
 * interstitial: shown when it opens, closed when it is dismissed.
 */
public final class AdvertisingPageLauncher {

    public static void start(Activity activity, AdType adType, AdListener listener, AdvertisingPageConfig config) {
        Dialog page = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View content = new View(activity);
        content.setOnClickListener(v -> page.dismiss());
        page.setContentView(content);
        if (listener != null) {
            page.setOnDismissListener(d -> listener.onAdClosed(new AdInfo()));
        }
        page.show();
        if (listener != null) {
            listener.onAdImpression(new AdInfo());
        }
    }
}
