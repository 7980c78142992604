package app.jsbridge;

import android.webkit.JavascriptInterface;

import com.sample.web.GameWebJSFragment;

/**
 * The object GameWebJSFragment adds as "DRQFQ": page script shows and hides the fragment's feed
 * ads, has script run, and reports that the game has loaded (from then on Back goes to the page).
 */
public class JsBridge {
    protected final GameWebJSFragment fragment;

    public JsBridge(GameWebJSFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * @param data JSON: adCode, adType, closeAdvert, posX, posY, margin
     */
    @JavascriptInterface
    public void showAd(String data) {
        fragment.showAd(data);
    }

    @JavascriptInterface
    public void hideAds(String adType) {
        fragment.hideAds(adType);
    }

    @JavascriptInterface
    public void runJavascript(String javascript) {
        fragment.runJavascript(javascript);
    }

    @JavascriptInterface
    public void setLoaded(boolean loaded) {
        fragment.isLoaded = loaded;
    }
}
