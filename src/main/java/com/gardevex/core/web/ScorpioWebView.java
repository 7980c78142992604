/*
 * Sets up a WebView from the com.tencent.smtt SDK with JavaScript, DOM storage and file access on
 * and zoom off. It also installs JS-bridge web and chrome clients. Page handlers go to the web
 * client, and activity results go to the chrome client. The host screen drives page visibility
 * with dispatchShow, dispatchHide and dispatchResume. Each one posts a javascript: URL that calls
 * the page's onShow or onHide function.
 */
package com.gardevex.core.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;

import app.web.bridge.BridgeHandler;
import app.web.bridge.JsBridgeChromeClient;
import app.web.bridge.JsBridgeWebViewClient;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

public class ScorpioWebView extends WebView {

    private JsBridgeChromeClient webChromeClient;
    private JsBridgeWebViewClient webViewClient;
    private boolean shown = false;

    public ScorpioWebView(Context activity) {
        this(activity, null);
    }

    public ScorpioWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        configureSettings();
        // The context must be an Activity, because both clients are built by casting it. Any other
        // context throws ClassCastException here.
        webViewClient = new JsBridgeWebViewClient((Activity) context, this);
        webChromeClient = new JsBridgeChromeClient((Activity) context);
        setWebViewClient(webViewClient);
        setWebChromeClient(webChromeClient);
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(0);
        settings.setBlockNetworkImage(false);
    }

    private void loadUrlInternal(String url) {
        loadUrl(url);
    }

    public void setPageHandler(BridgeHandler pageHandler) {
        if (this.webViewClient != null) {
            webViewClient.addHandler(pageHandler);
        }
    }

    public void postLoadUrl(String url) {
        // Posting puts the load on the view's UI-thread queue, behind work already queued there.
        post(() -> loadUrlInternal(url));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (webChromeClient != null) {
            webChromeClient.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 页面切到前台
     */
    public void dispatchShow() {
        // onShow is sent once, on the first call. Until then, hide and resume send nothing. shown
        // is never cleared, so after a hide only dispatchResume sends onShow again.
        if (!shown) {
            shown = true;
            postLoadUrl("javascript:onShow()");
        }
    }

    public void dispatchHide() {
        if (shown) {
            postLoadUrl("javascript:onHide()");
        }
    }

    public void dispatchResume() {
        if (shown) {
            postLoadUrl("javascript:onShow()");
        }
    }

    /**
     * Both setters also replace the field, so later setPageHandler and onActivityResult calls
     * reach the new client.
     */
    public void setScorpioWebChromeClient(JsBridgeChromeClient webChromeClient) {
        this.webChromeClient = webChromeClient;
        setWebChromeClient(webChromeClient);
    }

    public void setScorpioWebViewClient(JsBridgeWebViewClient webViewClient) {
        this.webViewClient = webViewClient;
        setWebViewClient(webViewClient);
    }
}
