// Stand-in for the Pangle SDK's ad loader (TTAdNative) with its mediation: asks the networks configured for the code id, custom adapters loaded by class name, and hands the best ad to the app.
package c.o.c.a;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import c.o.c.a.t0.l.j;
import c.o.c.a.t0.l.o;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class y {
    static final int NO_AD = 20001;

    private final Context context;

    y(Context context) {
        this.context = context;
    }

    public interface a_2 {
        void onSplashLoadSuccess(f_2 ad);

        void onSplashLoadFail(c.o.c.a.d_2 error);

        void onSplashRenderSuccess(f_2 ad);

        void onSplashRenderFail(f_2 ad, c.o.c.a.d_2 error);
    }

    public interface c_2 {
        void onError(int code, String msg);

        void onFeedAdLoad(List<i0> ads);
    }

    public interface d_2 {
        void onError(int code, String msg);

        void onFullScreenVideoAdLoad(j0 ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(j0 ad);
    }

    public interface g_2 {
        void onError(int code, String msg);

        void onRewardVideoAdLoad(s0 ad);

        void onRewardVideoCached();

        void onRewardVideoCached(s0 ad);
    }

    public void loadSplashAd(b_2 slot, a_2 listener, int timeoutMs) {
        new Waterfall(context, slot, MediationCustomSplashLoader.class, timeoutMs) {
            @Override
            void onLoaded(Bid winner, List<Bid> bids) {
                f_2 ad = new f_2(context, winner, manager(winner, bids, c.o.c.a.t0.p.g_2::new));
                listener.onSplashLoadSuccess(ad);
                // Load success and render success are reported together, with no render step
                // between them; the real SDK renders the splash after it loads and reports render
                // success or failure separately.
                listener.onSplashRenderSuccess(ad);
            }

            @Override
            void onFailed(int code, String msg) {
                listener.onSplashLoadFail(new c.o.c.a.d_2(code, msg));
            }
        }.start();
    }

    public void loadRewardVideoAd(b_2 slot, g_2 listener) {
        new Waterfall(context, slot, MediationCustomRewardVideoLoader.class, 0) {
            @Override
            void onLoaded(Bid winner, List<Bid> bids) {
                s0 ad = new s0(winner, manager(winner, bids, c.o.c.a.t0.p.f_2::new), slot);
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            }

            @Override
            void onFailed(int code, String msg) {
                listener.onError(code, msg);
            }
        }.start();
    }

    public void loadFullScreenVideoAd(b_2 slot, d_2 listener) {
        new Waterfall(context, slot, MediationCustomInterstitialLoader.class, 0) {
            @Override
            void onLoaded(Bid winner, List<Bid> bids) {
                j0 ad = new j0(winner, manager(winner, bids, c.o.c.a.t0.p.d_2::new));
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            }

            @Override
            void onFailed(int code, String msg) {
                listener.onError(code, msg);
            }
        }.start();
    }

    public void loadFeedAd(b_2 slot, c_2 listener) {
        new Waterfall(context, slot, MediationCustomNativeLoader.class, 0) {
            @Override
            void onLoaded(Bid winner, List<Bid> bids) {
                List<i0> ads = new ArrayList<>();
                int count = Math.max(1, slot.getAdCount());
                if (winner.loader == null) {
                    for (int n = 0; n < count; n++) {
                        ads.add(new FeedAd(context, slot, winner, null, bids));
                    }
                } else {
                    for (c.o.c.a.t0.m.d.e.b_2 item : winner.nativeAds) {
                        if (ads.size() < count) {
                            ads.add(new FeedAd(context, slot, winner, item, bids));
                        }
                    }
                }
                listener.onFeedAdLoad(ads);
            }

            @Override
            void onFailed(int code, String msg) {
                listener.onError(code, msg);
            }
        }.start();
    }

    /** Runs on the main thread: at once when already there, else posted. */
    static void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            z.MAIN.post(r);
        }
    }

    interface ManagerFactory<M extends c.o.c.a.t0.p.c_2> {
        M create(c.o.c.a.t0.p.a_2 best, List<c.o.c.a.t0.p.a_2> cacheList, boolean express,
                 java.util.function.BooleanSupplier ready, Runnable destroyer);
    }

    /** The manager of the winning ad: its price, the prices of all that filled, its readiness. */
    static <M extends c.o.c.a.t0.p.c_2> M manager(Bid winner, List<Bid> bids, ManagerFactory<M> factory) {
        return factory.create(winner.info(), cacheOf(bids), true, winner::isReady, winner::destroy);
    }

    static List<c.o.c.a.t0.p.a_2> cacheOf(List<Bid> bids) {
        List<c.o.c.a.t0.p.a_2> cache = new ArrayList<>();
        for (Bid b : bids) {
            cache.add(b.info());
        }
        return cache;
    }

    /**
     * One feed ad: a custom network's ad, or the built-in network's plain view sized as the
     * request accepts; shown once it is on screen.
     */
    static final class FeedAd implements p0, c.o.c.a.t0.m.d.e.b_2.Listener {
        private final Context context;
        private final b_2 slot;
        private final c.o.c.a.t0.m.d.e.b_2 item;
        private final c.o.c.a.t0.p.e_2 manager;
        private c.o.c.a.t0.l.k renderListener;
        private u.a_2 dislike;
        private View view;
        private boolean shown;

        FeedAd(Context context, b_2 slot, Bid bid, c.o.c.a.t0.m.d.e.b_2 item, List<Bid> bids) {
            this.context = context;
            this.slot = slot;
            this.item = item;
            if (item == null) {
                manager = new c.o.c.a.t0.p.e_2(bid.info(), cacheOf(bids), true, () -> !shown, () -> { });
            } else {
                item.setListener(this);
                manager = new c.o.c.a.t0.p.e_2(bid.info(), cacheOf(bids), item.isExpressAd(), () -> {
                    c.o.c.a.t0.i_2.a_2 state = item.isReadyCondition();
                    return state == c.o.c.a.t0.i_2.a_2.AD_IS_READY || state == c.o.c.a.t0.i_2.a_2.ADN_NO_READY_API;
                }, item::onDestroy);
            }
        }

        @Override
        public c.o.c.a.t0.p.e_2 getMediationManager() {
            return manager;
        }

        @Override
        public View getAdView() {
            if (item != null) {
                return item.getExpressView();
            }
            // The built-in network's feed ad is a blank View sized from the request, with no
            // content, where the real SDK returns a view rendered from the ad it fetched.
            if (view == null) {
                view = new View(context);
                view.setLayoutParams(new ViewGroup.LayoutParams(
                        slot.getExpressWidth() > 0 ? slot.getExpressWidth() : ViewGroup.LayoutParams.MATCH_PARENT,
                        slot.expressHeight > 0 ? slot.expressHeight : ViewGroup.LayoutParams.MATCH_PARENT));
                view.setOnClickListener(v -> {
                    if (renderListener != null) {
                        renderListener.onAdClick();
                    }
                });
                view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        if (!shown) {
                            shown = true;
                            if (renderListener != null) {
                                renderListener.onAdShow();
                            }
                        }
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
            }
            return view;
        }

        @Override
        public void setDislikeCallback(Activity activity, u.a_2 dislike) {
            this.dislike = dislike;
        }

        @Override
        public void setExpressRenderListener(c.o.c.a.t0.l.k listener) {
            this.renderListener = listener;
        }

        @Override
        public void render() {
            if (item != null) {
                item.render();
                return;
            }
            // Rendering the built-in ad always reports success, with the view's layout width and
            // height as the size, while the real SDK can report a render failure.
            z.MAIN.post(() -> {
                View v = getAdView();
                if (renderListener != null) {
                    renderListener.a(v, v.getLayoutParams().width, v.getLayoutParams().height, true);
                }
            });
        }

        @Override
        public void onEvent(c.o.c.a.t0.m.d.e.b_2 ad, int event, Object... args) {
            onMain(() -> {
                if (event == c.o.c.a.t0.m.d.e.b_2.DISLIKE) {
                    if (dislike != null) {
                        dislike.onSelected((Integer) args[0], (String) args[1], false);
                    }
                    return;
                }
                if (renderListener == null) {
                    return;
                }
                switch (event) {
                    case c.o.c.a.t0.m.d.e.b_2.SHOW:
                        renderListener.onAdShow();
                        break;
                    case c.o.c.a.t0.m.d.e.b_2.CLICK:
                        renderListener.onAdClick();
                        break;
                    case c.o.c.a.t0.m.d.e.b_2.RENDER_SUCCESS:
                        renderListener.a(item.getExpressView(), (Float) args[0], (Float) args[1], item.isExpressAd());
                        break;
                    case c.o.c.a.t0.m.d.e.b_2.RENDER_FAIL:
                        renderListener.onRenderFail((View) args[0], (String) args[2], (Integer) args[1]);
                        break;
                    default:
                        break;
                }
            });
        }
    }

    /** One network asked for one request, as the slot's configuration names it. */
    static final class Bid {
        final JSONObject entry;
        final String requestId = UUID.randomUUID().toString();
        MediationCustomBaseLoader loader;
        List<? extends c.o.c.a.t0.m.d.e.b_2> nativeAds = new ArrayList<>();
        MediationCustomBaseLoader.Listener after;
        boolean done;
        boolean filled;
        boolean shown;
        boolean destroyed;
        double price;
        int code = NO_AD;
        String msg = "no ad";

        Bid(JSONObject entry) {
            this.entry = entry;
            price = entry.optDouble("ecpm", 0);
        }

        String sdkName() {
            return entry.has("class") ? entry.optString("sdk", "") : entry.optString("sdk", "pangle");
        }

        c.o.c.a.t0.p.a_2 info() {
            return new c.o.c.a.t0.p.a_2(sdkName(), entry.optString("custom", ""), String.valueOf(price),
                    entry.optString("slot_id", ""), requestId, entry.optInt("bidding_type", 0));
        }

        boolean isReady() {
            if (destroyed) {
                return false;
            }
            if (loader == null) {
                return !shown;
            }
            c.o.c.a.t0.i_2.a_2 state = loader.isReadyCondition();
            return state == c.o.c.a.t0.i_2.a_2.AD_IS_READY || state == c.o.c.a.t0.i_2.a_2.ADN_NO_READY_API;
        }

        void destroy() {
            destroyed = true;
            if (loader != null) {
                loader.onDestroy();
            }
        }
    }

    /**
     * Asks every network configured for the code id at once; when all answered (or the timeout
     * passed) the highest price wins, each custom adapter hears whether it won, and the app gets
     * the winner or "no ad".
     */
    abstract static class Waterfall implements MediationCustomBaseLoader.Listener {
        private final Context context;
        private final b_2 slot;
        private final Class<? extends MediationCustomBaseLoader> kind;
        private final int timeoutMs;
        private final List<Bid> bids = new ArrayList<>();
        private boolean finished;

        Waterfall(Context context, b_2 slot, Class<? extends MediationCustomBaseLoader> kind, int timeoutMs) {
            this.context = context;
            this.slot = slot;
            this.kind = kind;
            this.timeoutMs = timeoutMs;
        }

        abstract void onLoaded(Bid winner, List<Bid> bids);

        abstract void onFailed(int code, String msg);

        void start() {
            z.MAIN.post(this::ask);
            if (timeoutMs > 0) {
                z.MAIN.postDelayed(() -> {
                    if (!finished) {
                        finish(23002, "load timed out");
                    }
                }, timeoutMs);
            }
        }

        private void ask() {
            if (!z.started) {
                finish(40000, "the SDK was not started");
                return;
            }
            if (slot == null || TextUtils.isEmpty(slot.getCodeId())) {
                finish(40006, "no code id");
                return;
            }
            JSONObject conf = z.slots.optJSONObject(slot.getCodeId());
            JSONArray adn;
            if (conf != null) {
                slot.rewardName = conf.optString("reward_name", null);
                slot.rewardAmount = conf.optInt("reward_amount", 0);
                adn = conf.optJSONArray("adn");
            } else {
                adn = new JSONArray().put(builtIn());
            }
            for (int n = 0; adn != null && n < adn.length(); n++) {
                JSONObject entry = adn.optJSONObject(n);
                if (entry != null) {
                    bids.add(new Bid(entry));
                }
            }
            if (bids.isEmpty()) {
                finish(NO_AD, "no ad");
                return;
            }
            for (Bid bid : new ArrayList<>(bids)) {
                load(bid);
            }
        }

        /** The built-in network for a code id the configuration does not list. */
        private JSONObject builtIn() {
            JSONObject entry = new JSONObject();
            try {
                c.o.c.a.t0.l.a_2 options = slot.w();
                o fallback = options instanceof j ? ((j) options).getSplashRequestInfo() : null;
                if (fallback != null && !TextUtils.isEmpty(fallback.getSlotId())) {
                    entry.put("sdk", fallback.getAdnName());
                    entry.put("slot_id", fallback.getSlotId());
                } else {
                    entry.put("slot_id", slot.getCodeId());
                }
            } catch (org.json.JSONException ignored) {
            }
            return entry;
        }

        private void load(Bid bid) {
            String className = bid.entry.optString("class", "");
            // An entry without "class" stands for the built-in network, which here fills every
            // request at once, with no network request, at the price from the configuration (0
            // when "ecpm" is absent); the real SDK fetches an ad and can report no fill.
            if (className.isEmpty()) {
                // the built-in network fills every request it is asked for
                bid.filled = true;
                bid.done = true;
                checkDone();
                return;
            }
            c.o.c.a.t0.n.d_2 serviceConfig = new c.o.c.a.t0.n.d_2(bid.entry.optString("app_id", ""),
                    bid.entry.optString("app_key", ""), bid.entry.optString("slot_id", ""),
                    bid.entry.optInt("bidding_type", 0));
            try {
                String init = bid.entry.optString("init", "");
                if (!init.isEmpty()) {
                    z.initNetwork(init, serviceConfig);
                }
                Object adapter = Class.forName(className).getDeclaredConstructor().newInstance();
                if (!kind.isInstance(adapter)) {
                    throw new ClassCastException(className + " is no " + kind.getSimpleName());
                }
                bid.loader = (MediationCustomBaseLoader) adapter;
                bid.loader.bind(serviceConfig, this);
                if (bid.loader instanceof MediationCustomNativeLoader) {
                    ((MediationCustomNativeLoader) bid.loader).setExpressRender(bid.entry.optBoolean("express", true));
                }
                bid.loader.b0(context, slot, serviceConfig);
            } catch (Throwable t) {
                bid.done = true;
                bid.code = 40016;
                bid.msg = "custom adapter " + className + ": " + t;
                checkDone();
            }
        }

        @Override
        public void onEvent(MediationCustomBaseLoader loader, int event, Object... args) {
            onMain(() -> {
                Bid bid = null;
                for (Bid b : bids) {
                    if (b.loader == loader) {
                        bid = b;
                    }
                }
                if (bid == null) {
                    return;
                }
                if (bid.done) {
                    if (bid.after != null) {
                        bid.after.onEvent(loader, event, args);
                    }
                    return;
                }
                if (event == MediationCustomBaseLoader.LOADED) {
                    bid.filled = true;
                    if (args.length > 0 && args[0] instanceof Double) {
                        bid.price = (Double) args[0];
                    } else if (args.length > 0 && args[0] instanceof List) {
                        bid.nativeAds = (List<? extends c.o.c.a.t0.m.d.e.b_2>) args[0];
                        if (bid.nativeAds.isEmpty()) {
                            bid.filled = false;
                        } else if (loader.getBiddingType() == 1) {
                            bid.price = bid.nativeAds.get(0).getPrice();
                        }
                    }
                } else if (event == MediationCustomBaseLoader.FAILED) {
                    bid.code = (Integer) args[0];
                    bid.msg = (String) args[1];
                } else {
                    return;
                }
                bid.done = true;
                checkDone();
            });
        }

        private void checkDone() {
            for (Bid bid : bids) {
                if (!bid.done) {
                    return;
                }
            }
            Bid last = bids.get(bids.size() - 1);
            finish(last.code, last.msg);
        }

        /** Picks the highest price among the networks that filled; ties go to the first listed. */
        private void finish(int code, String msg) {
            if (finished) {
                return;
            }
            finished = true;
            List<Bid> filled = new ArrayList<>();
            Bid winner = null;
            for (Bid bid : bids) {
                if (bid.done && bid.filled) {
                    filled.add(bid);
                    if (winner == null || bid.price > winner.price) {
                        winner = bid;
                    }
                }
            }
            if (winner == null) {
                onFailed(code, msg);
                return;
            }
            for (Bid bid : filled) {
                if (bid.loader != null) {
                    bid.loader.N(bid == winner, winner.price, bid == winner ? 0 : 1, null);
                }
            }
            onLoaded(winner, filled);
        }
    }
}
