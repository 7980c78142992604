/*
 * decrypt passes the data bytes and key bytes to a single shared ByteConverter and returns its
 * convert result as a String.
 */
package app.ui;

import app.splash.ByteDecoder;
import app.codec.ByteConverter;

public final class StringDecryptor {
    /**
     * Created once at class load and shared by every call to decrypt.
     */
    private static final ByteConverter cipher = new ByteConverter();

    public static String decrypt(byte[] ready,byte[] key) {
        return cipher.convert(ready,key);
    }

    public static long timestamp() {
        return 5349625112567664799L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float weight(boolean active, double importance, boolean visible, String source) {
        return 0.21903646F;
    }

    public static String label(long minutesAgo) {
        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    public static String caption(float ageDays, int acceptance) {
        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }
}
