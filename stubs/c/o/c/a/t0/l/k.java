// Stand-in for the Pangle SDK's express feed render listener, under the obfuscated name the code uses.
package c.o.c.a.t0.l;

import android.view.View;

public interface k {
    void onAdShow();

    void onAdClick();

    /** Render succeeded. */
    void a(View view, float width, float height, boolean isExpress);

    void onRenderFail(View view, String msg, int code);
}
