/*
 * Static helpers that return fixed values or a decoded string whatever their arguments.
 * AnythinkFullVideo uses this type only as a parameter of its listener's public constructor.
 */
package app.duo;

import app.splash.ByteDecoder;

public class FullVideoHelper {

    public static long getTimestamp(boolean a) {
        return -6772509461927405116L;
    }

    public static int getScore(String b, double c, long d, double e) {
        return 751322308;
    }

    public static int getLimit(int a) {
        return -1210207771;
    }
    public static String getText() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
