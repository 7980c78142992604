package app.placeholder.providers;

import app.config.ConfigSource;
import app.ui.AdDisplayer;
import app.ui.AuthPlatformAdapter;

/**
 * Shows only the app's own advertising page (the default, also for reviewers).
 */
public class DummyProvider implements ConfigSource {

    @Override
    public AdDisplayer getConfig() {
        return new AuthPlatformAdapter();
    }
}
