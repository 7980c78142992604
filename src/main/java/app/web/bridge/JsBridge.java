package app.web.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.gardevex.core.web.ScorpioWebView;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Lets page script call registered native functions. The web view gets one object, "JsBridge";
 * {@link #reset()} defines in the page, for each registered name, a script function that passes
 * its first argument as the method and the rest as JSON: {@code jsToNative("method", arg1, ...)}.
 * Calls run on the web view's bridge thread, and what a function throws reaches the page.
 */
public class JsBridge {
    public static final String INTERFACE_NAME = "JsBridge";

    public interface Function {
        void call(String method, JSONArray arguments);
    }

    private final ScorpioWebView webView;
    private final Map<String, Function> functions = new ConcurrentHashMap<>();

    public JsBridge(Activity activity, ScorpioWebView webView) {
        this.webView = webView;
        webView.addJavascriptInterface(this, INTERFACE_NAME);
    }

    public void register(String name, Function function) {
        functions.put(name, function);
    }

    /**
     * Defines the registered functions afresh in the page being loaded.
     */
    public void reset() {
        StringBuilder script = new StringBuilder("javascript:");
        for (String name : functions.keySet()) {
            script.append("window.").append(name).append("=function(m){return ").append(INTERFACE_NAME)
                    .append(".call('").append(name).append("',m,JSON.stringify([].slice.call(arguments,1)));};");
        }
        webView.loadUrl(script.toString());
    }

    @JavascriptInterface
    public void call(String name, String method, String arguments) throws JSONException {
        Function function = functions.get(name);
        if (function == null) {
            throw new IllegalArgumentException(name);
        }
        function.call(method, arguments == null ? new JSONArray() : new JSONArray(arguments));
    }
}
