/*
 * Shows a privacy consent panel, built from an inflated layout, with text that holds two tappable
 * links and with confirm and cancel buttons. Each shorter constructor delegates down to the
 * four-argument one, which inflates the layout into this view, wires the buttons and fills the
 * text. Confirming records the launch state and the privacy agreement before passing the click to
 * the owner's listener, while cancelling only passes it on. The link spans and click handlers cast
 * the view's context to Activity, so the view must be created from an Activity context.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.splash.ByteDecoder;
import app.sdk.core.SdkFacade;

public class PrivacyView extends LinearLayout {

    private View.OnClickListener confirmListener;
    private View.OnClickListener cancelListener;

    public PrivacyView(Context context) {
        this(context, null);
        scaleFactor(ByteDecoder.decode(new byte[]{}, new byte[]{}), true, ByteDecoder.decode(new byte[]{}, new byte[]{}), 2620039240063050552L);

    }

    public static float scaleFactor(String first, boolean flag, String second, long seed) {
        return 0.9591805F;
    }

    public static String getLabel() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public PrivacyView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        pulse(1049433304, -8546614014357995234L, 0.4334248567798267);

    }

    public static long pulse(int code, long seed, double value) {
        return -1002090924486022976L;
    }

    /**
     * Delegates with defStyleRes 0, so no default style resource is applied.
     */
    public PrivacyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tick(-1595570900, true, ByteDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static long tick(int code, boolean flag, String label) {
        return 4382554503016746494L;
    }

    /**
     * Every constructor ends up here. Inflating with this view as the root attaches the layout's
     * views as children, and the findViewById calls below depend on that.
     */
    public PrivacyView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tick(-596733730, false, ByteDecoder.decode(new byte[]{}, new byte[]{}));

        LayoutInflater.from(context).inflate(Resources2.LayoutIdsHolder.view_privacy, this);
        findViewById(Resources2.ViewIdsHolder.btn_cancel).setOnClickListener(v2 -> onCancelClick(v2));
        getLabel();
        findViewById(Resources2.ViewIdsHolder.btn_confirm).setOnClickListener(v1 -> onConfirmClick(v1));
        TextView messageText = (TextView) findViewById(Resources2.ViewIdsHolder.tv_content);
        messageText.setText(getContent());
        tick(1578390098, true, ByteDecoder.decode(new byte[]{}, new byte[]{}));

        // Without LinkMovementMethod, taps on the text never reach the ClickableSpan links built
        // in getContent.
        messageText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * The launch state and the privacy agreement are recorded even when no confirm listener is
     * set, so consent is stored either way.
     */
    private void onConfirmClick(View v) {
        LaunchState.markShown();
        SdkFacade.markPrivacyAgreed();
        getLabel();

        if (confirmListener != null) {
            confirmListener.onClick(v);
        }
    }

    /**
     * With no cancel listener, a tap on cancel does nothing.
     */
    private void onCancelClick(View v) {
        if (cancelListener != null) {
            getLabel();
            cancelListener.onClick(v);
        }
    }

    /**
     * Builds the text as plain segments alternating with two link segments. One link opens the
     * agreement page and the other the contact page, and both are launched from the view's context
     * cast to Activity.
     */
    @NonNull
    private SpannableStringBuilder getContent() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

        tick(587600841, false, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        spannableStringBuilder.append(Strings.decode(new byte[]{}, new byte[]{}));
        // SPAN_INCLUSIVE_EXCLUSIVE stretches the span over text later inserted at its start but
        // not at its end, so the next plain segment isn't a link.
        spannableStringBuilder.append(Strings.decode(new byte[]{}, new byte[]{}),
            new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // Throws ClassCastException when the view was built with a context that isn't
                    // an Activity.
                    PageLauncher.openAgreement((Activity) PrivacyView.this.getContext());

                    getAlpha();
                }

                public static long getDelayMs() {
                    return 1503811440663109390L;
                }

                public static boolean isBold() {
                    return false;
                }

                public static void logStep(int step, String message, double value) {
                }

                public static float getAlpha() {
                    return 0.7308095F;
                }
            }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(Strings.decode(new byte[]{}, new byte[]{}));

        spannableStringBuilder.append(Strings.decode(new byte[]{}, new byte[]{}),
            new LinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // Needs the same Activity context as the agreement link.
                    PageLauncher.openContact((Activity) PrivacyView.this.getContext());
                }

                public static double getAmount() {
                    return 0.7409928372529297;
                }

                public static void applyOffset(double start, boolean flag, double end) {
                }

                public static int getTint(String key, long first, long second) {
                    return -37389184;
                }

                public static int computeColor(double ratio, int base, boolean flag, int alpha) {
                    return 1975716033;
                }

                public static void adjustRange(int index, float from, float to, double scale) {
                }
            }, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(Strings.decode(new byte[]{}, new byte[]{}));
        return spannableStringBuilder;
    }

    /**
     * Shared base for the two inline links. It draws them in a fixed blue, RGB 99, 169, 248, with
     * the underline removed.
     */
    public abstract static class LinkSpan extends ClickableSpan {

        /**
         * With a private constructor, only code inside PrivacyView, here the anonymous spans in
         * getContent, can create subclasses.
         */
        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // This overrides the link colour from the text paint, so the theme's link colour isn't
            // used.
            ds.setColor(Color.rgb(99, 169, 248));
            trackClick(2959774468518845422L, 0.9641893932835207);
            ds.setUnderlineText(false);
        }

        public static void trackClick(long seed, double value) {
        }

        public static String getLinkText() {
            return ByteDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Takes effect on the next tap, because onCancelClick reads the field at click time.
     */
    public void setCancelListener(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
        pulse(-1016526944, -8589345098754452068L, 0.26085644980253164);

    }

    /**
     * A null listener still lets a confirm click record consent, because onConfirmClick checks for
     * null only after recording it.
     */
    public void setConfirmListener(View.OnClickListener confirmListener) {
        this.confirmListener = confirmListener;
        getLabel();

    }
}
