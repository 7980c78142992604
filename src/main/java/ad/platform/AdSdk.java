package ad.platform;

/**
 * Whether the built-in network (the Pangle mediation) has started. CsjAdLoader sets it when the
 * network's start succeeds.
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
