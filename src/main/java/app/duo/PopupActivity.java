/*
 * Turns an activity into a popup overlay with an animated entry and exit. On creation it tints the
 * window's content root and takes that root's first child as a panel. The root then fades in while
 * the panel slides up from below. Leaving always goes through exit(), which is reached from the
 * back key or, once the entry fade has ended, from a tap on the root. dismissWithAnimation() plays
 * the reverse animations and finishes the activity when the panel has slid out, and the finishing
 * flag makes that happen only once. The views are looked up right after super.onCreate, so the
 * layout must already be attached by then or only the fade runs.
 */
package app.duo;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.annotation.Nullable;

import app.splash.ByteDecoder;
import app.ui.ByteCodec;

public abstract class PopupActivity extends BaseActivity {

    /**
     * Set on the first dismissal, so later back presses or taps during the exit animation don't
     * restart it or call finish() again.
     */
    private boolean finishing; // flag stop multiple back key.

    /**
     * The android.R.id.content root: it fades in and out, and after the entry fade it becomes the
     * tap target that closes the popup.
     */
    private ViewGroup contentView;
    /**
     * The root's first child, cast to ViewGroup, so a plain View there would throw
     * ClassCastException; it slides in from below and back out.
     */
    private ViewGroup animatedChild;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looked up after super.onCreate so the layout set during creation is already attached; if
        // the lookup gives null, the fade, the tint and the tap-to-dismiss listener are all
        // skipped.
        contentView = findViewById(android.R.id.content);
        if (contentView != null) {
            // Color.parseColor throws IllegalArgumentException if the decoded string isn't a
            // colour it accepts, which would abort onCreate.
            contentView.setBackgroundColor(Color.parseColor(
                    ByteCodec.decode(new byte[]{}, new byte[] {})));
            checkFlag(true,
                    1540572004,
                    false,
                    ByteDecoder.decode(new byte[]{}, new byte[] {}));
            // With no child, animatedChild stays null; only the fade runs, and dismissal then
            // finishes without waiting for a slide.
            if (contentView.getChildCount() > 0) {
                animatedChild = (ViewGroup) contentView.getChildAt(0);
            }
        }
        scaleFactor(-8993752519813160842L,
                19090419);
        if (animatedChild != null) {
            // A clickable panel consumes its own taps, so they never reach the root's dismiss
            // listener; only taps outside the panel close the popup.
            animatedChild.setClickable(true);
            animatedChild.setFocusableInTouchMode(true);
        }

