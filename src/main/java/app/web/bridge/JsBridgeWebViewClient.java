/*
 * A com.tencent.smtt WebViewClient that routes JavaScript calls to native handlers. The
 * constructor registers a single jsToNative entry on the bridge, and that entry scans the ordered
 * handler list that addHandler extends. The bridge is reset whenever a page starts or finishes
 * loading.
 */
package app.web.bridge;

import android.app.Activity;
import android.graphics.Bitmap;

import com.gardevex.core.web.ScorpioWebView;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.List;

public class JsBridgeWebViewClient extends WebViewClient {
    private final JsBridge bridge;
    private final List<JsHandler> handlers = new ArrayList<>();

    public JsBridgeWebViewClient(Activity activity, ScorpioWebView webView) {
        bridge = new JsBridge(activity, webView);
        // Added first, so it is matched before any handler that addHandler adds.
        handlers.add(new NativeHandler(activity, webView));
        // 注册 jsToNative：交给第一个能处理的 handler，都不能处理时抛出异常
        bridge.register("jsToNative", (method, arguments) -> {
            boolean ok = false;
            for (JsHandler handler : handlers) {
                if (HandlerMatcher.matches(handler, method, arguments)) {
                    ok = true;
                    break;
                }
            }
            if (!ok) {
                throw new IllegalArgumentException();
            }
        });
    }

    public void addHandler(JsHandler handler) {
        // Null and equal handlers are ignored; handlers added later are still seen because the
        // lambda reads the list on each call.
        if (handler == null || handlers.contains(handler)) {
            return;
        }
        handlers.add(handler);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        bridge.reset();
        super.onPageFinished(webView, url);
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        bridge.reset();
        super.onPageStarted(webView, url, favicon);
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        // Cancelling refuses every page that has a certificate error.
        handler.cancel();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
