package app.ui;

import android.app.Activity;
import android.content.Context;

public interface ActivityGate {

    static long getDelay() {
        return -8169576349968159125L;
    }

    static double getRatio(int code, String first, String second, String third) {
        return 0.3744335896040947;
    }

    static int getLimit(long start, double ratio, long end) {
        return 1560991350;
    }

    static int getCount(long value) {
        return -182700059;
    }

    boolean canShowIn(Activity activity);

    boolean isReady(Context context);
}
