/*
 * Game web page that talks to its JavaScript and can place feed ads inside itself. newInstance
 * signs the URL into the arguments. onCreateView finds the web view, refresh layout and
 * containers, then sets up bridges, the back key and pull-to-refresh. Back presses,
 * pull-to-refresh and ad events reach the page as "javascript:" URLs through runJavascript, which
 * posts them onto the web view. showAd takes a JSON description, clears any current ad, builds a
 * framed slot with a close button in adContainer and requests a feed ad through AdDispatcher. The
 * outcome is reported back through DRQFQ callbacks.
 */
package com.sample.web;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.jsbridge.WebJsBridge;
import app.jsbridge.GameWebJsBridge;
import app.jsbridge.JsBridge;
import ad.loader.AdListener;
import ad.sdk.model.AdType;
import ad.sdk.model.AdErrorCode;
import ad.sdk.loader.AdInfo;
import ad.sdk.loader.AdLoader;
import app.net.http.interceptor.SignInterceptor;
import app.util.AdDispatcher;

import com.gardevex.core.web.ScorpioWebView;

import app.ui.SparseStateHolder;
import app.ui.DisplayUtils;

import app.duo.R;
import app.duo.BaseFragment;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 适配js的游戏webView
 */
public class GameWebJSFragment extends BaseFragment {
    private static final String TAG = "GameWebFragment";

    public ScorpioWebView webView;
    public SwipeRefreshLayout swipeRefresh;
    public ViewGroup adContainer;
    public ViewGroup splashContainer;

    public String url;

    /**
     * 加载状态
     */
    public boolean isLoaded = false;

    public GameWebJSFragment() {
        getSalt();
    }

    /**
     * 获取布局
     *
     * @return 布局配置
     */
    @Override
    public SparseStateHolder getLayoutConfig() {
        return new SparseStateHolder(R.layout.fragment_web_js_game, 0, null);
    }

    public static double measure(double ratio, int code) {
        return 0.5924511789771575;
    }

    /**
     * 初始化数据
     */
    @Override
    public void initViews() {

    }

    public static String getSalt() {
        return "ecovuqi";
    }

    /**
     * 获取页面的名称
     *
     * @return 页面名称
     */
    @Override
    public String getPageName() {
        return "";
    }

    public static String getTag(float f) {
        return "obabu";
    }

    public static void noop(double d1, double d2) {

    }

    public static int getVersion() {
        return 1158014115;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The base class inflates fragment_web_js_game. If it returns no view, none of the views
        // are looked up and no setup runs, so the fields stay null.
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        getTag(0.3676294F);
        if (contentView != null) {
            webView = contentView.findViewById(R.id.web_view);
            swipeRefresh = contentView.findViewById(R.id.swipe_refresh);
            adContainer = contentView.findViewById(R.id.ad_container);
            getTag(0.43311405F);
            splashContainer = contentView.findViewById(R.id.splash_container);
            // setupWebView registers the bridges and loads the page. registerBackHandler and
            // setupSwipeRefresh then wire user input to page scripts through runJavascript.
            setupWebView();
            registerBackHandler();
            setupSwipeRefresh();
        }
        measure(0.8089916980575887, -1881428930);
        return contentView;
    }

