/*
 * Base class for display-event hooks that subclasses override as needed. Every default does
 * nothing a caller can see, except onAdShow, which records the shown ad's info, and onFinish,
 * which forwards to onDeprecatedFinish.
 */
package ad.loader;

import androidx.annotation.NonNull;

import ad.sdk.loader.AdInfo;
import ad.sdk.model.AdErrorCode;
import ad.sdk.model.LoadState;
import app.ui.GsonUtils;

/**
 * 广告展示相关回调，子类按需覆盖
 */
public abstract class AdListener {
    /**
     * 广告加载成功回调
     */
    public void onAdLoaded() {
    }

    /**
     * 广告关闭回调
     */
    public void onAdClosed() {

    }

    /**
     * 广告错误回调
     *
     * @param error 错误类型
     */
    public void onAdError(@NonNull AdErrorCode error) {
        String text = this + " onAdError: " + error.describe();
    }
    /**
     * Null until onAdShow runs; after that it holds the info of the last shown ad.
     */
    public AdInfo adInfo;

    /**
     * 广告奖励回调
     */
    public void onAdReward(boolean verify) {
        String s = "onAdReward: " + verify;
    }

    /**
     * 广告展示回调
     *
     * @param adInfo 广告数据
     */
    public void onAdShow(@NonNull AdInfo adInfo) {
        this.adInfo = adInfo;
        String s = this + " onAdShow: " + GsonUtils.toJson(adInfo);
    }

    /**
     * 广告展示成功回调
     */
    public void onAdShow2() {

    }

    /**
     * 广告点击回调
     */
    public void onAdClick() {

    }

    /**
     * 广告跳过回调
     */
    public void onAdSkip() {

    }

    /**
     * 已废弃，由 {@link #onFinish(LoadState)} 调用
     */
    @Deprecated
    public void onDeprecatedFinish() {

    }

    /**
     * 广告结束回调
     *
     * @param finishType 结束类型
     */

    public void onFinish(LoadState finishType) {
        String s = "onFinish: " + finishType.name();
        // A subclass that overrides onFinish without calling super stops onDeprecatedFinish from
        // running.
        onDeprecatedFinish();
    }

}
