package app.jsbridge;

import com.sample.web.GameWebJSFragment;

/**
 * The object GameWebJSFragment adds as "QFQ", with the same calls as {@link JsBridge}.
 */
public class GameWebJsBridge extends JsBridge {

    public GameWebJsBridge(GameWebJSFragment fragment) {
        super(fragment);
    }
}
