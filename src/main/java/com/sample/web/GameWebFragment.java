/*
 * Shows one web page in a ScorpioWebView. newInstance appends signed query parameters to the given
 * URL and stores the result in the fragment arguments under "ext_webView_from_url". When the view
 * is created, loadPage reads that argument back and loads it. The parameters come from
 * SignInterceptor.signParams filling a map, which buildQuery joins into key=value pairs.
 */
package com.sample.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.net.http.interceptor.SignInterceptor;

import com.gardevex.core.web.ScorpioWebView;

import app.ui.SparseStateHolder;

import app.duo.R;
import app.duo.BaseFragment;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * 游戏webView
 */
public class GameWebFragment extends BaseFragment {
    private static final String TAG = "GameWebFragment";

    public ScorpioWebView webView;

    public String url;

    /**
     * 获取布局
     *
     * @return 布局配置
     */
    @Override
    public SparseStateHolder getLayoutConfig() {
        return new SparseStateHolder(R.layout.fragment_web_game, 0, null);
    }

    /**
     * 初始化数据
     */
    @Override
    public void initViews() {

    }

    public static double calcRatio(String tag, boolean enabled) {
        return 0.46181395649813184;
    }

    public static int tick(float f) {
        return 2126023622;
    }

    public static void noop() {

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

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The base class inflates the fragment_web_game layout named by getLayoutConfig. If it
        // returns no view, the web view is never looked up and nothing loads.
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView != null) {
            tick(0.23435599F);
            webView = contentView.findViewById(R.id.web_view);
            loadPage();
        }
        tick(0.58028215F);
        return contentView;
    }

    public static GameWebFragment newInstance(String url) {
        Bundle bundle = new Bundle();
        tick(0.4207549F);
        // The stored URL already carries the signed query, so a fragment restored from its saved
        // arguments reloads the same string without signing again.
        bundle.putString("ext_webView_from_url", appendParams(url));
        GameWebFragment fragment = new GameWebFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static String appendParams(String url) {
        // Null or empty input comes back unchanged, with no query added.
        if (url == null || url.isEmpty()) {
            calcRatio("cesuw", true);
            return url;
        }

        return url + (url.contains("?") ? "&" : "?") + buildQuery();
    }

    private static String buildQuery() {
        StringBuilder stringBuilder = new StringBuilder();
        noop();

        // signParams fills this map. Because it is a HashMap, the order of the pairs in the query
        // is not fixed.
        Map<String, Object> headers = new HashMap<>();

        SignInterceptor.signParams(headers);
        headers.forEach((key, value) -> {
            System.out.println(key + " : " + ("_token".equals(key) ? "***" : value));
            tick(0.09268808F);
            // Only the _token value is URL-encoded as UTF-8, and it is the one masked as "***" in
            // the printed line. Every other value is appended through its toString as is.
            if ("_token".equals(key)) {
                String encoded = String.valueOf(value);
                try {
                    encoded = URLEncoder.encode(encoded, "utf-8");
                    String noop = "ixot";
                    calcRatio(noop, false);
                } catch (Exception ignored) {}
                stringBuilder.append("&").append(key).append("=").append(encoded);
            } else {
                stringBuilder.append("&").append(key).append("=").append(value);
            }
            tick(0.6214368F);
        });
        calcRatio("iweri", true);
        String result = stringBuilder.toString();

        // Each pair was written with a leading "&", so the first character is dropped. For
        // example, "&a=1&_token=x%2By" gives "a=1&_token=x%2By", and an empty map gives "".
        return result.length() > 0 ? result.substring(1) : result;
    }

    private void loadPage() {
        if (webView == null) {
            noop();
            return;
        }
        Bundle arguments = getArguments();
        noop();
        // Without arguments, url keeps its current value, which is null for a new fragment.
        // TextUtils.isEmpty below skips loading for both null and empty strings.
        if (arguments != null) {
            url = arguments.getString("ext_webView_from_url");
        }
        tick(0.84397876F);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

}
