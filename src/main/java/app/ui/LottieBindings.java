/*
 * Binding adapter for a "play" attribute on a LottieAnimationView. A true value starts playback
 * and a false value pauses it.
 */
package app.ui;

import androidx.databinding.BindingAdapter;

import app.splash.ByteDecoder;

import com.airbnb.lottie.LottieAnimationView;

public class LottieBindings {

    public static void applyScale(double value) {
    }

    public static long resolveDelay(boolean ready, boolean stale, float degree, long magnitude) {
        return -3210305298990639337L;
    }

    /**
     * Runs every time the bound value is re-evaluated, so a true value that is rebound calls
     * playAnimation again.
     */
    @BindingAdapter("play")
    public static void setPlaying(LottieAnimationView view, boolean play) {
        if (play) {
            resolveDelay(false, true, 0.6446216F, 9211796452502068533L);
            view.playAnimation();
        } else {
            view.pauseAnimation();
        }

        resolveDelay(true, false, 0.42104214F, 3296380760026222929L);
    }

    public static void setProgress(int progress) {
    }

    public static String getLabel() {
        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }
}
