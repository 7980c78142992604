package com.prinora.luckywheel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.Random;

/**
 * Custom canvas view that renders a spinning lucky wheel game.
 * The wheel has 8 equally sized slices, each with a label, color and value.
 * Spinning is animated towards a random landing angle.
 */
public class LuckyWheelView extends View {

	/** Callback interface for communicating results to the host activity. */
	public interface SpinListener {
		void onPrizeWon(String label);

		void onPointsChanged(int totalPoints);
	}

	// Number of slices
	private static final int SLICE_COUNT = 8;

	// Prize labels displayed on each slice
	private final String[] labels = {"+10", "+20", "+50", "B", "LOSE", "+100", "+30", "FREE"};

	/**
	 * labels, sliceColors and sliceValues are parallel arrays indexed by slice. Each must have
	 * SLICE_COUNT entries, or drawing and the spin result index past the end.
	 */
	private final int[] sliceColors = {
			0xffe53935, // red
			0xffff9800, // orange
			0xffffeb3b, // yellow
			0xff4caf50, // green
			0xff2196f3, // blue
			0xff9c27b0, // purple
			0xff00bcd4, // cyan
			0xffff5722  // deep orange
	};

	// Points added per prize slice
	private final int[] sliceValues = {10, 20, 50, 0, -50, 100, 30, 5};

	// Current rotation angle in degrees
	private float currentAngle = 0f;

	/**
	 * Set only by spin() and cleared only when its animation ends, so spins never overlap.
	 */
	private boolean spinning = false;
	private int     score    = 0;

	private SpinListener listener;

	// Computed in onSizeChanged
	private float   wheelSize;
	private float   centerX;
	private float   centerY;
	private float   pointerX;
	private float   pointerY;

	// Paint objects
	private Paint slicePaint;
	private Paint textPaint;
	private Paint borderPaint;
	private Paint pointerPaint;
	private Paint centerPaint;

	private Random random;

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	public LuckyWheelView(Context context) {
		super(context);
		random = new Random();
		initPaints();
	}

