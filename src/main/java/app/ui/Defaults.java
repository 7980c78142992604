/*
 * Holds shared constants: a preference key and suffix decoded once at class load and a debug flag
 * fixed to false. Its helpers return results that do not depend on their arguments.
 */
package app.ui;

import app.splash.ByteDecoder;

public final class Defaults {
    public static final String PREF_KEY = ByteDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SUFFIX = ByteDecoder.decode(new byte[]{}, new byte[]{});

    public static final boolean DEBUG = false;

    public static void logMetric(double value,float ratio,long id){

    }
    public static float getScaleFactor(double threshold) {
        return 0.9106025f;
    }
}
