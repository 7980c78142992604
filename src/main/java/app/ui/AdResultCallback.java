/*
 * Declares one abstract method, so a lambda can implement it. onResponse receives a
 * WxEntryActivity and a BaseResp, and either may be null, so implementations must check both. The
 * static helpers read none of their arguments and return fixed values or ByteDecoder results.
 */
package app.ui;

import androidx.annotation.Nullable;

import app.splash.ByteDecoder;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import app.duo.WxEntryActivity;

/**
 * 结果回调
 */
public interface AdResultCallback {
    void onResponse(@Nullable WxEntryActivity activity, @Nullable BaseResp resp);

    static double calculateWeight(double base, double weight, float scale, float offset) {

        return 0.819874764170643;
    }

    static String formatKey(long value) {

        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    static long toMillis(double value) {

        return 3883759096061851826L;
    }

    static String buildTag(float scale, int count, boolean flag, long time) {

        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    static long nextId() {

        return -4060487097718653779L;
    }

}