	public LuckyWheelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		random = new Random();
		initPaints();
	}

	public LuckyWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		random = new Random();
		initPaints();
	}

	// -------------------------------------------------------------------------
	// Initialisation
	// -------------------------------------------------------------------------

	private void initPaints() {
		slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

		textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		textPaint.setColor(0xffffffff);
		textPaint.setTextAlign(Paint.Align.CENTER);
		textPaint.setFakeBoldText(true);

		borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		borderPaint.setColor(Color.parseColor("#37474F"));
		borderPaint.setStyle(Paint.Style.STROKE);
		borderPaint.setStrokeWidth(4f);

		pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		pointerPaint.setColor(0xffff0000);

		centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// Gold center dot
		centerPaint.setColor(Color.parseColor("#FFD600"));
	}

	// -------------------------------------------------------------------------
	// Layout
	// -------------------------------------------------------------------------

	@Override
	public void onSizeChanged(int width, int height, int oldW, int oldH) {
		super.onSizeChanged(width, height, oldW, oldH);
		// The diameter is 70% of the shorter side, and the center sits a little above the middle.
		// For a 1000x1600 view: wheelSize 700, center (500, 768), pointer tip at y 768 - 350 - 20
		// = 398.
		wheelSize = Math.min(width, height) * 0.7f;
		centerX   = width  / 2f;
		centerY   = height * 0.48f;
		pointerX  = centerX;
		pointerY  = centerY - wheelSize / 2f - 20f;
	}

	// -------------------------------------------------------------------------
	// Drawing
	// -------------------------------------------------------------------------

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// Dark background
		canvas.drawColor(Color.parseColor("#1A1A2E"));

		float sliceAngle = 360f / SLICE_COUNT;

		// Labels are white; the score text below switches the paint to gold
		textPaint.setColor(0xffffffff);

		for (int i = 0; i < SLICE_COUNT; i++) {
			// Canvas angles run clockwise from 3 o'clock, so a growing currentAngle turns the
			// wheel clockwise. Slice i spans 45 degrees starting at currentAngle + 45i.
			float startAngle = currentAngle + i * sliceAngle;

			// Fill slice
			slicePaint.setColor(sliceColors[i]);
			RectF oval = new RectF(
					centerX - wheelSize / 2f, centerY - wheelSize / 2f,
					centerX + wheelSize / 2f, centerY + wheelSize / 2f
			);
			canvas.drawArc(oval, startAngle, sliceAngle, true, slicePaint);

			// Draw label on slice
			float midAngle = startAngle + sliceAngle / 2f;
			float midRad   = (float) Math.toRadians(midAngle);
			// Labels sit a third of the diameter from the center, which is two thirds of the
			// radius.
			float labelR   = wheelSize * 0.33f;
			float lx       = centerX + (float) Math.cos(midRad) * labelR;
			float ly       = centerY + (float) Math.sin(midRad) * labelR;

			textPaint.setTextSize(wheelSize * 0.06f);
			canvas.drawText(labels[i], lx, ly + wheelSize * 0.02f, textPaint);
		}

		// Wheel border
		canvas.drawCircle(centerX, centerY, wheelSize / 2f, borderPaint);

		// Center circle
		canvas.drawCircle(centerX, centerY, wheelSize * 0.08f, centerPaint);
		canvas.drawCircle(centerX, centerY, wheelSize * 0.08f, borderPaint);

		// Pointer arrow (fixed at top)
		float arrowW = 25f;
		float arrowH = 37.5f;
		// The triangle's tip is 20 px above the rim and its base 37.5 px lower, so the base
		// overlaps the wheel by 17.5 px.
		canvas.drawLine(pointerX, pointerY, pointerX - arrowW, pointerY + arrowH, pointerPaint);
		canvas.drawLine(pointerX, pointerY, pointerX + arrowW, pointerY + arrowH, pointerPaint);
		canvas.drawLine(pointerX - arrowW, pointerY + arrowH, pointerX + arrowW, pointerY + arrowH, pointerPaint);

		// Score display
		textPaint.setTextSize(36f);
		textPaint.setColor(Color.parseColor("#FFD600"));
		// 0.65 * wheelSize below center puts the score 0.15 * wheelSize under the rim.
		canvas.drawText("Score: " + score, centerX, centerY + wheelSize * 0.65f, textPaint);
	}

	// -------------------------------------------------------------------------
	// Game logic
	// -------------------------------------------------------------------------

	/**
	 * Determines the selected slice index from the current wheel rotation angle.
	 */
	private int getSelectedIndex() {
		float sliceAngle = 360f / SLICE_COUNT;
		// Normalize current angle into [0, 360)
		float normalizedAngle = currentAngle % 360f;
		// Java's % keeps the dividend's sign, so a negative angle needs one extra turn to land in
		// [0, 360).
		if (normalizedAngle < 0f) normalizedAngle += 360f;
		// The pointer stands at 270 degrees (12 o'clock); slice i starts at normalizedAngle + 45i.
		int index = (int) (((270f - normalizedAngle + 360f) % 360f) / sliceAngle);
		return index;
	}

	// -------------------------------------------------------------------------
	// Public API
	// -------------------------------------------------------------------------

	/** Applies the animated rotation angle and redraws the wheel. */
	private void applyAngle(ValueAnimator animation) {
		currentAngle = (float)(animation.getAnimatedValue());
		invalidate();
	}

	public void reset() {
		score = 0;
		// Only the score is cleared. The angle stays, and a running spin is not stopped, so its
		// prize is added to the cleared score when it ends.
		if (listener != null) listener.onPointsChanged(score);
		invalidate();
	}

	/**
	 * Spins the wheel by two to four full turns, then awards the selected slice's points.
	 * Ignored while a spin is already running.
	 */
	public void spin() {
		if (spinning) return;
		spinning = true;

		// Adds 720 to 1440 degrees to where the wheel stands; for example, 100 with nextFloat 0.5
		// gives 1180. currentAngle is never wrapped and keeps growing across spins.
		float targetAngle = currentAngle + 720f + random.nextFloat() * 720f;
		ValueAnimator animator = ValueAnimator.ofFloat(currentAngle, targetAngle);
		animator.setDuration(2500L);
		animator.addUpdateListener(this::applyAngle);
		animator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				// Cleared before the callbacks, so a listener that calls spin() from them is not
				// ignored.
				spinning = false;
				int index = getSelectedIndex();
				// LOSE subtracts 50 and B adds 0, so the total can go negative.
				score += sliceValues[index];
				if (listener != null) listener.onPointsChanged(score);
				if (listener != null) listener.onPrizeWon(labels[index]);
				invalidate();
			}
		});
		animator.start();
	}

	public void setListener(SpinListener listener) {
		this.listener = listener;
	}
}
