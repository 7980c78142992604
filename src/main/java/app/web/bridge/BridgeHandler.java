package app.web.bridge;

/**
 * A page's own handler, added after the NativeHandler through ScorpioWebView.setPageHandler.
 */
public interface BridgeHandler extends JsHandler {
}
