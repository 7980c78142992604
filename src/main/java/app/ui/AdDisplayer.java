package app.ui;

import android.app.Activity;

import app.splash.ByteDecoder;

import h.b.a.d_2;
import h.b.a.e_2;

import java.util.List;

public interface AdDisplayer {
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
    boolean canShow(@d_2 Activity activity, @d_2 AdSlot adSlot);

    /**
     * 加载给定的广告位信息的广告
     */
    void load(@d_2 Activity activity, @d_2 AdSlot adSlot, @e_2 AdListener listener);

    /**
     * 加载广告列表
     */
    void loadBatch(@d_2 Activity activity, @d_2 List<AdSlot> adSlots, @e_2 AdListener listener);

    /**
     * 预加载
     */
    void preload(@d_2 Activity activity, @d_2 AdSlot adSlot, @e_2 DefaultCallback defaultCallback);

    /**
     * 展示给定的广告位信息的广告
     */
    void show(@d_2 Activity activity, @d_2 ItemListState adData, @e_2 AdListener listener);
}
