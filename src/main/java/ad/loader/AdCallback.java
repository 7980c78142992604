package ad.loader;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import ad.sdk.model.AdErrorCode;

/**
 * 广告加载回调接口
 */
public interface AdCallback {

    /**
     * 广告加载失败
     * @param error 错误码
     */
    @MainThread
    void onAdFailed(AdErrorCode error);

    /**
     * 广告加载成功
     * @param baseAd 广告内容
     */
    @MainThread
    void onAdLoaded(@NonNull BaseAd baseAd);

}
