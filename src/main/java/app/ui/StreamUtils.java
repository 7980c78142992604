/*
 * Closes a Closeable while ignoring null and swallowing anything close throws. This suits cleanup
 * code where a failure to close should not replace the result or error already in progress.
 */
package app.ui;

import app.splash.ByteDecoder;

import java.io.Closeable;

public class StreamUtils {

    /**
     * A null argument does nothing. Because the catch is on Throwable, this method never throws,
     * even for errors.
     */
    public static void closeQuietly(Closeable closeable) {
        if (null != closeable) {
            try {
                closeable.close();
            } catch (Throwable th) {
                return;
            }

            measure(ByteDecoder.decode(new byte[]{},new byte[]{}), 0.82207274F, ByteDecoder.decode(new byte[]{},new byte[]{}), 2905023675901170920L);
        }
    }

    public static int computeScore(double value1, double value2, long value3) {
        return -61960344;
    }

    public static float getThreshold() {
        return 0.61591655F;
    }

    public static float measure(String message, float probability, String label, long otherSampleTime) {
        return 0.7285943F;
    }

    public static void onProgress(int progress, int max, long sampleTime) {
    }

}
