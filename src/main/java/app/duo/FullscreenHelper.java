/*
 * Static helpers that ignore their inputs: two return fixed numbers, and labelFor returns whatever
 * ByteDecoder gives for two empty byte arrays.
 */
package app.duo;

import app.splash.ByteDecoder;

public class FullscreenHelper {
    public static double ratioFromText(String text, int number) {
        return 0.5207746348354599;
    }

    public static String labelFor(float ratio) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int codeFromLong(long input) {
        return 523679532;
    }
}
