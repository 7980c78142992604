/*
 * Draws a spinner of eight rounded bars spaced evenly around the view's centre and redraws itself
 * every 150 ms. Each frame advances a shared index, which shifts the entry of colors that each bar
 * position takes. onMeasure fixes the square size and bar dimensions that onDraw then reads.
 */
package app.ads.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class LoadingSpinnerView extends View {
    private final Paint mPaint;
    private final String[] colors = {};
    /**
     * Set only in onMeasure; bar width is a tenth of the side and bar height three times that.
     */
    private int mViewSize, mBarWidth, mBarHeight;
    /**
     * count
     */
    private int index = 0;
    /**
     * Built once, on the first draw, from the sizes measured by then; later size changes do not
     * rebuild it.
     */
    private RectF mOval;

    public LoadingSpinnerView(Context context) {
        this(context, null);
    }

    public LoadingSpinnerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingSpinnerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public LoadingSpinnerView(Context context, @Nullable AttributeSet attrs, int defStyle, int extra) {
        super(context, attrs, defStyle, extra);
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mOval == null) {
            // Upright bar centred horizontally at the top edge, e.g. a 300 px view gives a 30x90
            // bar spanning x 135..165, y 0..90.
            mOval = new RectF((mViewSize - mBarWidth) / 2f, 0, (mViewSize + mBarWidth) / 2f, mBarHeight);
        }
        for (int i = 7; i >= 0; i--) {
            int currentIndex = index + i;
            // Wraps index + i (0..14) back into 0..7, e.g. index 5 and i 4 give 9, then 1.
            if (8 - currentIndex <= 0) {
                currentIndex = currentIndex - 8;
            }
            currentIndex = Math.min(currentIndex, colors.length - 1);
            mPaint.setColor(Color.parseColor(colors[currentIndex]));
            canvas.drawRoundRect(mOval, mBarWidth / 2f, mBarWidth / 2f, mPaint);
            // Eight turns of 45 degrees add up to 360, so the canvas ends the loop back at its
            // starting orientation.
            canvas.rotate(360f / 8, mViewSize / 2f, mViewSize / 2f);
        }
        index++;
        if (index > 7) {
            index = 0;
        }
        // Schedules the next frame, so the animation keeps running for as long as the view keeps
        // being drawn.
        this.postInvalidateDelayed(150);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int specModeW = MeasureSpec.getMode(widthMeasureSpec);
        int specModeH = MeasureSpec.getMode(heightMeasureSpec);
        // A wrap_content bound on either axis gives a fixed 200 px side; otherwise the smaller of
        // the two given sizes keeps the view square.
        if (specModeW == MeasureSpec.AT_MOST || specModeH == MeasureSpec.AT_MOST) {
            mViewSize = 200;
        } else {
            mViewSize = MeasureSpec.getSize(widthMeasureSpec);
            int mViewSize2 = MeasureSpec.getSize(heightMeasureSpec);
            mViewSize = Math.min(mViewSize, mViewSize2);
        }
        mBarWidth = mViewSize / 10;
        mBarHeight = mBarWidth * 3;
        setMeasuredDimension(mViewSize, mViewSize);
    }
}
