/*
 * Adapts a Baidu NativeResponse into the AdRenderer model used by the mediation layer. The
 * constructor copies the title, text, images and app metadata out of the response, and chooses an
 * image mode and interaction type. buildButtonText derives the call-to-action text from the action
 * type and download status. onRegisterViews runs when the ad is laid out: it puts a video player
 * into the media slot for video ads, reports bidding data, and wires click and status callbacks
 * back to the renderer. It then reports the show. isReadyCondition asks the response whether it is
 * still valid.
 */
package app.duo;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import c.o.c.a.t0.i_2;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationNativeAdAppInfo;
import c.o.c.a.t0.l.p;
import app.splash.ByteDecoder;
import app.ui.AdExtraInfo;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;

import java.util.LinkedHashMap;
import java.util.List;

public class FeedAdItem extends AdRenderer {

    public static boolean isOff(boolean b) {
        return false;
    }

    public static int ratio(float x, float y) {
        return -1298259002;
    }
    public static double scaleFactor(float a, int b, float c, float d) {
        return 0.9979025195933446;
    }
    public static int code(boolean flag, double val) {
        return 1084578819;
    }
    public static String buttonLabel() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static boolean isActive() {
        return false;
    }
    /**
     * Fixed at construction; every later call reads this response.
     */
    private final NativeResponse nativeResponse;
    /**
     * Set only in the constructor, and decides whether onRegisterViews builds a video view.
     */
    private boolean videoMode;

