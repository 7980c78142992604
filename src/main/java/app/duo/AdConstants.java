/*
 * Exposes two static values: a label produced by ByteDecoder and a fixed ratio that ignores its
 * argument.
 */
package app.duo;

import app.splash.ByteDecoder;

public class AdConstants {

    public static String getAdLabel() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getRatio(int i) {
        return 0.19677745881039266d;
    }
}
