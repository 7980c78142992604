package lib.base.ui;

import app.sdk.core.SdkFacade;
import app.ui.EventHandler;

import java.util.Map;

/**
 * Sends the app's events through the SDK's event tracking.
 */
public class DefaultListener implements EventHandler {

    @Override
    public void handle(String payload, Map<String, Object> extra, ResultCallback callback) {
        SdkFacade.trackEventWithCallback(payload, extra, callback == null ? null : callback::onResult);
    }
}
