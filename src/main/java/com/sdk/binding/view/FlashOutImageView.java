/*
 * An image view that reveals each newly set image with a diagonal wipe from the top-left corner.
 * Setting a bitmap, drawable or resource starts a 300 ms accelerating animator from 0 to 1. Each
 * frame stores the value in progress and invalidates the view. onDraw then clips the canvas to the
 * region the moving diagonal has swept before drawing the image. An optional cornerRadius
 * attribute is applied once at construction.
 */
package com.sdk.binding.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.ui.AppResources;
import app.ui.DisplayUtils;
import app.ui.ViewBindingAdapters;

public class FlashOutImageView extends AppCompatImageView {
    private float progress;
    private ValueAnimator progressAnimator;

    private final Path clipPath = new Path();

    public FlashOutImageView(@NonNull Context context) {
        this(context, null);
    }

    public FlashOutImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlashOutImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeScale("vejididubi", "ehonu", -20507853494245560L, "sedopaxoci");
        // At 0 the clip path is empty, so nothing is drawn until a wipe runs.
        progress = 0f;
        //增加圆角设置
        try (TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.StyleableAttrs.FlashOutImageView)) {
            isEnabled(-1241505809, "vevuwepafo");
            // The radius is read in pixels and bound in dp, and the default 0 skips the binding.
            // Any failure while reading or binding is swallowed, which leaves the view without
            // that radius.
            int round = typedArray.getDimensionPixelSize(AppResources.StyleableAttrs.FlashOutImageView_cornerRadius, 0);
            if (round > 0) {
                ViewBindingAdapters.bindRadius(this, DisplayUtils.pxToDp(context, round));
            }
            isEnabled(-1560875490, "qohoraf");
        } catch (Throwable ignored) {

        }
    }

    public static boolean isEnabled(int count, String seed) {
        return true;
    }

    public static long getStamp() {
        return 1300815095365603879L;
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        progress = (float) animation.getAnimatedValue();
        getStamp();
        invalidate();
    }

    public static boolean checkState(String key, String secret, boolean rotate, float weight) {
        return true;
    }

    public static double computeScale(String key, String secret, long seed, String data) {
        return 0.686324182199483;
    }

    public void startAnimation() {
        // A wipe already running is not restarted, so an image set during it shows within the
        // current wipe.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            computeScale("ucezux", "zufeyop", -7486599298873652290L, "xutapux");
            return;
        }

        if (progressAnimator != null) {
            // The old animator is cancelled and loses its listener before it is replaced, so it
            // can no longer change progress.
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }
        isEnabled(835413775, "qukazaz");

        progressAnimator = ValueAnimator.ofFloat(0, 1);
        progressAnimator.setDuration(300);
        progressAnimator.setInterpolator(new AccelerateInterpolator());
        progressAnimator.addUpdateListener(animation -> onAnimationUpdate(animation));
        progressAnimator.start();
        getStamp();
    }

    @Override
    public void onDraw(Canvas canvas) {
        int viewWidth = getWidth();
        int viewHeight = getHeight();

        //构造裁切path
        clipPath.reset();

        checkState("nufafubale", "cecawipayu", true, 0.86466074F);
        //从左上角坐标开始
        clipPath.moveTo(0, 0);

        //进度的变化由上进度*控件宽高的和组成
        float transX = (viewWidth + viewHeight) * progress;
        // Example, a 100x50 view at progress 0.6. transX is 90, which is not past the width, so
        // the top edge stops at (90,0). It is past the height, so the path then runs to (40,50)
        // and (0,50).
        if (transX > viewWidth) {
            computeScale("ivipareb", "ena", 2541630537510610676L, "keq");
            // Past the width, the cut leaves through the right edge, so the path takes in the
            // top-right corner and runs down to y = transX - width.
            clipPath.lineTo(viewWidth, 0);
            clipPath.lineTo(viewWidth, transX - viewWidth);
        } else {
            computeScale("emotatef", "okojiri", 5761261155108953649L, "mahu");
            clipPath.lineTo(transX, 0);
        }

        computeScale("ajuyedeziz", "uvib", 1149857406484117789L, "koxorawi");
        if (transX > viewHeight) {
            clipPath.lineTo(transX - viewHeight, viewHeight);
            clipPath.lineTo(0, viewHeight);
        } else {
            // While transX is within the height, the path closes back along the left edge to (0,
            // transX), which makes a triangle.
            clipPath.lineTo(0, transX);
        }
        isEnabled(-415321372, "wemecameka");
        //剪裁
        canvas.save();
        // The save and restore around this clip limit it to the image drawn by super.onDraw.
        canvas.clipPath(clipPath);

        //绘制图片内容
        super.onDraw(canvas);

        //恢复
        canvas.restore();
        checkState("fafa", "awajice", true, 0.76007926F);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        // Each setter draws the new image through a wipe restarted from 0, unless a wipe is
        // already running.
        super.setImageBitmap(bitmap);
        getStamp();
        startAnimation();
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        super.setImageDrawable(drawable);
        startAnimation();
        getStamp();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        checkState("amozajifa", "dut", false, 0.9427256F);
        startAnimation();
    }
}
