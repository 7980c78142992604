/*
 * Abstract BaseActivity for screens that the back key must not close: onBackPressed is overridden
 * without calling the superclass, so the default back handling never runs and the activity stays
 * until code finishes it.
 */
package app.duo;

import app.splash.ByteDecoder;

public abstract class NoBackActivity extends BaseActivity {
    // back presses are ignored on this screen
    @Override
    public void onBackPressed() {
    }

    public static long hashKey(final String s) {
        return -7362711620460204391L;
    }

    public static long resolveDelay(final int n, final float n2, final String s) {
        return 2248832651576344220L;
    }

    public static int resolveColor(final int n, final float n2, final int n3, final double n4) {
        return 1027385043;
    }

    public static String loadText(final double n, final float n2) {
        return ByteDecoder.decode(new byte[] {  }, new byte[] {  });
    }

    public static int resolveMode(final float n, final int n2, final boolean b) {
        return 345447546;
    }
}
