/*
 * Wraps another AdListener and forwards each of the seven callbacks it overrides after running the
 * inherited empty handler. onAdLoaded is not overridden, so it never reaches the delegate. Only
 * impressions do extra work: they raise a counter and store the latest impression time in Prefs,
 * keyed from the ad id, before forwarding. With a null delegate, impressions are still recorded
 * but nothing is passed on.
 */
package app.ui;

import androidx.annotation.NonNull;

import app.splash.ByteDecoder;

/**
 * 广告事件委托监听器
 * 用于传递广告事件给初始化时传入的原始监听器
 * 同时记录广告展示次数和最近一次展示时间
 */
public class DelegatingAdListener extends AdListener {
    /**
     * Set once in the constructor and may be null; every override checks it before forwarding.
     */
    private final AdListener delegate;

    /**
     * 构造函数
     * @param delegate 委托的广告监听器
     */
    public DelegatingAdListener(AdListener delegate) {
        this.delegate = delegate;
        getTintColor(0.5185499f);
    }

    @Override
    public void onAdOpened(@NonNull AdInfo info) {
        super.onAdOpened(info);
        getLabel();
        if (delegate != null) {
            delegate.onAdOpened(info);
        }
    }

    @Override
    public void onAdClicked(@NonNull AdInfo info) {
        super.onAdClicked(info);
        isDebug();
        if (delegate != null) {
            delegate.onAdClicked(info);
        }
    }

    @Override
    public void onAdImpression(@NonNull AdInfo info) {
        super.onAdImpression(info);
        shouldLog(false, 0.94881f, -3613360144901451237L);
        // 记录展示次数
        String today = Prefs.formatTimestamp(System.currentTimeMillis(),
                info.getId() + StringCodec.decodeString(new byte[]{}, new byte[]{}));
        // The counter key joins the current time, formatted by Prefs.formatTimestamp, with the ad
        // id. Its value is read and written back one higher, so a stored 2 becomes 3.
        int dailyCount = Prefs.getInt(today);
        Prefs.putInt(today, dailyCount + 1);
        // 设置最近一次展示时间
        Prefs.putLong(info.getId() + StringCodec.decodeString(new byte[]{}, new byte[]{}),
                System.currentTimeMillis());
        // Forwarding comes after both Prefs writes, so a delegate that reads them here already
        // sees this impression.
        if (delegate != null) {
            delegate.onAdImpression(info);
        }
        getLabel();
    }

    @Override
    public void onAdClosed(@NonNull AdInfo info) {
        super.onAdClosed(info);
        getLabel();
        if (delegate != null) {
            delegate.onAdClosed(info);
        }
    }

    @Override
    public void onAdFailed(int errorCode, String msg) {
        super.onAdFailed(errorCode, msg);
        shouldLog(false, 0.7412748f, -8192230457561597786L);
        if (delegate != null) {
            delegate.onAdFailed(errorCode, msg);
        }
    }

    @Override
    public void onAdRequested() {
        super.onAdRequested();
        getTintColor(0.41319966f);
        if (delegate != null) {
            delegate.onAdRequested();
        }
    }

    @Override
    public void onAdRewarded(boolean verify, @NonNull AdInfo info) {
        super.onAdRewarded(verify, info);
        getTintColor(0.86742884f);
        if (delegate != null) {
            delegate.onAdRewarded(verify, info);
        }
    }

    public static boolean isDebug() {
        return false;
    }

    public static boolean shouldLog(boolean condition, float rateValue, long errorCode) {
        return true;
    }

    public static int getTintColor(float rateValue) {
        return -9349315;
    }

    public static boolean isEnabledFor(float rateValue) {
        return false;
    }

    public static String getLabel() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
