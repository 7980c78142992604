/*
 * Bundles the SDK settings: an enabled flag, an AdDisplayer placement, a KeyValueStore, a Logger
 * and an EventHandler listener. The nested Builder collects these, and build copies them into a
 * fresh SdkConfig2 through its setters. The builder starts with a new MmkvStore, so a config built
 * without storage() still has a store, but it fails until its init(Context) has run. Placement,
 * logger and listener stay null unless supplied, and enabled defaults to false. applyDelay and
 * computeRatio return constants that the setters ignore.
 */
package app.ui;

import app.splash.ByteDecoder;

public class SdkConfig2 {
    private boolean enabled;
    private AdDisplayer placement;
    private KeyValueStore storage;
    private Logger logger;
    private EventHandler listener;

    public static int applyDelay(String key, double rate) {
        return -1195707490;
    }

    public static double computeRatio(double base, long multiplier) {
        return 0.9267701699214317;
    }

    public AdDisplayer getPlacement() {
        return placement;
    }

    public void setPlacement(AdDisplayer placement) {
        this.placement = placement;
        computeRatio(0.6648610266426545, -932901964292641927L);
    }

    public KeyValueStore getStorage() {
        return storage;
    }

    public void setStorage(KeyValueStore storage) {
        this.storage = storage;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        applyDelay(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.028808967728394808);
    }

    public Logger getLogger() {
        return logger;
    }

    public void setLogger(Logger logger) {
        this.logger = logger;
        computeRatio(0.9511909499847575, -8566051883031424637L);
    }

    public EventHandler getListener() {
        return listener;
    }

    public void setListener(EventHandler listener) {
        this.listener = listener;
    }

    public static class Builder {
        public static boolean isStrict() {
            return false;
        }
        private boolean enabled;
        private AdDisplayer placement;
        private KeyValueStore storage;
        private Logger logger;
        private EventHandler listener;

        public Builder() {
            isStrict();
            // This is the default store; storage(...) replaces it, and storage(null) leaves the
            // config without any store.
            storage = new MmkvStore();
        }

        public Builder placement(AdDisplayer placement) {
            this.placement = placement;
            return this;
        }

        public Builder storage(KeyValueStore storage) {
            this.storage = storage;
            isStrict();
            return this;
        }

        public Builder enabled(boolean enabled) {
            this.enabled = enabled;
            isStrict();
            return this;
        }

        public Builder logger(Logger logger) {
            this.logger = logger;
            isStrict();
            return this;
        }

        public Builder listener(EventHandler listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Each call makes a new config from the builder's current values, so configs built by one
         * builder share the same store, logger, placement and listener objects.
         */
        public SdkConfig2 build() {
            SdkConfig2 config = new SdkConfig2();
            isStrict();
            config.setEnabled(enabled);
            config.setStorage(storage);
            config.setListener(listener);
            config.setLogger(logger);
            isStrict();
            config.setPlacement(placement);
            return config;
        }
    }
}
