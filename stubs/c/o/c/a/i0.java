// Stand-in for the Pangle SDK's feed ad (TTFeedAd), under the obfuscated name the code uses.
package c.o.c.a;

import android.app.Activity;
import android.view.View;

import c.o.c.a.t0.l.k;
import c.o.c.a.t0.p.c_2;

public interface i0 {
    c_2 getMediationManager();

    View getAdView();

    void setDislikeCallback(Activity activity, u.a_2 callback);

    void setExpressRenderListener(k listener);

    /** Render the express ad; the result reaches the render listener. */
    void render();
}
