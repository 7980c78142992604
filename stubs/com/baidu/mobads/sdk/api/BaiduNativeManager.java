// Stand-in for the Baidu ad SDK's feed loader: one ad for each request with an ad place id.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

public class BaiduNativeManager {
    private final String adPlaceId;

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNoAd(int code, String msg, NativeResponse response);

        void onNativeFail(int code, String msg, NativeResponse response);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);

        void onNoAd(int code, String msg, ExpressResponse response);

        void onNativeFail(int code, String msg, ExpressResponse response);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    /**
     * Unlike the real SDK, params are ignored and no request is made: any non-empty place id gets
     * one empty ad.
     */
    public void loadFeedAd(RequestParameters params, FeedAdListener listener) {
        BaiduAd.MAIN.post(() -> {
            if (TextUtils.isEmpty(adPlaceId)) {
                listener.onNoAd(40001, "no ad place id", null);
            } else {
                listener.onNativeLoad(Collections.singletonList(new NativeResponse()));
            }
        });
    }

    /**
     * This stub likewise ignores params and returns one express ad.
     */
    public void loadExpressAd(RequestParameters params, ExpressAdListener listener) {
        BaiduAd.MAIN.post(() -> {
            if (TextUtils.isEmpty(adPlaceId)) {
                listener.onNoAd(40001, "no ad place id", null);
            } else {
                listener.onNativeLoad(Collections.singletonList(new ExpressResponse()));
            }
        });
    }
}