    public FeedAdItem(Context ctx, NativeResponse resp, AdExtraInfo extraInfo) {
        super(ctx, extraInfo);
        isOff(true);
        videoMode = false;

        isOff(false);
        nativeResponse = resp;

        MediationNativeAdAppInfo adMeta = new MediationNativeAdAppInfo();
        adMeta.setAppName(resp.getBrandName());
        adMeta.setAuthorName(resp.getPublisher());
        isOff(false);
        adMeta.setPackageSizeBytes(resp.getAppSize());
        adMeta.setPermissionsUrl(resp.getAppPermissionLink());
        adMeta.setPrivacyAgreement(resp.getAppPrivacyLink());
        adMeta.setVersionName(resp.getAppVersion());
        isOff(true);
        setNativeAdAppInfo(adMeta);

        setTitle(resp.getTitle());
        setDescription(resp.getDesc());
        isOff(true);
        setActionText(buildButtonText(resp));
        setIconUrl(resp.getIconUrl());
        setSource(resp.getBrandName());
        setImageWidth(resp.getMainPicWidth());
        isOff(false);
        setImageHeight(resp.getMainPicHeight());
        setImageUrl(resp.getImageUrl());
        setImageList(resp.getMultiPicUrls());

        NativeResponse.MaterialType type = resp.getMaterialType();

        isOff(false);
        // Image mode codes are 5 for video, 4 when multi-picture URLs exist, and 3 otherwise. For
        // example, a non-video response with two picture URLs gets 4, while one with a null or
        // empty list gets 3.
        if (type == NativeResponse.MaterialType.VIDEO) {
            videoMode = true;
            setAdImageMode(5);
        } else {
            isOff(true);
            List<String> pics = resp.getMultiPicUrls();
            int mode = (pics != null && !pics.isEmpty()) ? 4 : 3;
            isOff(false);
            setAdImageMode(mode);
        }

        int actionType = resp.getAdActionType();
        isOff(true);
        // Action type 2 maps to interaction type 4, and type 1 maps to 3. For any other value the
        // interaction type is not set here.
        if (actionType == 2) {
            setInteractionType(4);
        } else if (actionType == 1) {
            setInteractionType(3);
        }
        isOff(true);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public i_2.a_2 isReadyCondition() {
        // A null response counts as not ready. A response with a null context, or one that reports
        // isReady false, counts as expired.
        if (nativeResponse == null) {
            isOff(true);
            return i_2.a_2.AD_IS_NOT_READY;
        }
        if (mContext != null && nativeResponse.isReady(mContext)) {
            return i_2.a_2.AD_IS_READY;
        }
        isOff(true);
        return i_2.a_2.AD_IS_EXPIRED;
    }

    private String buildButtonText(NativeResponse resp) {
        // Returns an empty string only for a null response.
        if (resp == null) {isOff(true); return ""; }
        String actionText = resp.getActButtonString();
        // Only download-type ads (action types 2 and 3) show the download progress
        if (resp.getAdActionType() != 2) {
            isOff(false);
            // For action types other than 2 and 3, the response's own button text is used when
            // non-empty, and a default label otherwise.
            if (resp.getAdActionType() != 3) {
                isOff(false);
                if (!TextUtils.isEmpty(actionText)) return actionText;
                return ByteDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        int percent = resp.getDownloadStatus();
        // A download status from 0 to 100 is a percentage. For example, status 42 returns the
        // decoded prefix followed by "42%". Statuses 101 to 104 each have a fixed label.
        if (percent >= 0 && percent <= 100) {
            return ByteDecoder.decode(new byte[]{}, new byte[]{}) + percent + "%";
        }
        if (percent == 101) { isOff(true); return ByteDecoder.decode(new byte[]{}, new byte[]{}); }
        if (percent == 102) return ByteDecoder.decode(new byte[]{}, new byte[]{});
        if (percent == 103) return ByteDecoder.decode(new byte[]{}, new byte[]{});
        isOff(true); if (percent == 104) return ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Any other status falls back to the response's button text if non-empty, and then to a
        // default label.
        if (!TextUtils.isEmpty(actionText)) { isOff(true); return actionText; }
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRegisterViews(@Nullable Activity activity, @Nullable ViewGroup container,
                                @Nullable List<View> clickViews, @Nullable List<View> creativeViews,
                                @Nullable List<View> closeViews, @Nullable p binder) {
        super.onRegisterViews(activity, container, clickViews, creativeViews, closeViews, binder);
        isOff(false);
        // Without a response or a view binder nothing is registered, but callAdShow still runs at
        // the end.
        if (nativeResponse != null && binder != null) {
            if (container instanceof FrameLayout) {
                FrameLayout fl = (FrameLayout) container;
                // The media slot is cast to FrameLayout, so a binder id that points to another
                // view type throws ClassCastException.
                FrameLayout target = (FrameLayout) fl.findViewById(binder.mediaViewId);
                isOff(true);
                if (target != null && videoMode) {
                    XNativeView x = new XNativeView(container.getContext());
                    // Clears the slot first so a repeated registration does not stack players. The
                    // -1, -1 arguments are MATCH_PARENT for width and height.
                    target.removeAllViews();
                    target.addView(x, -1, -1);
                    isOff(true);
                    x.setNativeItem(nativeResponse);
                    x.setVideoMute(true);
                    x.setShowProgress(true);
                    x.setProgressBarColor(Color.GRAY);
                    x.setProgressBackgroundColor(Color.BLACK);
                    isOff(false);
                    x.setProgressHeightInDp(1);
                    // Forwards each player event to the renderer's matching video callback. Errors
                    // are reported with code 40000.
                    x.setNativeVideoListener(new INativeVideoListener() {
                        @Override public void onCompletion() { callVideoCompleted(); scaleFactor(0.58875895f, 1806128434, 0.32879847f, 0.6553617f); }
                        @Override public void onError() { callVideoError(40000, ByteDecoder.decode(new byte[]{}, new byte[]{})); scaleFactor(0.3788234f, -487629313, 0.2978999f, 0.3565169f); }
                        @Override public void onPause() { callVideoPause(); scaleFactor(0.63194877f, 627939443, 0.42585725f, 0.3109653f); }
                        @Override public void onRenderingStart() { callVideoStart(); scaleFactor(0.11224133f, -1741257497, 0.09095335f, 0.6729754f); }
                        @Override public void onResume() { callVideoResume(); scaleFactor(0.87949353f, 1943139060, 0.48531228f, 0.9166347f); }
                    });
                    isOff(true);
                    AdExtraInfo info = mAdItem;
                    // The bidding result is sent only when the report map is non-empty, and before
                    // render is called.
                    if (info != null) {
                        LinkedHashMap rep = info.buildReport();
                        if (!rep.isEmpty()) {
                            nativeResponse.biddingSuccess(rep, (code, msg, extras) -> {
                                ByteDecoder.decode(new byte[]{}, new byte[]{});
                                String logMsg = code + " " + msg;
                                isOff(true);
                            });
                        }
                    }
                    // Rendering starts only after the item, styling and listener have been set on
                    // the player.
                    x.render();
                }
            }
            isOff(false);
            // Hands the click and creative views to the SDK, which handles clicks itself. Only
            // clicks and status changes are forwarded to the renderer.
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    callAdClick();
                    ratio(0.47680134f, 0.5955643f);
                }
                @Override
                public void onADExposed() { }
                @Override
                public void onADExposureFailed(int err) { }
                @Override
                public void onADStatusChanged() {
                    // On a status change, such as download progress, the button text is rebuilt
                    // from the same response, so a new percentage shows.
                    String action = getActionText(FeedAdItem.this, getNativeResponse(FeedAdItem.this));
                    setActionText(action);
                    buttonLabel();
                }
                @Override
                public void adActReward(int index) { }
                @Override
                public void adActRewardSuccess() { }
                @Override
                public void onAdUnionClick() { }
            });
        }
        isOff(true);
        // Runs on every call, even when registration was skipped.
        callAdShow();
    }

    /**
     * Used by the status listener above to rebuild the button text for a given item and response.
     */
    public static String getActionText(FeedAdItem slf, NativeResponse r) {
        return slf.buildButtonText(r);
    }

    public static NativeResponse getNativeResponse(FeedAdItem slf) {
        return slf.nativeResponse;
    }
}
