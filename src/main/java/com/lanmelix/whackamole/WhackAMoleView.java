/*
 * Draws and runs a 3x3 whack-a-mole game on a custom view. Two main-thread runnables drive it: a
 * spawner that puts up new moles at a pace tied to the score, and a timer that ends the game after
 * 30 seconds and redraws ten times a second. Touches are mapped to grid cells to score hits, and
 * score changes and game over are reported to a listener. Board geometry comes from onSizeChanged,
 * and the callbacks are removed when the view leaves the window.
 */
package com.lanmelix.whackamole;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Random;

public class WhackAMoleView extends View {

    private static final int GRID_SIZE = 3;  // 3x3 grid
    private static final long GAME_DURATION_MS = 30000;

    private Paint backgroundPaint;
    private Paint holePaint;
    private Paint molePaint;
    private Paint hitPaint;
    private Paint scorePaint;
    private Paint timePaint;

    /**
     * Set in onSizeChanged; they stay 0 until the view has been laid out.
     */
    private float cellSize;
    private float gridOffsetX;
    private float gridOffsetY;

    /**
     * One flag per cell, indexed row * GRID_SIZE + col. moleUp marks a live mole, and whacked
     * marks a cell that shows the hit mark.
     */
    private boolean[] moleUp = new boolean[GRID_SIZE * GRID_SIZE];
    private boolean[] whacked = new boolean[GRID_SIZE * GRID_SIZE];
    private int score = 0;
    private long startTime;
    private boolean gameOver = false;
    /**
     * started stays true after game over, so later touches are ignored until startGame runs again.
     */
    private boolean started = false;

    private Random random = new Random();
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Leaves whacked untouched, so a hit mark stays until the spawner picks that cell again.
     */
    private void clearMoles() {
        for (int i = 0; i < moleUp.length; i++) {
            moleUp[i] = false;
        }
    }

    /**
     * Each pass replaces the previous moles with a fresh set, then reschedules itself until the
     * game ends.
     */
    private Runnable spawner = new Runnable() {
        @Override
        public void run() {
            if (!gameOver && started) {
                clearMoles();

                // Spawn 1-3 moles randomly
                int moleCount = 1 + (score / 10);
                if (moleCount > 3) moleCount = 3;

                for (int i = 0; i < moleCount; i++) {
                    int pos = random.nextInt(GRID_SIZE * GRID_SIZE);
                    moleUp[pos] = true;
                    // A cell chosen again clears its old hit mark so the new mole is drawn.
                    whacked[pos] = false;
                }

                invalidate();

                // Faster spawn as score increases
                int delay = Math.max(400, 1200 - (score * 15));
                handler.postDelayed(this, delay);
            }
        }
    };

