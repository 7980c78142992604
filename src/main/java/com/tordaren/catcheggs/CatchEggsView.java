/*
 * Runs a catch-the-falling-eggs game on a custom View. Two Runnables posted to a main-looper
 * Handler drive it: one moves eggs every 25 ms and checks for catches and misses, and the other
 * spawns eggs at an interval that shrinks as the score rises. Touch moves the basket sideways, and
 * a touch before any game has started begins one. The tasks, onDraw and touch handling all run on
 * the main thread and share the egg list, counters and basket geometry. Sizes derive from the
 * dimensions recorded in onSizeChanged, and score and game-over changes go to an optional
 * listener.
 */
package com.tordaren.catcheggs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class CatchEggsView extends View {

    /**
     * onDraw treats x as the horizontal centre and y as the bottom edge of the egg's oval.
     */
    public static class Egg {
        public float x, y, size;

        private Egg() {}
    }

    private List<Egg> eggs = new ArrayList<>();
    private int score = 0;
    private int misses = 0;
    /**
     * The game ends when misses reach this count. It also sets how many life circles are drawn.
     */
    private static final int MAX_MISSES = 3;
    private boolean gameOver = false;

    private float viewWidth, viewHeight;
    private float basketX, basketWidth, bottomMargin;

    private Paint skyPaint, basketPaint, eggPaint, textPaint, accentPaint;
    private Random random = new Random();
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Only startGame sets this, and nothing here clears it. After game over, a touch therefore
     * only moves the basket, and restarting goes through startGame.
     */
    private boolean running = false;
    private GameListener listener;

    public interface GameListener {
        void onScoreChanged(int score);
        void onGameOver(int score);
    }

    public CatchEggsView(Context context) {
        super(context);
        initPaints();
    }

    public CatchEggsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public CatchEggsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaints();
    }

    private void initPaints() {
        skyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        skyPaint.setColor(Color.parseColor("#FFF8E1"));

        basketPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        basketPaint.setColor(Color.parseColor("#795548"));

        eggPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        eggPaint.setColor(Color.parseColor("#FFD54F"));

        accentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        accentPaint.setColor(Color.parseColor("#FF6F00"));

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.parseColor("#37474F"));
        textPaint.setTextSize(36);
        textPaint.setFakeBoldText(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    private void addEgg() {
        Egg e = new Egg();
        // nextFloat is in [0,1), so x falls in [20, viewWidth-20): for a width of 1080 that is 20
        // to 1060. y = -30 starts the egg above the top edge.
        e.x = random.nextFloat() * (viewWidth - 40) + 20;
        e.y = -30;
        // Egg size is 3.5% of the height: 70 px on a 2000 px view.
        e.size = viewHeight * 0.035f;
        eggs.add(e);
    }

    private void moveEggs() {
        // Pixels per 25 ms tick: 3 at score 0, 6 at score 20.
        float speed = 3 + score * 0.15f;
        Iterator<Egg> it = eggs.iterator();
        while (it.hasNext()) {
            Egg e = it.next();
            e.y += speed;
            // The catch band lies within 10 px of the basket top. For example, with height 2000
            // and margin 120 the top is 1880, so an egg is in the band while y + size > 1870 and y
            // < 1890.
            if (e.y + e.size > viewHeight - bottomMargin - 10 && e.y < viewHeight - bottomMargin + 10) {
                if (e.x + e.size > basketX && e.x - e.size < basketX + basketWidth) {
                    it.remove();
                    score++;
                    if (listener != null) listener.onScoreChanged(score);
                    // The iterator's remove avoids a concurrent modification, and continue keeps a
                    // caught egg from also counting as a miss.
                    continue;
                }
            }
            // Only an egg that has passed the bottom edge counts as a miss.
            if (e.y > viewHeight) {
                it.remove();
                misses++;
                if (misses >= MAX_MISSES) {
                    gameOver = true;
                    // moveTask re-posts itself after moveEggs returns, but its next run sees
                    // gameOver and stops.
                    handler.removeCallbacks(moveTask);
                    handler.removeCallbacks(spawnTask);
                    if (listener != null) listener.onGameOver(score);
                }
            }
        }
        invalidate();
    }

    private Runnable moveTask = new Runnable() {
        public void run() {
            if (gameOver || !running) return;
            moveEggs();
            handler.postDelayed(this, 25);
        }
    };

    private Runnable spawnTask = new Runnable() {
        public void run() {
            if (gameOver) return;
            addEgg();
            // The delay is 600 ms at score 0, 440 ms at score 20, and bottoms out at 250 ms from
            // score 44 on, when 8 × score exceeds the cap of 350.
            handler.postDelayed(this, 600 - Math.min(score * 8, 350));
        }
    };

    public void startGame() {
        score = 0;
        misses = 0;
        gameOver = false;
        running = true;
        eggs.clear();
        // Geometry comes from the last recorded size. Called before layout, every dimension is 0.
        basketWidth = viewWidth * 0.18f;
        bottomMargin = viewHeight * 0.06f;
        basketX = (viewWidth - basketWidth) / 2f;
        // Clearing pending tasks before posting keeps a restart from running two copies of each
        // loop.
        handler.removeCallbacks(moveTask);
        handler.removeCallbacks(spawnTask);
        handler.postDelayed(moveTask, 25);
        handler.postDelayed(spawnTask, 500);
        if (listener != null) listener.onScoreChanged(score);
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Background
        canvas.drawRect(0, 0, viewWidth, viewHeight, skyPaint);

        // Basket with rim line
        float basketTop = viewHeight - bottomMargin;
        // The basket fills the bottom strip, whose height is bottomMargin.
        RectF basketRect = new RectF(basketX, basketTop, basketX + basketWidth, basketTop + bottomMargin);
        canvas.drawRoundRect(basketRect, 8, 8, basketPaint);
        Paint shadow = new Paint(Paint.ANTI_ALIAS_FLAG);
        shadow.setColor(Color.parseColor("#5D4037"));
        shadow.setStrokeWidth(3);
        canvas.drawLine(basketX, basketTop, basketX + basketWidth, basketTop, shadow);

        // Falling eggs with highlight
        for (Egg e : eggs) {
            // The egg is as wide as it is tall, size by size, with its bottom at y.
            canvas.drawOval(e.x - e.size / 2f, e.y - e.size, e.x + e.size / 2f, e.y, eggPaint);
            Paint highlight = new Paint(Paint.ANTI_ALIAS_FLAG);
            highlight.setColor(Color.argb(60, 255, 255, 255));
            canvas.drawOval(e.x - e.size * 0.2f, e.y - e.size * 0.7f, e.x + e.size * 0.1f, e.y - e.size * 0.4f, highlight);
        }

        // UI text
        canvas.drawText("Score: " + score, viewWidth / 2f, viewHeight * 0.08f, textPaint);

        // Remaining lives
        for (int i = 0; i < MAX_MISSES - misses; i++) {
            // Lives are drawn from the right edge leftward, 30 px apart, with the first at
            // viewWidth - 25.
            canvas.drawCircle(viewWidth - 25 - i * 30, 30, 10, eggPaint);
        }

        if (gameOver) {
            Paint overPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            overPaint.setColor(Color.parseColor("#F44336"));
            overPaint.setTextSize(48);
            overPaint.setTextAlign(Paint.Align.CENTER);
            overPaint.setFakeBoldText(true);
            overPaint.setShadowLayer(6, 3, 3, Color.BLACK);
            canvas.drawText("Game Over", viewWidth / 2f, viewHeight * 0.4f, overPaint);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Every size change recentres the basket, while eggs keep their old coordinates.
        viewWidth = w;
        viewHeight = h;
        basketWidth = viewWidth * 0.18f;
        bottomMargin = viewHeight * 0.06f;
        basketX = (viewWidth - basketWidth) / 2f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The first touch only starts the game and is consumed, so it does not move the basket.
        if (!running) {
            startGame();
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_MOVE || event.getAction() == MotionEvent.ACTION_DOWN) {
            // Centres the basket on the finger, then clamps it to the view. For example, with
            // width 1080 and basketWidth 194.4, a touch at x = 50 gives -47.2, which is clamped to
            // 0.
            basketX = event.getX() - basketWidth / 2f;
            if (basketX < 0) basketX = 0;
            if (basketX + basketWidth > viewWidth) basketX = viewWidth - basketWidth;
            invalidate();
        }
        return true;
    }

    public void setListener(GameListener l) {
        listener = l;
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // The loop runs only while the window is visible and resumes when it returns. Detaching
        // reports GONE here first, so that also stops it.
        handler.removeCallbacks(moveTask);
        handler.removeCallbacks(spawnTask);
        // Both conditions are needed, so neither an unstarted game nor a finished one is resumed.
        if (visibility == VISIBLE && running && !gameOver) {
            handler.postDelayed(moveTask, 25);
            handler.postDelayed(spawnTask, 500);
        }
    }
}
