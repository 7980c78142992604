package app.placeholder.providers;

import app.config.ConfigSource;
import app.ui.AdDisplayer;
import app.ui.AdLoader;

/**
 * Shows the ad networks' ads (through the SDK).
 */
public class DummyTracker implements ConfigSource {

    @Override
    public AdDisplayer getConfig() {
        return new AdLoader();
    }
}
