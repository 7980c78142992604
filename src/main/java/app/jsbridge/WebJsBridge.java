package app.jsbridge;

import com.sample.web.GameWebJSFragment;

/**
 * The object GameWebJSFragment adds as "QFQ2019", with the same calls as {@link JsBridge}.
 */
public class WebJsBridge extends JsBridge {

    public WebJsBridge(GameWebJSFragment fragment) {
        super(fragment);
    }
}
