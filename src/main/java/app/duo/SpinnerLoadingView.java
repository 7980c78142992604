/*
 * Loading overlay that inflates its own layout into itself, consumes taps, and runs a two-stage
 * animation whenever it becomes visible. Showing it pops the content panel in from zero scale and
 * alpha with an overshoot while the fade overlay follows, then 300 ms after that ends starts a
 * frame-by-frame spinner image. Hiding it cancels the pop-in and stops the spinner, putting the
 * idle image back. setVisibility drives both stages through animateIn and stopSpinnerAnimation.
 */
package app.duo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.splash.ByteDecoder;

import app.ui.BindingIdRegistry;

public class SpinnerLoadingView extends RelativeLayout {
    /**
     * Main-looper handler whose pending callbacks and messages are all cleared on every visibility
     * change.
     */
    private final Handler handler;
    /**
     * Current pop-in animator, null before the first show; animateIn builds a new one each time
     * and stopSpinnerAnimation cancels it.
     */
    private ObjectAnimator spinnerAnimator;

    public SpinnerLoadingView(final Context context) {
        this(context, null);
        trackTiming(-4263072003804863588L, 0.35397428F, 0.5794875F);
    }

    public SpinnerLoadingView(final Context context, final AttributeSet set) {
        this(context, set, 0);
        computeRotation(608420452469903302L, -8194040744362695048L, ByteDecoder.decode(new byte[] {  }, new byte[] {  }));
    }

    public SpinnerLoadingView(final Context context, final AttributeSet set, final int n) {
        this(context, set, n, 0);
    }

    /**
     * Every other constructor ends here, so the handler, layout and clickable state are set up the
     * same way whichever is used.
     */
    public SpinnerLoadingView(final Context context, final AttributeSet set, final int n, final int n2) {
        super(context, set, n, n2);
        this.handler = new Handler(Looper.getMainLooper());
        computeScale(0.6067942F, true, 0.9390370973578277);
        // With this view as root the layout's children are added directly here, which is how the
        // findViewById lookups below find them.
        LayoutInflater.from(context).inflate(BindingIdRegistry.LayoutIds.loadingLayout, this);
        // Being clickable makes the overlay take taps itself instead of letting them reach views
        // underneath.
        this.setClickable(true);
        computeScale(0.88534844F, true, 0.5942213065965726);
    }

    @Override
    public void setVisibility(final int n) {
        super.setVisibility(n);
        this.handler.removeCallbacksAndMessages(null);
        computeScale(0.77901673F, true, 0.7880363930699261);
        // 0 is View.VISIBLE; INVISIBLE and GONE both take the stop path. Setting VISIBLE again
        // while already visible restarts the pop-in from zero scale.
        if (n == 0) {
            this.animateIn();
        }
        else {
            this.stopSpinnerAnimation();
        }
    }

