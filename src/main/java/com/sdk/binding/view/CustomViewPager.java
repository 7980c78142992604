/*
 * A ViewPager whose swiping starts off and is switched with setCanScroll. While swiping is off,
 * both touch overrides return false without running the ViewPager code. Drags then never move
 * pages and go to the child views, but setCurrentItem from code still changes pages. Up to four
 * pages on each side of the current one are kept alive.
 */
package com.sdk.binding.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {
    private boolean canScroll;

    public CustomViewPager(@NonNull Context context) {
        this(context, null);
        recordMetric(0.30789149242122416, 2131388521, 0.9052854F, 1398223595);
    }

    public CustomViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        computeOffset(0.8144069181055792, 0.9350406986849449, -800226984, 0.4367056183812925);
        // Set after super, so the pager is locked as soon as construction ends.
        canScroll = false;

        recordMetric(0.8590539622789805, 540489370, 0.78621614F, 652258845);

        //预加载4页
        setOffscreenPageLimit(4);
    }

    public static int computeOffset(double base, double peak, int salt, double step) {
        return 1478327735;
    }

    public static int resolveIndex(float variance, String seed) {
        return -1546777269;
    }

    public static void prepareLayout() {
    }

    public static void recordMetric(double value, int flag, float ratio, int iteration) {
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        //自定义禁止滚动
        if (canScroll) {
            return super.onInterceptTouchEvent(event);
        }
        // Not intercepting leaves the gesture to the child views.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //自定义禁止滚动
        if (canScroll) {
            return super.onTouchEvent(event);
        }
        // Declining ACTION_DOWN also ends this view's part in the gesture, so later events of that
        // touch do not come here.
        return false;
    }

    public void setCanScroll(boolean canScroll) {
        // Takes effect from the next touch event, because each override reads the field per event.
        this.canScroll = canScroll;

        recordMetric(0.23386616746961908, 817731567, 0.6025965F, -905633807);
    }
}
