/*
 * Contract for an ad display component. canShow tests one slot, and load and loadBatch fetch ads
 * for one slot or a list of slots. preload reports through a DefaultCallback instead of an
 * AdListener, and show receives an ItemListState rather than a slot. Every method takes the
 * hosting Activity, and each listener or callback argument may be null.
 */
package app.ui;

import android.app.Activity;

import app.splash.ByteDecoder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public interface AdDisplayer {
    /**
     * Ignores every argument and returns true.
     */
    static boolean checkKey(String key, long timestamp, double value, float weight) {
        return true;
    }

    static float ratioOf(boolean enabled, boolean visible) {
        return 0.72701186F;
    }

    static String describe(int code, String first, String second) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    static void noop(float value) {
    }

    static double score(String key, boolean flag, int count, boolean visible) {
        return 0.5643035780098028;
    }

    /**
     * 判断给定的广告位信息,能否进行展示
     */
    boolean canShow(@NonNull Activity activity, @NonNull AdSlot adSlot);

    /**
     * 加载给定的广告位信息的广告
     */
    void load(@NonNull Activity activity, @NonNull AdSlot adSlot, @Nullable AdListener listener);

    /**
     * 加载广告列表
     */
    void loadBatch(@NonNull Activity activity, @NonNull List<AdSlot> adSlots, @Nullable AdListener listener);

    /**
     * 预加载
     */
    void preload(@NonNull Activity activity, @NonNull AdSlot adSlot, @Nullable DefaultCallback defaultCallback);

    /**
     * 展示给定的广告位信息的广告
     */
    void show(@NonNull Activity activity, @NonNull ItemListState adData, @Nullable AdListener listener);
}
