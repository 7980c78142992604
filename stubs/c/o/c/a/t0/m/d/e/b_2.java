// Stand-in for the Pangle mediation's base of a custom network's feed ad (MediationCustomNativeAd), under the obfuscated names the code uses.
package c.o.c.a.t0.m.d.e;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import c.o.c.a.t0.i_2;
import c.o.c.a.t0.l.p;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationNativeAdAppInfo;

import java.util.List;

public abstract class b_2 {
    /** What the ad reports, handed on by the mediation to the app's listeners. */
    public static final int SHOW = 1, CLICK = 2, DISLIKE = 3, RENDER_SUCCESS = 4, RENDER_FAIL = 5,
            VIDEO_START = 6, VIDEO_PAUSE = 7, VIDEO_RESUME = 8, VIDEO_COMPLETE = 9, VIDEO_ERROR = 10;

    public interface Listener {
        void onEvent(b_2 ad, int event, Object... args);
    }

    private Listener listener;
    private boolean express;
    private double price;
    /** The material of a self-rendered ad, as the network sent it. */
    private String title;
    private String description;
    private String actionText;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private List<String> imageList;
    private int imageWidth;
    private int imageHeight;
    /** 3 large image, 4 group of images, 5 video. */
    private int adImageMode;
    /** 3 landing page, 4 download. */
    private int interactionType;
    private MediationNativeAdAppInfo nativeAdAppInfo;

    /** Called by the mediation once the ad is handed to the app. */
    public final void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Register the views of a self-rendered ad. */
    public void U(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                  List<View> directDownloadViews, p viewBinder) {
    }

    /** Render an express ad; report with callRenderSuccess or callRenderFail. */
    public void render() {
    }

    public void onDestroy() {
    }

    public boolean hasDislike() {
        return false;
    }

    /** The rendered view of an express ad. */
    public View getExpressView() {
        return null;
    }

    public i_2.a_2 isReadyCondition() {
        return i_2.a_2.ADN_NO_READY_API;
    }

    public void setExpressAd(boolean express) {
        this.express = express;
    }

    public boolean isExpressAd() {
        return express;
    }

    /** The bid price of this ad. */
    public void setPrice(double price) {
        this.price = price;
    }

    public double getPrice() {
        return price;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo nativeAdAppInfo) {
        this.nativeAdAppInfo = nativeAdAppInfo;
    }

    public void callVideoStart() {
        emit(VIDEO_START);
    }

    public void callVideoPause() {
        emit(VIDEO_PAUSE);
    }

    public void callVideoResume() {
        emit(VIDEO_RESUME);
    }

    public void callVideoCompleted() {
        emit(VIDEO_COMPLETE);
    }

    public void callVideoError(int code, String msg) {
        emit(VIDEO_ERROR, code, msg);
    }

    public void callAdShow() {
        emit(SHOW);
    }

    public void callAdClick() {
        emit(CLICK);
    }

    public void callDislikeSelected(int position, String value) {
        emit(DISLIKE, position, value);
    }

    public void callRenderSuccess(float width, float height) {
        emit(RENDER_SUCCESS, width, height);
    }

    public void callRenderFail(View view, int code, String msg) {
        emit(RENDER_FAIL, view, code, msg);
    }

    private void emit(int event, Object... args) {
        if (listener != null) {
            listener.onEvent(this, event, args);
        }
    }
}
