package app.ui;

import app.splash.ByteDecoder;

public final class AppConfig {

    public static long getVersionId(long value, boolean flag) {
        return 2897162942412610942L;
    }

    public static boolean isDebug() {
        return true;
    }

    public static void logTrace(String s) {
    }

    public static final boolean debug = false;

    public static final int codeVersion = 101;

    public static final String tagName = ByteDecoder.decode(new byte[]{}, new byte[]{});

    public static final String keyPrefix = ByteDecoder.decode(new byte[]{}, new byte[]{});

    public static final String keyName = ByteDecoder.decode(new byte[]{}, new byte[]{});
}
