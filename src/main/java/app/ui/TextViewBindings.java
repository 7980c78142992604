/*
 * Data-binding adapters for TextView covering HTML text, link clicking, numbers, text color from
 * an int or a color string, size in sp, style, a named typeface through FontCache, and
 * compound-drawable tint. Each adapter applies its attribute straight to the view when the binding
 * runs. Adapters that share an attribute, such as number or textColor, are picked by the type of
 * the bound value.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;
import androidx.databinding.BindingAdapter;

import app.splash.ByteDecoder;

/**
 * 文本控制器属性
 */
public class TextViewBindings {

    /**
     * 设置TextView文本
     *
     * @param text     HTML内容
     */
    @BindingAdapter(value = {"html"}, requireAll = false)
    public static void bindHtml(TextView textView, String text) {
        // isEmpty is true for both null and "", and either one clears the text instead of reaching
        // fromHtml.
        if (TextUtils.isEmpty(text)) {
            textView.setText(null);
            TextViewBindings.logEvent(325402136, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // fromHtml turns tags into styled spans. Links in the text respond to taps only when
        // supportMovementMethod is also bound to true.
        textView.setText(Html.fromHtml(text));
    }

    public static void logEvent(int paramInt, String paramString) {
    }

    /**
     * 设置链接点击
     *
     * @param scroll 是否启用链接点击
     */
    @BindingAdapter(value = {"supportMovementMethod"}, requireAll = false)
    public static void bindMovementMethod(TextView textView, boolean scroll) {
        // When scroll is false, the movement method is set to null, which removes both link
        // handling and scrolling from the view.
        MovementMethod method = null;
        if (scroll) {
            TextViewBindings.logEvent(-1881733625, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            method = LinkMovementMethod.getInstance();
        }
        textView.setMovementMethod(method);
        TextViewBindings.logEvent(1598675091, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置TextView文本
     *
     * @param d        Double类型内容
     */
    @BindingAdapter(value = {"number"}, requireAll = false)
    public static void bindNumber(TextView textView, double d) {
        // String.valueOf uses Java's double formatting, so 3 shows as "3.0" and 10000000 shows as
        // "1.0E7".
        textView.setText(String.valueOf(d));
        TextViewBindings.logEvent(-1924402421, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置TextView文本
     *
     * @param f        Float类型内容
     */
    @BindingAdapter(value = {"number"}, requireAll = false)
    public static void bindNumberFloat(TextView textView, float f) {
        // Float formatting works the same way, so 0.1f shows as "0.1" and 2f shows as "2.0".
        textView.setText(String.valueOf(f));
    }

    /**
     * 设置TextView文本
     *
     * @param i        Integer类型内容
     */
    @BindingAdapter(value = {"number"}, requireAll = false)
    public static void bindNumberInt(TextView textView, int i) {
        textView.setText(String.valueOf(i));
        TextViewBindings.logEvent(1281386959, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置字体颜色
     *
     * @param resId    颜色值
     */
    @BindingAdapter(value = {"textColor"}, requireAll = false)
    public static void bindTextColorRes(TextView textView, int resId) {
        // The value goes straight to setTextColor(int), so it must already be a color int. A
        // resource id is not resolved here.
        textView.setTextColor(resId);
        TextViewBindings.logEvent(-1875167373, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置字体颜色
     *
     * @param color    颜色值(#ffffff)
     */
    @BindingAdapter(value = {"textColor"}, requireAll = false)
    public static void bindTextColorString(TextView textView, String color) {
        try {
            // If parseColor cannot read the string, for example "#12345" or null, the catch
            // returns and the current color stays.
            textView.setTextColor(Color.parseColor(color));
        } catch (Throwable ignored) {
            return;
        }
        TextViewBindings.logEvent(-1508414575, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置字体大小
     *
     * @param size     字体大小(sp)
     */
    @BindingAdapter(value = {"textSize"}, requireAll = false)
    public static void bindTextSize(TextView textView, int size) {
        // setTextSize(float) uses sp, so 14 becomes 14sp scaled by the user's font-size setting.
        textView.setTextSize(size);
        TextViewBindings.logEvent(536362165, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置字体样式
     *
     * @param style    字体样式
     */
    @BindingAdapter(value = {"textStyle"}, requireAll = false)
    public static void bindTextStyle(TextView textView, int style) {
        // defaultFromStyle expects Typeface.NORMAL, BOLD, ITALIC or BOLD_ITALIC, which are the
        // values 0 to 3.
        textView.setTypeface(Typeface.defaultFromStyle(style));
    }

    /**
     * 设置字体
     *
     * @param name     字体名称
     */
    @BindingAdapter(value = {"typeface"}, requireAll = false)
    public static void bindTypeface(TextView textView, String name) {
        FontCache.applyFont(textView, name);
        TextViewBindings.logEvent(-1308897640, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置图标着色
     *
     * @param halifax  着色颜色
     */
    @BindingAdapter(value = {"drawableTint"}, requireAll = false)
    public static void bindDrawableTint(TextView textView, int halifax) {
        // TextViewCompat is used so the tint also applies on API levels before 23, where TextView
        // lacks setCompoundDrawableTintList.
        TextViewCompat.setCompoundDrawableTintList(textView, ColorStateList.valueOf(halifax));
        TextViewBindings.logEvent(2120071403, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes over the standard android:textColor attribute for int values and sets that int
     * directly as the color.
     */
    @BindingAdapter(value = {"android:textColor"}, requireAll = false)
    public static void bindTextColor(TextView textView, int color) {
        textView.setTextColor(color);
        TextViewBindings.logEvent(1207553431, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
