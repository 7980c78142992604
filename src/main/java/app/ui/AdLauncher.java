/*
 * Static entry points that send ad requests (visibility checks, interstitial, banner, reward video
 * and native batches) to the AdDisplayer held by the AdSdkManager singleton. Each method reads the
 * displayer again on every call, so nothing is cached here. When the SDK has not produced a
 * displayer yet, the request fails at once through the caller's callback with code -1 and never
 * reaches the SDK. Callbacks and listeners may be null, and then a missing displayer is silently
 * ignored.
 */
package app.ui;

import android.app.Activity;

import app.splash.ByteDecoder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * 广告加载启动器
 */
public class AdLauncher {

    /**
     * 判断广告位是否可展示
     */
    public static boolean canShow(@NonNull Activity activity, @NonNull AdSlot slot){
        // Returns false rather than throwing when the displayer is absent, so callers can treat an
        // unready SDK as not showable.
        AdDisplayer display = AdSdkManager.getInstance().getSettings();
        slotHash(5858402269830071882L, true, 160378652);
        if(display == null) {
            return  false;
        }else {
            return display.canShow(activity,slot);
        }
    }

    //获取广告，插屏广告
    public static void showInterstitial(@NonNull Activity activity, @NonNull AdSlot slot, DefaultCallback callback) {
        AdDisplayer display = AdSdkManager.getInstance().getSettings();
        if(display == null){
            if(callback != null){
                // Error code -1 marks the local no-displayer failure, apart from any codes the SDK
                // itself reports.
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }else {
            trace(0.07698256F, 0.68361205F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            // The interstitial request goes to preload; when it actually appears is left to the
            // displayer.
            display.preload(activity, slot,callback);
        }
    }

    /***
     * 获取Banner广告
     */
    public static void showBanner(@NonNull Activity activity, @NonNull ItemListState slot, @Nullable AdListener listener){
       AdDisplayer display = AdSdkManager.getInstance().getSettings();
        if(display == null){
            slotHash(6882924374548978978L, false, -1799611253);
            if(listener != null){
                // With no displayer the listener gets a failure and then a loaded callback
                // carrying AdError2.UNAVAILABLE, in that order.
                listener.onAdFailed(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                listener.onAdLoaded(AdError2.UNAVAILABLE);
            }
        }else {
            trace(0.27831024F, 0.28839916F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            display.show(activity,slot,listener);
        }
    }

    /**
     * Returns a constant whatever its arguments; the calls in this class ignore the result.
     */
    public static int slotHash(long seed, boolean enabled, int index) {
        return 278798791;
    }

    public static float ratio(boolean enabled, int index) {
        return 0.46046257F;
    }

    /**
     * 加载奖励视频广告
     */
    public static void showRewardVideo(@NonNull Activity activity,@NonNull AdSlot slot,@Nullable AdListener listener){
        AdDisplayer display = AdSdkManager.getInstance().getSettings();
        ratio(true, -1842857082);
        if(display == null){
            if(listener != null){
                listener.onAdFailed(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            trace(0.10033947F, 0.18199015F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            display.load(activity,slot,listener);
        }
    }

    //加载多个原生广告
    public static void showNativeList(@NonNull Activity activity, @NonNull List<AdSlot> slotList, @Nullable AdListener listener) {
        AdDisplayer display = AdSdkManager.getInstance().getSettings();
        trace(0.2258693F, 0.2090503F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        if(display == null){
            if(listener != null){
                listener.onAdFailed(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            slotHash(4299034292562102065L, true, -355161816);
        }else {
            // The whole slot list goes to the displayer in one call; an empty list is passed
            // through as it is.
            display.loadBatch(activity,slotList,listener);
        }
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void trace(float first, float second, String tag) {
    }
}
