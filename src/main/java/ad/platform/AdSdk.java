package ad.platform;

/**
 * Start state of the built-in network (GroMore): set once its start has succeeded.
 */
public class AdSdk {
    private static volatile boolean initialized;

    public static boolean isInitialized() {
        return initialized;
    }

    public static void setInitialized(boolean initialized) {
        AdSdk.initialized = initialized;
    }
}
