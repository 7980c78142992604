package app.ui;

import app.splash.ByteDecoder;

public final class AppConstants {
    public static String describe(double multiplier, int threshold, float bias) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static final boolean debug = false;

    public static final int codeVersion = 119;

    public static final String tagName = ByteDecoder.decode(new byte[]{}, new byte[]{});

    public static final String keyPrefix = ByteDecoder.decode(new byte[]{}, new byte[]{});

    public static final String keyName = ByteDecoder.decode(new byte[]{}, new byte[]{});
}
