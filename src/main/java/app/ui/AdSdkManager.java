package app.ui;

import android.app.Application;

/**
 * Holds the app's SDK settings (SdkConfig2): the store, the logger, the event handler and the ad
 * displayer.
 */
public class AdSdkManager {

    private static final AdSdkManager instance = new AdSdkManager();
    private Application application;
    private SdkConfig2 config;

    public static AdSdkManager getInstance() {
        return instance;
    }

    public void init(Application application, SdkConfig2 config) {
        this.application = application;
        this.config = config;
        KeyValueStore storage = getAdapter();
        if (storage != null) {
            storage.init(application);
        }
    }

    public Application getApplication() {
        return application;
    }

    public SdkConfig2 getConfig() {
        return config;
    }

    /** The ad displayer (SdkConfig2 placement). */
    public AdDisplayer getSettings() {
        return config == null ? null : config.getPlacement();
    }

    /** The key-value store (SdkConfig2 storage). */
    public KeyValueStore getAdapter() {
        return config == null ? null : config.getStorage();
    }

    /** The logger (SdkConfig2 logger). */
    public Logger getReporter() {
        return config == null ? null : config.getLogger();
    }

    /** The event handler (SdkConfig2 listener). */
    public EventHandler getEventHandler() {
        return config == null ? null : config.getListener();
    }
}