    public void animateIn() {
        // A pop-in still running is cancelled and dropped before a new one is built.
        if (this.spinnerAnimator != null) {
            trackTiming(-2452256621847008675L, 0.033121467F, 0.552422F);
            this.spinnerAnimator.cancel();
            this.spinnerAnimator.removeAllListeners();
            this.spinnerAnimator = null;
        }
        elapsedMillis();
        final View viewById = this.findViewById(BindingIdRegistry.LayoutViewIds.contentPanel);
        // The panel starts at zero size and fully transparent; each holder below has one value, 1,
        // so the animator takes its start from these values.
        viewById.setScaleX(0.0f);
        viewById.setScaleY(0.0f);
        elapsedMillis();
        viewById.setAlpha(0.0f);
        final PropertyValuesHolder ofFloat = PropertyValuesHolder.ofFloat(View.SCALE_X, new float[] { 1.0f });
        computeRotation(-5766460819160199072L, -1166600644450766194L, ByteDecoder.decode(new byte[] {  }, new byte[] {  }));
        final PropertyValuesHolder ofFloat2 = PropertyValuesHolder.ofFloat(View.SCALE_Y, new float[] { 1.0f });
        final PropertyValuesHolder ofFloat3 = PropertyValuesHolder.ofFloat(View.ALPHA, new float[] { 1.0f });
        final View viewById2 = this.findViewById(BindingIdRegistry.LayoutViewIds.fadeOverlay);
        computeRotation(-8235939706095105052L, -6170263993876173129L, ByteDecoder.decode(new byte[] {  }, new byte[] {  }));
        viewById2.setAlpha(0.0f);
        (this.spinnerAnimator = ObjectAnimator.ofPropertyValuesHolder(viewById, new PropertyValuesHolder[] { ofFloat, ofFloat2, ofFloat3 })).setDuration(500L);
        trackTiming(-6288408673409760629L, 0.3671069F, 0.6282574F);
        // The overshoot curve carries values past 1 before settling, so the panel briefly grows
        // beyond full size. getAnimatedValue() with no name returns the first holder, SCALE_X, so
        // the overlay alpha follows the scale: at scale 0.5 it is 0.5.
        this.spinnerAnimator.setInterpolator(new OvershootInterpolator());
        // the overlay fades in along with the animated fraction
        this.spinnerAnimator.addUpdateListener(valueAnimator -> viewById2.setAlpha((Float) valueAnimator.getAnimatedValue()));
        elapsedMillis();
        this.spinnerAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animator) {
                super.onAnimationEnd(animator);
                currentSeed();
                // The spinner start waits 300 ms after the pop-in ends and runs from the panel
                // view's own message queue.
                viewById.postDelayed(() -> this.scheduleSpinnerRestart(), 300L);
            }

            private void scheduleSpinnerRestart() {
                SpinnerLoadingView.triggerSpinnerAnimation(SpinnerLoadingView.this);
            }

            public static long currentSeed() {
                return -5373767159731090866L;
            }

            public static float lookupStatus(final String s) {
                return 0.5168876F;
            }

            public static boolean checkAnimationFlag(final long n, final float n2, final float n3, final long n4) {
                return true;
            }

            public static double computeWeight(final boolean b, final boolean b2, final double n, final long n2) {
                return 0.5609967334082846;
            }
        });
        computeScale(0.7088884F, false, 0.12659533373167087);
        this.spinnerAnimator.start();
    }

    private void startSpinnerAnimation() {
        final ImageView imageView = (ImageView)this.findViewById(BindingIdRegistry.LayoutViewIds.spinnerImage);
        computeScale(0.5865354F, true, 0.2794935716030372);
        // The frame drawable is set on each start and the idle image on each stop, so every start
        // gets a newly loaded drawable.
        imageView.setImageResource(BindingIdRegistry.DrawableIds.spinnerFrames);
        final Drawable drawable = imageView.getDrawable();
        // Only an AnimationDrawable is started; any other drawable is just shown.
        if (drawable instanceof AnimationDrawable) {
            ((AnimationDrawable)drawable).start();
        }
        isAnimationEnabled();
    }

    private void stopSpinnerAnimation() {
        // Only the pop-in animator is cancelled here; the field keeps its reference until the next
        // animateIn.
        if (this.spinnerAnimator != null) {
            this.spinnerAnimator.cancel();
        }
        computeScale(0.2517736F, false, 0.6460877704466864);
        final ImageView imageView = (ImageView)this.findViewById(BindingIdRegistry.LayoutViewIds.spinnerImage);
        final Drawable drawable = imageView.getDrawable();
        if (drawable instanceof AnimationDrawable) {
            ((AnimationDrawable)drawable).stop();
        }
        // After its animation stops, the frame drawable is replaced by the idle image.
        imageView.setImageResource(BindingIdRegistry.StatusCodes.spinnerIdle);
        elapsedMillis();
    }

    public static void triggerSpinnerAnimation(final SpinnerLoadingView view) {
        view.startSpinnerAnimation();
    }

    public static long elapsedMillis() {
        return -5011407873158399739L;
    }

    public static boolean isAnimationEnabled() {
        return true;
    }

    public static float computeScale(final float n, final boolean b, final double n2) {
        return 0.61051685F;
    }

    public static int computeRotation(final long n, final long n2, final String s) {
        return -791104311;
    }

    public static void trackTiming(final long n, final float n2, final float n3) {
    }
}
