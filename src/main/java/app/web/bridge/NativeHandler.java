package app.web.bridge;

import android.app.Activity;

import com.gardevex.core.web.ScorpioWebView;

/**
 * The bridge's built-in handler, tried before any page handler.
 */
public class NativeHandler implements JsHandler {
    protected final Activity activity;
    protected final ScorpioWebView webView;

    public NativeHandler(Activity activity, ScorpioWebView webView) {
        this.activity = activity;
        this.webView = webView;
    }
}
