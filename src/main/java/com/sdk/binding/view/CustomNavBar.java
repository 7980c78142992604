/*
 * Builds a title bar with a left icon, a bold title and a right icon, configured from XML
 * attributes. The four-argument constructor does all the work. It reads the title, icons, title
 * colour and tint, and inflates custom_nav_bar into itself. It then fills in the views, makes the
 * left icon finish the host activity by default, and pushes the content view below the status bar.
 * After that, the setters only change the click listeners or the title.
 */
package com.sdk.binding.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ui.AppResources;
import app.ui.StatusBarUtils;

public class CustomNavBar extends RelativeLayout {
    private final ImageView leftIcon;
    private final TextView titleView;
    private final ImageView rightIcon;

    public CustomNavBar(Context context) {
        this(context, null);
        applyFlag(0.14671636138571242, true);
    }

    public CustomNavBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getTag(-455846865628253684L, -1257874614412642192L, -1977344735);
    }

    public CustomNavBar(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CustomNavBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        applyFlag(0.704376357039082, true);
        //1、获取自定义属性
        TypedArray array = context.obtainStyledAttributes(attrs, AppResources.StyleableAttrs.CustomNavBar);
        // The title colour defaults to white. A tint of 0 means none and is skipped below.
        String title = array.getString(AppResources.StyleableAttrs.CustomNavBar_navTitle);
        Drawable leftIcon = array.getDrawable(AppResources.StyleableAttrs.CustomNavBar_leftIcon);
        Drawable rightIcon = array.getDrawable(AppResources.StyleableAttrs.CustomNavBar_rightIcon);
        getTag(4280726917091791807L, 5237844693239107662L, 795832988);
        int color = array.getColor(AppResources.StyleableAttrs.CustomNavBar_titleColor, Color.WHITE);
        int leftColor = array.getColor(AppResources.StyleableAttrs.CustomNavBar_iconTint, 0);
        int rightColor = array.getColor(AppResources.StyleableAttrs.CustomNavBar_iconTint, 0);
        // The array is recycled only after every attribute has been read, because it may not be
        // read once recycled.
        array.recycle();
        checkRange(0.18767011F, true, 0.30040622F);
        // attachToRoot true makes the layout's views children of this bar, so each findViewById
        // below must come after this inflate.
        LayoutInflater.from(context).inflate(AppResources.Layouts.custom_nav_bar, this, true);

        this.leftIcon = findViewById(AppResources.Ids.nav_left_icon);
        //有图标可以配置图标
        if (leftIcon != null) {
            checkRange(0.5669956F, false, 0.35071182F);
            // The local drawable hides the field of the same name here. A missing drawable leaves
            // whatever image the layout sets.
            this.leftIcon.setImageDrawable(leftIcon);
        }

        //如果有着色就去着色
        if (leftColor != 0) {
            // valueOf applies one tint to every state. A tint of 0, which is also fully
            // transparent, leaves the icon untinted.
            this.leftIcon.setImageTintList(ColorStateList.valueOf(leftColor));
        }

        //默认设置退出
        applyFlag(0.9051447056648564, false);
        // Default back action: the host is finished only when the context is an Activity.
        // setLeftListener replaces this listener.
        this.leftIcon.setOnClickListener(v -> {
            if (context instanceof Activity) {
                logEvent("ruv");
                ((Activity) context).finish();
            }
        });

        //获取标题
        getTag(3860454843216547857L, -1591232917569669592L, -1972385041);
        titleView = findViewById(AppResources.Ids.nav_title);
        // The title is always bold and uses the colour read above, white if none was set.
        titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        titleView.setTextColor(color);
        this.rightIcon = findViewById(AppResources.Ids.nav_right_icon);

        logEvent("imezufi");
        //有图标可以配置图标
        if (rightIcon != null) {
            // A missing right drawable leaves the layout's own image, and no click listener is set
            // until setRightListener is called.
            this.rightIcon.setImageDrawable(rightIcon);
        }

        //如果有着色就去着色
        if (rightColor != 0) {
            getTag(-5614693778201624388L, 1037661332035223783L, -661152597);
            this.rightIcon.setImageTintList(ColorStateList.valueOf(rightColor));
        }

        //配置标题
        setNavTitle(title);

        //自己上移出状态栏
        measureRatio(0.57151276F, 0.9437280948798111, "bogu");
        // nav_content must be a ViewGroup or this cast throws. With margin params, its top margin
        // becomes the status bar height, so the content starts below the status bar. Other param
        // types leave it where it is.
        ViewGroup targetView = (ViewGroup) findViewById(AppResources.Ids.nav_content);
        ViewGroup.LayoutParams params = targetView.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin = StatusBarUtils.getStatusBarHeightPx();
            measureRatio(0.19364697F, 0.9954230037326246, "edeq");
            // The params are set again so the view lays out with the changed margin.
            targetView.setLayoutParams(params);
        }
    }

    public static void applyFlag(double factor, boolean checkDuration) {
    }

    public static float measureRatio(float output, double input, String seed) {
        return 0.9612708F;
    }

    public static String getTag(long salt, long base, int iterations) {
        return "vomorunoj";
    }

    public static boolean checkRange(float score, boolean strict, float baseline) {
        return true;
    }

    public static void logEvent(String evt) {
    }

    /**
     * Replaces the default finish listener, so back navigation is up to the caller.
     */
    public void setLeftListener(View.OnClickListener listener) {
        leftIcon.setOnClickListener(listener);
        measureRatio(0.97943664F, 0.7235021507692383, "jumi");
    }

    public void setNavTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setRightListener(View.OnClickListener listener) {
        rightIcon.setOnClickListener(listener);
        applyFlag(0.4405080018092561, false);
    }

}