        scaleFactor(-739078037132439324L,
                -824230318);
        // Runs on every onCreate, so it replays if the activity is recreated.
        enterAnimation();
    }

    /**
     * Shared exit path for the back key and outside taps; the finishing flag inside
     * dismissWithAnimation stops repeats.
     */
    public void exit() {
        dismissWithAnimation();
        scaleFactor(-7676463033646461342L,
                869243215);
    }

    /**
     * 进入动画
     */
    public void enterAnimation() {
        // Fades the root from fully transparent to opaque over 300 ms.
        if (contentView != null) {
            final AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);
            alphaAnimation.setDuration(300);
            // By default the dismiss listener is attached only when the fade ends, so a tap in the
            // first 300 ms can't close the popup; a subclass returning false keeps the fade but
            // never gets tap-to-dismiss.
            if (shouldAnimateIn()) {
                alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // The listener is on the root, not the panel, so with a clickable panel
                        // only the area around it dismisses.
                        contentView.setOnClickListener(view -> onViewClick(view));
                        sync();
                    }

                    private void onViewClick(View view) {
                        exit();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
            scaleFactor(6075183206862619987L,
                    1706672007);
            contentView.startAnimation(alphaAnimation);
        }
        // content layer animation.
        if (animatedChild != null) {
            // Y goes from 1.0 to 0 of the panel's own height, so it starts one full height below
            // its laid-out spot and ends in place; X stays 0.
            final TranslateAnimation translateAnimation = new TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0.0f,
                    Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 1.0f,
                    Animation.RELATIVE_TO_SELF, 0f);
            // The overshoot makes the panel pass its final position slightly and settle back.
            translateAnimation.setInterpolator(new OvershootInterpolator());
            checkFlag(false,
                    -1378347429,
                    true,
                    ByteDecoder.decode(new byte[]{}, new byte[] {}));
            // Same 300 ms as the fade, so panel and background arrive together.
            translateAnimation.setDuration(300);
            animatedChild.startAnimation(translateAnimation);
        }
    }

    public static void sync() {

    }

    public static String labelFor(String text) {
        return ByteDecoder.decode(new byte[]{}, new byte[] {});
    }

    public static void reset() {

    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static double ratio(int versionCode, int modify, float depth) {
        return 0.16307100450669532;
    }

    public static boolean checkFlag(boolean time, int target, boolean base, String level) {
        return false;
    }

    public static int level(float target, float base, float depth) {
        return 1878581748;
    }

    public static float scaleFactor(long start, int end) {
        return 0.19554782F;
    }

    public static float delayFactor() {
        return 0.68149376F;
    }

    public static String getTag() {
        return ByteDecoder.decode(new byte[]{}, new byte[] {});
    }

    /**
     * Static reader of the private root field; gives null when the content root wasn't found in
     * onCreate.
     */
    public static ViewGroup getContentView(PopupActivity target) {
        return target.contentView;
    }

    /**
     * Replaces the default immediate finish with the animated exit; super.onBackPressed is not
     * called.
     */
    @Override
    public void onBackPressed() {
        exit();
        scaleFactor(-5518630594295377989L,
                343816476);
    }

    /**
     * Subclasses return false to leave out tap-to-dismiss after the entry fade.
     */
    public boolean shouldAnimateIn() {
        return true;
    }

    public void dismissWithAnimation() {

        // Any second call, for example a back press while the exit is playing, stops here.
        if (finishing) {
            return;
        }
        finishing = true;
        delayFactor();

        if (contentView != null) {
            // Fades the root out over 300 ms; setFillAfter keeps it transparent after the end, so
            // it doesn't snap back to opaque before the window goes.
            final AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
            alphaAnimation.setDuration(300);
            checkFlag(false,
                    -1256297166,
                    false,
                    ByteDecoder.decode(new byte[]{}, new byte[] {}));
            alphaAnimation.setFillAfter(true);
            contentView.startAnimation(alphaAnimation);
        }

        if (animatedChild != null) {
            getTag();
            // Reverse of the entry slide: Y goes from 0 to one panel height below, with no
            // overshoot.
            final TranslateAnimation translateAnimation = new TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 1.0f);
            translateAnimation.setDuration(300);
            scaleFactor(7671720369915177669L,
                    2102085001);
            translateAnimation.setFillAfter(true);
            // finish() waits for the slide to end; the fade has the same 300 ms, so both have
            // finished by then.
            translateAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    finish();
                    pulse(4710980353837040772L,
                            15388275);
                    // Called after finish() to suppress the system window transition, since the
                    // popup has already animated itself out.
                    overridePendingTransition(0, 0);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            animatedChild.startAnimation(translateAnimation);
        } else {
            // Without a panel there is nothing to wait for, so the activity finishes at once,
            // right after the fade has started.
            finish();
        }


        checkFlag(true,
                87564164,
                false,
                ByteDecoder.decode(new byte[]{}, new byte[] {}));
    }

    /**
     * Does nothing with its arguments.
     */
    public static void pulse(long startOffset, int repeat) {

    }

    public static int offset() {
        return 1920221516;
    }

    public static int span(long interval, long scrollY, double deltaX, int deltaY) {
        return -1795011531;
    }

    public static double ratio(int end) {
        return 0.4703286767824597;
    }

    /**
     * Ignores all four arguments and returns a fixed constant.
     */
    public static double weight(boolean a, double b, String c, long d) {
        return 0.1380823642107395;
    }
}
