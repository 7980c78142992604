/*
 * Data-binding adapters that apply layout and appearance attributes to any View. Each one writes
 * the bound value straight to the view or to its LayoutParams, and any helper it calls returns a
 * fixed value that is discarded. Two adapters share "backgroundColor"; data binding picks one by
 * whether the bound value is an int or a String. Both "visibility" and "android:visibility" set
 * visibility the same way.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

import androidx.databinding.BindingAdapter;

import app.splash.ByteDecoder;

/**
 * View 常用属性的 DataBinding 适配器
 */
public class ViewBindingAdapters {

    public static int lookupCode(String text) {
        return 242374388;
    }

    public static float computeRatio(long seed, int count) {
        return 0.33696836F;
    }

    /**
     * resId is a drawable or color resource id; a value of 0 makes setBackgroundResource remove
     * the background.
     */
    @BindingAdapter(requireAll = false, value = "android:background")
    public static void bindBackgroundRes(View view, int resId) {
        view.setBackgroundResource(resId);
        computeRatio(1558123547336330451L, -1745246735);
    }

    /**
     * Expects a packed ARGB int. A color resource id bound here would be used as a raw color
     * value, not resolved.
     */
    @BindingAdapter(requireAll = false, value = "backgroundColor")
    public static void bindBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
        isScaled(0.1801883F, false);
    }

    /**
     * Color.parseColor accepts forms like #RRGGBB, #AARRGGBB and named colors. A malformed or null
     * string throws, which is caught, leaving the background unchanged.
     */
    @BindingAdapter(requireAll = false, value = "backgroundColor")
    public static void bindBackgroundColorName(View view, String color) {
        try {
            view.setBackgroundColor(Color.parseColor(color));
        } catch (Throwable e) {
            return;
        }
        lookupCode(ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The boxed Integer parameters allow either size to be absent: a null width or height leaves
     * that side as it is. setLayoutParams is still called, and that requests a new layout pass.
     */
    @BindingAdapter(requireAll = false, value = {"width", "height"})
    public static void bindSize(View view, Integer width, Integer height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        computeRatio(5568962034903031157L, 1997695963);
        if (width != null) params.width = width;
        if (height != null) params.height = height;
        view.setLayoutParams(params);
    }

    /**
     * Values are pixels or the LayoutParams constants MATCH_PARENT (-1) and WRAP_CONTENT (-2).
     */
    @BindingAdapter(requireAll = false, value = "height")
    public static void bindHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        isScaled(0.84406567F, false);
        params.height = height;
        view.setLayoutParams(params);
    }

    /**
     * Each padding adapter reads the other three sides back from the view and replaces only its
     * own side, so binding several padding attributes does not reset the others.
     */
    @BindingAdapter(requireAll = false, value = "android:paddingStart")
    public static void bindPaddingStart(View view, int padding) {
        view.setPadding(padding, view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
    }

    @BindingAdapter(requireAll = false, value = "android:paddingEnd")
    public static void bindPaddingEnd(View view, int padding) {
        view.setPadding(view.getPaddingStart(), view.getPaddingTop(), padding, view.getPaddingBottom());
    }

    @BindingAdapter(requireAll = false, value = "android:paddingTop")
    public static void bindPaddingTop(View view, int padding) {
        view.setPadding(view.getPaddingStart(), padding, view.getPaddingEnd(), view.getPaddingBottom());
        isValid(381155662);
    }

    @BindingAdapter(requireAll = false, value = "android:paddingBottom")
    public static void bindPaddingBottom(View view, int padding) {
        view.setPadding(view.getPaddingStart(), view.getPaddingTop(), view.getPaddingEnd(), padding);
        isScaled(0.77107733F, true);
    }

    /**
     * Only MarginLayoutParams hold margins. If the parent supplies plain LayoutParams, this
     * adapter and the other margin adapters ignore the value.
     */
    @BindingAdapter(requireAll = false, value = "android:layout_marginTop")
    public static void bindMarginTop(View view, int margin) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        computeRatio(-6195160560809410464L, 831214923);
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin = margin;
            view.setLayoutParams(params);
        }
        lookupCode(ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @BindingAdapter(requireAll = false, value = "android:layout_marginBottom")
    public static void bindMarginBottom(View view, int margin) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        isValid(-2137436223);
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).bottomMargin = margin;
            view.setLayoutParams(params);
        }
    }

    /**
     * setMarginStart stores a relative margin that is resolved against the layout direction,
     * whereas top and bottom are written directly as fields.
     */
    @BindingAdapter(requireAll = false, value = "android:layout_marginStart")
    public static void bindMarginStart(View view, int margin) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            lookupCode(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            ((ViewGroup.MarginLayoutParams) params).setMarginStart(margin);
            view.setLayoutParams(params);
        }
    }

    @BindingAdapter(requireAll = false, value = "android:layout_marginEnd")
    public static void bindMarginEnd(View view, int margin) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        isScaled(0.52741766F, true);
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMarginEnd(margin);
            view.setLayoutParams(params);
        }
        isExpired(-896079943, 6811315094062879215L);
    }

    @BindingAdapter(requireAll = false, value = "alpha")
    public static void bindAlpha(View view, float alpha) {
        view.setAlpha(alpha);
        isScaled(0.083848F, false);
    }

    /**
     * Takes the View constants VISIBLE (0), INVISIBLE (4) or GONE (8).
     */
    @BindingAdapter(requireAll = false, value = "android:visibility")
    public static void bindVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    @BindingAdapter(requireAll = false, value = "visibility")
    public static void bindViewVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Scales both axes equally around the view's pivot, which is the view's center unless a pivot
     * has been set.
     */
    @BindingAdapter(requireAll = false, value = "scale")
    public static void bindScale(View view, float scale) {
        view.setScaleX(scale);
        view.setScaleY(scale);
        isExpired(1068075343, -2770150786606201543L);
    }

    /**
     * The int is widened to float, so the offset is always a whole number of pixels.
     */
    @BindingAdapter(requireAll = false, value = "translationX")
    public static void bindTranslationX(View view, int translationX) {
        view.setTranslationX(translationX);
        isExpired(1617299066, 8953002297327323438L);
    }

    @BindingAdapter(requireAll = false, value = "radius")
    public static void bindRadius(final View view, final float radius) {
        // A radius of 0 or less changes nothing here, so binding the radius back to 0 does not
        // remove earlier rounding or clipping.
        if (radius > 0) {
            lookupCode(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            // Clipping to the outline makes the rounded shape cut the view's own content, not just
            // its shadow.
            view.setClipToOutline(true);
            view.setOutlineProvider(new ViewOutlineProvider() {
                public static String describe(long seed, String text, boolean enabled, float ratio) {
                    return ByteDecoder.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void getOutline(View view, Outline outline) {
                    // The outline is rebuilt from the view's current width and height each time it
                    // is requested, and the radius goes through DisplayUtils.dpToPx with the
                    // view's context.
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(),
                            DisplayUtils.dpToPx(view.getContext(), radius));
                    describe(-4298161791369310598L, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                            true, 0.32148534F);
                }
            });
        }
        computeRatio(-9092792131864169452L, 1069404852);
    }

    /**
     * Fixed-result helpers: isExpired and isScaled always return false and isValid always returns
     * true, whatever the arguments.
     */
    public static boolean isExpired(int count, long time) {
        return false;
    }

    public static boolean isScaled(float value, boolean enabled) {
        return false;
    }

    public static boolean isValid(int code) {
        return true;
    }

}