    /**
     * Checks the clock every 100 ms and redraws so the countdown updates. It posts once more after
     * setting gameOver, and that run exits without rescheduling.
     */
    private Runnable gameTimer = new Runnable() {
        @Override
        public void run() {
            if (!gameOver && started) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed >= GAME_DURATION_MS) {
                    // Setting gameOver also stops touch scoring, and removing the spawner freezes
                    // the board as it stands.
                    gameOver = true;
                    handler.removeCallbacks(spawner);
                    if (listener != null) {
                        listener.onGameOver(score);
                    }
                }
                invalidate();
                handler.postDelayed(this, 100);
            }
        }
    };

    public interface MoleListener {
        void onScoreChanged(int score);
        void onGameOver(int finalScore);
    }

    private MoleListener listener;

    public WhackAMoleView(Context context) {
        super(context);
        initPaints();
    }

    public WhackAMoleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public WhackAMoleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaints();
    }

    /**
     * Builds the reused paints once per construction, so onDraw does not allocate them each frame.
     */
    private void initPaints() {
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(Color.parseColor(""));

        holePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        holePaint.setColor(Color.parseColor(""));

        molePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        molePaint.setColor(Color.parseColor(""));

        hitPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        hitPaint.setColor(Color.parseColor(""));

        scorePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        scorePaint.setColor(Color.WHITE);
        scorePaint.setTextSize(36);
        scorePaint.setFakeBoldText(true);
        scorePaint.setTextAlign(Paint.Align.CENTER);

        timePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        timePaint.setColor(Color.WHITE);
        timePaint.setTextSize(24);
        timePaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Removing both runnables before posting keeps a restart from running two spawner or timer
     * loops at once.
     */
    public void startGame() {
        score = 0;
        gameOver = false;
        started = true;
        startTime = System.currentTimeMillis();
        clearMoles();

        handler.removeCallbacks(spawner);
        handler.removeCallbacks(gameTimer);
        handler.post(spawner);
        handler.post(gameTimer);

        if (listener != null) {
            listener.onScoreChanged(0);
        }

        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Background
        canvas.drawRect(0, 0, getWidth(), getHeight(), backgroundPaint);

        // Draw grid of holes/moles
        for (int row = 0; row < GRID_SIZE; row++) {
            for (int col = 0; col < GRID_SIZE; col++) {
                float cx = gridOffsetX + col * cellSize;
                float cy = gridOffsetY + row * cellSize;
                // Same row-major index that onTouchEvent uses, so drawn cells and hit cells match.
                int pos = row * GRID_SIZE + col;

                // Draw hole
                canvas.drawCircle(cx + cellSize / 2, cy + cellSize / 2, cellSize * 0.3f, holePaint);

                // Draw mole if active
                if (moleUp[pos] && !whacked[pos]) {
                    float moleCentreX = cx + cellSize / 2;
                    float moleCentreY = cy + cellSize / 2;

                    // Mole body
                    canvas.drawCircle(moleCentreX, moleCentreY - cellSize * 0.05f, cellSize * 0.22f, molePaint);

                    // Eyes
                    Paint eyePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    eyePaint.setColor(Color.WHITE);
                    canvas.drawCircle(moleCentreX - cellSize * 0.07f, moleCentreY - cellSize * 0.1f, cellSize * 0.04f, eyePaint);
                    canvas.drawCircle(moleCentreX + cellSize * 0.07f, moleCentreY - cellSize * 0.1f, cellSize * 0.04f, eyePaint);

                    // Nose
                    Paint nosePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    nosePaint.setColor(Color.parseColor(""));
                    canvas.drawCircle(moleCentreX, moleCentreY - cellSize * 0.02f, cellSize * 0.04f, nosePaint);
                }

                // Draw whacked effect
                if (whacked[pos]) {
                    float centreX = cx + cellSize / 2;
                    float centreY = cy + cellSize / 2;
                    canvas.drawCircle(centreX, centreY, cellSize * 0.3f, hitPaint);

                    // Hit cross
                    Paint hitMarkPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    hitMarkPaint.setColor(Color.RED);
                    hitMarkPaint.setStrokeWidth(4);
                    float s = cellSize * 0.15f;
                    canvas.drawLine(centreX - s, centreY - s, centreX + s, centreY + s, hitMarkPaint);
                    canvas.drawLine(centreX + s, centreY - s, centreX - s, centreY + s, hitMarkPaint);
                }
            }
        }

        // Score
        canvas.drawText("Score: " + score, getWidth() / 2f, gridOffsetY - 30, scorePaint);

        // Time remaining
        long elapsed = System.currentTimeMillis() - startTime;
        // Integer division floors the seconds. For example, 12300 ms elapsed gives 17700 / 1000 =
        // 17, and the clamp keeps it at 0 once time runs out.
        long remaining = (GAME_DURATION_MS - elapsed) / 1000;
        if (remaining < 0) remaining = 0;
        canvas.drawText("Time: " + remaining + "", getWidth() / 2f, gridOffsetY + GRID_SIZE * cellSize + 40, timePaint);

        // Game over
        if (gameOver) {
            Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            textPaint.setColor(Color.parseColor(""));
            textPaint.setTextSize(48);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setFakeBoldText(true);
            textPaint.setShadowLayer(6, 3, 3, Color.BLACK);
            canvas.drawText("Game Over", getWidth() / 2f, getHeight() * 0.35f, textPaint);
        }
    }

    /**
     * The grid fills 80% of the shorter side and is centred. For example, 1080x1920 gives 864 px,
     * cells of 288, offsetX 108 and offsetY 528.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        float availableSize = Math.min(w, h) * 0.8f;
        cellSize = availableSize / GRID_SIZE;
        gridOffsetX = (w - GRID_SIZE * cellSize) / 2;
        gridOffsetY = (h - GRID_SIZE * cellSize) / 2;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The first touch before any game only starts one and scores nothing.
        if (!started) {
            startGame();
            return true;
        }

        if (gameOver) return true;

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            float touchX = event.getX();
            float touchY = event.getY();

            // Determine grid cell
            int col = (int) Math.floor((touchX - gridOffsetX) / cellSize);
            int row = (int) Math.floor((touchY - gridOffsetY) / cellSize);

            if (row >= 0 && row < GRID_SIZE && col >= 0 && col < GRID_SIZE) {
                int pos = row * GRID_SIZE + col;
                // Only a live, unhit mole scores, so a second tap on the same cell adds nothing.
                if (moleUp[pos] && !whacked[pos]) {
                    whacked[pos] = true;
                    moleUp[pos] = false;
                    score++;

                    if (listener != null) {
                        listener.onScoreChanged(score);
                    }

                    invalidate();
                }
            }
        }

        return true;
    }

    public void setListener(MoleListener l) {
        this.listener = l;
    }

    /**
     * Stops both loops, so no callback keeps invalidating or notifying after the view leaves the
     * window.
     */
    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(spawner);
        handler.removeCallbacks(gameTimer);
        super.onDetachedFromWindow();
    }
}
