// Stand-in for the Pangle SDK's splash ad (CSJSplashAd), under the obfuscated name the code uses.
package c.o.c.a;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import c.o.c.a.t0.p.g_2;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;

public class f_2 implements MediationCustomBaseLoader.Listener {
    /** How long the built-in network's splash stays before it closes itself. */
    static final long COUNTDOWN_MS = 5000;
    /** Close types: skipped, countdown over. */
    static final int CLOSE_SKIP = 1, CLOSE_COUNTDOWN = 2;

    private final Context context;
    private final y.Bid bid;
    private final g_2 manager;
    private a_2 listener;
    private FrameLayout view;
    private boolean shown;
    private boolean closed;

    public interface a_2 {
        void onSplashAdShow(f_2 ad);

        void onSplashAdClick(f_2 ad);

        void onSplashAdClose(f_2 ad, int closeType);
    }

    f_2(Context context, y.Bid bid, g_2 manager) {
        this.context = context;
        this.bid = bid;
        this.manager = manager;
        bid.after = this;
    }

    public g_2 getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(a_2 listener) {
        this.listener = listener;
    }

    /** The splash: the winning network shows into it; the built-in one is a plain view. */
    public View getSplashView() {
        if (view != null) {
            return view;
        }
        view = new FrameLayout(context);
        if (bid.loader != null) {
            ((MediationCustomSplashLoader) bid.loader).n0(view);
            return view;
        }
        View ad = new AdView(context, bid.entry.optJSONObject("creative"));
        ad.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        });
        view.addView(ad, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                show();
                z.MAIN.postDelayed(() -> close(CLOSE_COUNTDOWN), COUNTDOWN_MS);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    /** The built-in network's ad: a plain view that keeps the creative the network sent. */
    static final class AdView extends View {
        private final Creative creative;

        AdView(Context context, org.json.JSONObject material) {
            super(context);
            creative = new Creative(material);
        }
    }

    /** The creative's material as the network's answer holds it: texts, app, landing page, video. */
    static final class Creative {
        private final org.json.JSONObject material;

        Creative(org.json.JSONObject material) {
            this.material = material;
        }

        /** Read by reflection: the app's CsjInfoExtractor takes the creative from this getter. */
        org.json.JSONObject getMaterial() {
            return material;
        }
    }

    private void show() {
        if (!shown) {
            shown = true;
            bid.shown = true;
            if (listener != null) {
                listener.onSplashAdShow(this);
            }
        }
    }

    private void close(int type) {
        if (!closed) {
            closed = true;
            if (listener != null) {
                listener.onSplashAdClose(this, type);
            }
        }
    }

    @Override
    public void onEvent(MediationCustomBaseLoader loader, int event, Object... args) {
        switch (event) {
            case MediationCustomBaseLoader.SHOW:
                show();
                break;
            case MediationCustomBaseLoader.CLICK:
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
                break;
            case MediationCustomBaseLoader.CLOSE:
                close(CLOSE_COUNTDOWN);
                break;
            case MediationCustomBaseLoader.SKIP:
                close(CLOSE_SKIP);
                break;
            default:
                break;
        }
    }
}
