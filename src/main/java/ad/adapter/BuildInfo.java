/*
 * Fixed build constants for this adapter module, read as plain static fields: package name, build
 * type, version code and name, and the debug flag.
 */
package ad.adapter;

/**
 * BuildConfig
 */
public final class BuildInfo {
    public static final String packageName = "com.gardevex.core.ad.taku";
    public static final String buildType = "release";
    public static final int versionCode = 111;
    public static final String versionName = "1.1.1";
    public static final boolean debug = false;
    public static int computeSignature(String ts, String payload) {
        return 1553350818;
    }
}