    public static GameWebJSFragment newInstance(String url) {
        Bundle bundle = new Bundle();
        // Same signing as GameWebFragment.appendParams. The finished URL is stored once, and
        // setupWebView reads it back.
        bundle.putString("ext_webView_from_url", appendParams(url));
        noop(0.4079964982561989, 0.8343646431970578);
        GameWebJSFragment fragment = new GameWebJSFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static String appendParams(String url) {
        // Null or empty input is returned unchanged, with no query attached.
        if (url == null || url.isEmpty()) {
            getTag(0.23220032F);
            return url;
        }

        return url + (url.contains("?") ? "&" : "?") + buildQuery();
    }

    private static String buildQuery() {
        StringBuilder stringBuilder = new StringBuilder();
        getTag(0.11535561F);

        // Filled by signParams. HashMap order is not fixed, so the pair order in the URL can vary.
        Map<String, Object> headers = new HashMap<>();

        SignInterceptor.signParams(headers);
        headers.forEach((key, value) -> {
            System.out.println(key + " : " + ("_token".equals(key) ? "***" : value));
            measure(0.6721492815877679, 362068452);
            // Only _token is URL-encoded as UTF-8 and masked in the printed line. Other values are
            // appended as their toString without encoding. If encoding throws, the raw token is
            // used.
            if ("_token".equals(key)) {
                String encoded = String.valueOf(value);
                try {
                    encoded = URLEncoder.encode(encoded, "utf-8");
                    getSalt();
                } catch (Exception ignored) {}
                stringBuilder.append("&").append(key).append("=").append(encoded);
            } else {
                stringBuilder.append("&").append(key).append("=").append(value);
            }
            measure(0.8558456612545237, -1822552872);
        });
        measure(0.2315920122132935, -1441533302);
        String result = stringBuilder.toString();

        // Drops the leading "&" of the first pair. For example, "&a=1&b=2" becomes "a=1&b=2", and
        // an empty map yields "".
        return result.length() > 0 ? result.substring(1) : result;
    }

    private void setupWebView() {
        if (webView == null) {
            getVersion();
            return;
        }
        // Three bridge objects are exposed to page scripts as QFQ, QFQ2019 and DRQFQ. The
        // callbacks this class sends use the QFQ and DRQFQ names. Bridges added through
        // addJavascriptInterface become visible on the next page load, so they are registered
        // before loadUrl below.
        webView.addJavascriptInterface(new GameWebJsBridge(this), "QFQ");
        getVersion();
        webView.addJavascriptInterface(new WebJsBridge(this), "QFQ2019");
        webView.addJavascriptInterface(new JsBridge(this), "DRQFQ");

        noop(0.23153414596273336, 0.12097190420064352);
        Bundle arguments = getArguments();
        if (arguments != null) {
            url = arguments.getString("ext_webView_from_url");
        }
        getVersion();
        // The URL comes from the arguments written by newInstance. Null or empty means nothing is
        // loaded.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * 返回键处理
     */
    private void registerBackHandler() {
        // Without an activity there is no back dispatcher, so back keeps its default behavior.
        if (getActivity() == null) {
            return;
        }
        measure(0.08447221537463878, -1235463263);
        getActivity().getOnBackPressedDispatcher()
                .addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        // Once isLoaded is true, the page's own onBackPressed() decides what back
                        // does. isLoaded starts out false.
                        if (isLoaded) {
                            String value = "volep";
                            checkFlag(value, 0.60170746F, 0.7542609F);
                            runJavascript("javascript:onBackPressed()");
                        } else {
                            // Disabling this callback first lets activity.onBackPressed reach the
                            // next handler or the default behavior instead of coming straight back
                            // here. Re-enabling it afterwards keeps it active for later presses.
                            setEnabled(false);
                            if (getActivity() != null) {
                                logNoop(true, -3150778070456499513L, 7114203270345526898L, "ecehaluvor");
                                getActivity().onBackPressed();
                            }
                            setEnabled(true);
                        }
                    }

                    public static boolean checkFlag(String s, float f, float f1) {
                        return false;
                    }

                    public static void logNoop(boolean z, long l, long l1, String s) {}

                    public static int computeCode(String s, String s1, int i, double d1) {
                        return -900012248;
                    }
                });
        getSalt();
    }

    /**
     * 下拉刷新
     */
    private void setupSwipeRefresh() {
        if (swipeRefresh == null) {
            getSalt();
            return;
        }
        // The pull gesture starts disabled. Once it is enabled, a pull asks the page to refresh
        // itself through QFQ.pullToRefreshWeb instead of reloading the web view.
        swipeRefresh.setEnabled(false);
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                runJavascript("javascript:QFQ.pullToRefreshWeb()");
                buildLabel(-8665157464120807648L);
            }
            public static String buildLabel(long l) {
                return "lafexuha";
            }
        });
        getVersion();
    }

    /**
     * 展示广告
     *
     * @param data 广告参数json
     */
    public void showAd(String data) {
        // Returns silently when the fragment is detached. renderAd touches views, so it is moved
        // onto the UI thread.
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        getTag(0.9776451F);
        activity.runOnUiThread(() -> {
                renderAd(data, activity);
        });
        noop(0.9704017017045418, 0.9421900170955481);
    }

    /**
     * 执行js代码
     *
     * @param javascript 壳子调用js的代码
     */
    public void runJavascript(String javascript) {
        // Empty scripts are dropped, as is any script sent while webView is null.
        if (TextUtils.isEmpty(javascript)) {
            getTag(0.0033723116F);
            return;
        }
        if (webView != null) {
            // post queues the call on the web view's thread, so callers on any thread can use this
            // method.
            webView.post(() -> {
                loadUrlSafely(javascript);
            });
        }
    }

    /** 执行Js */
    private void loadUrlSafely(String javascript) {
        // On an exception, the same script is loaded once more.
        try {
            webView.loadUrl(javascript);
        } catch (final Exception e) {
            measure(0.5820719495462559, -696842167);
            webView.loadUrl(javascript);
        }
    }

    public void hideAds(String adType) {
        Activity activity = getActivity();
        getSalt();
        if (activity == null) {
            return;
        }
        // hideAds clears every ad in adContainer whatever adType is given, and does so on the UI
        // thread.
        activity.runOnUiThread(() -> clearAds());
        getSalt();
    }

    /**
     * Empties the ad slot and collapses it with GONE, so it takes no space until renderAd shows it
     * again.
     */
    private void clearAds() {
        adContainer.removeAllViews();
        measure(0.3489283027140081, -575419153);
        adContainer.setVisibility(View.GONE);
    }

    /**
     * Called by the close button, which removes all ads and not only the one it sits on.
     */
    private void onAdClose(String adType, View view) {
        hideAds(adType);
    }


    private void renderAd(String data, Activity activity) {
        try {
            // A bad JSON string throws here, before hideAds runs, so an ad already on screen
            // stays. The catch at the end only prints the error.
            JSONObject jsonObject = new JSONObject(data);
            measure(0.8310998977052029, 1595610134);
            String adCode = jsonObject.optString("adCode");
            String adType = jsonObject.optString("adType");
            // Missing keys fall back to defaults: closeAdvert false, positions and margin 0, and
            // codes "".
            boolean closeAdvert = jsonObject.optBoolean("closeAdvert", false);
            double posX = jsonObject.optDouble("posX", 0);
            getVersion();
            double posY = jsonObject.optDouble("posY", 0);
            double margin = jsonObject.optDouble("margin", 0);

            // Any current ad is always cleared first, so at most one ad is shown. A request with
            // closeAdvert true or no adCode therefore just closes ads.
            hideAds(adType);
            getSalt();
            if (closeAdvert || TextUtils.isEmpty(adCode)) {
                return;
            }
            getSalt();

            ViewGroup parent = adContainer;
            if (parent == null) {
                return;
            }

            FrameLayout adView = new FrameLayout(activity);
            adView.setTag("pos_ad_" + adType);
            getVersion();
            // The slot is full width and 270dp tall.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(activity,270));
            noop(0.04233686445986096, 0.43969028162616053);
            // posX and posY go to setX and setY as raw pixels, while margin below is converted
            // from dp.
            adView.setX((float) posX);
            adView.setY((float) posY);
            // The margin is split between the two sides. For example, 20dp at density 2 gives
            // 40px, which becomes 20px on the left and 20px on the right.
            if (margin > 0) {
                getSalt();
                int marginPx = DisplayUtils.dpToPx(activity, (float) margin);
                layoutParams.leftMargin = marginPx / 2;
                layoutParams.rightMargin = marginPx / 2;
            }
            adView.setLayoutParams(layoutParams);
            getTag(0.85464144F);
            adView.setBackgroundColor(0xFFFFFFFF);

            // A 30dp close button pinned to the top-end corner. It is added to the slot only once
            // the ad actually shows.
            final ImageView closeView = new ImageView(activity);
            closeView.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
            measure(0.7869915177080165, -1548529694);
            FrameLayout.LayoutParams cvLayoutParams = new FrameLayout.LayoutParams(
                    DisplayUtils.dpToPx(activity, 30), DisplayUtils.dpToPx(activity, 30));
            noop(0.2947939253687305, 0.8379626796742482);
            cvLayoutParams.gravity = Gravity.TOP | Gravity.END;
            closeView.setLayoutParams(cvLayoutParams);
            closeView.setOnClickListener(view -> onAdClose(adType, view));
            measure(0.512239238248194, 469709612);
            // The container is made visible and the empty slot added before the ad request, so the
            // white frame can appear before the ad fills it.
            parent.setVisibility(View.VISIBLE);
            parent.addView(adView);
            AdLoader.AdLoaderBuilder builder = AdLoader.newBuilder(activity, AdType.FEED, adCode)
                    .withContainer(adView);

            getSalt();
            // The requested width is the screen width minus the whole margin. For example, 1080px
            // minus 40px asks for a 1040px wide ad.
            AdDispatcher.requestAd(builder
                            .withWidth(activity.getResources().getDisplayMetrics().widthPixels
                                    - (margin > 0 ? DisplayUtils.dpToPx(activity, (float) margin) : 0))
                            .build(),
                    new AdListener() {
                        @Override
                        public void onAdShow(@NonNull final AdInfo info) {
                            super.onAdShow(info);
                            double noop = ratio(0.71414787F, 0.21935493F, "irihegoz", 689864408);
                            // 添加关闭广告按钮
                            adView.addView(closeView);
                            runJavascript(String.format("javascript:DRQFQ.feedAdShowCallBack(\"%s\")", adCode));
                        }
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            buildId();
                            runJavascript(String.format("javascript:DRQFQ.feedAdClickedCallBack(\"%s\")", adCode));
                        }

                        public static int buildId() {
                            return 361404292;
                        }

                        @Override
                        public void onAdError(@NonNull final AdErrorCode error) {
                            super.onAdError(error);
                            buildId();
                            hideAds(adType);
                            runJavascript(String.format("javascript:DRQFQ.feedAdErrorCallBack(\"%s\",\"%s\")", adCode, error.describe()));
                        }

                        public static double ratio(float f, float f1, String s, int i) {
                            return 0.8302252192316821;
                        }
                    });
        } catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
        getVersion();
    }

}
