/*
 * Runs a balloon-tapping game in a custom view driven by two self-reposting main-thread tasks. One
 * task spawns balloons just below the bottom edge, and the other moves every balloon upward every
 * 20 ms. A tap pops the first balloon found under the finger: a normal balloon adds a point and a
 * bomb ends the game. Ten normal balloons that float off the top unpopped also end the game.
 * startGame, called by the first touch or from outside, resets the state that onDraw, the tasks
 * and the touch handler share, then reschedules both tasks.
 */
package com.solbemex.balloonpop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class BalloonPopView extends View {

    public interface BalloonPopListener {
        void onScoreChanged(int score);
        void onGameOver(int score);
    }

    private BalloonPopListener listener;

    // Balloon data
    public static class Balloon {
        public float x, y, radius, speed;
        public int colorIndex;
        public boolean isBomb;
        /**
         * popped stays true while the balloon keeps rising, so it is drawn as a burst and skipped
         * by taps until it leaves the top and is removed.
         */
        public boolean popped = false;

        /**
         * The private constructor is still reachable from the enclosing view, where spawnBalloon
         * creates instances.
         */
        private Balloon() {}
    }

    private List<Balloon> balloons = new ArrayList<>();
    private int score = 0;
    private int missed = 0;
    private boolean gameOver = false, started = false;
    /**
     * missed counts normal, unpopped balloons lost off the top. Reaching 10 ends the game, and
     * onDraw shows 10 minus missed life dots.
     */
    private static final int MISSES_ALLOWED = 10;

    // View
    private float viewWidth, viewHeight;

    // Paints
    private Paint skyPaint, scorePaint, linePaint;
    private Paint[] balloonPaints;

    private final int[] balloonColors = {
        0xFFE53935, 0xFFFF9800, 0xFFFFEB3B, 0xFF4CAF50, 0xFF2196F3, 0xFF9C27B0
    };

    private Random random = new Random();
    private Handler handler = new Handler(Looper.getMainLooper());

    // Frame loop
    private Runnable popFrameTask = new Runnable() {
        @Override
        public void run() {
            // Stops the chain once the game ends; before startGame is first called, started keeps
            // the task idle.
            if (gameOver || !started) return;
            moveBalloons();
            handler.postDelayed(this, 20);
        }
    };

    // Spawns a balloon; the interval shrinks as the score grows
    private Runnable spawnTask = new Runnable() {
        @Override
        public void run() {
            // Only gameOver is checked here, because startGame and every game end remove this task
            // directly.
            if (gameOver) return;
            spawnBalloon();
            // The delay drops 5 ms per point from 400 ms down to a floor of 200 ms: a score of 10
            // gives 350 ms, and any score of 40 or more gives 200 ms.
            handler.postDelayed(this, 400 - Math.min(score * 5, 200));
        }
    };

    public BalloonPopView(Context context) { super(context); initPaints(); }
    public BalloonPopView(Context context, AttributeSet attrs) { super(context, attrs); initPaints(); }
    public BalloonPopView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); initPaints(); }

    private void initPaints() {
        skyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        skyPaint.setColor(Color.parseColor("#87CEEB"));

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor(Color.parseColor("#78909C"));
        linePaint.setStrokeWidth(2f);

        scorePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        scorePaint.setColor(Color.WHITE);
        scorePaint.setTextSize(36);
        scorePaint.setFakeBoldText(true);
        scorePaint.setTextAlign(Paint.Align.CENTER);

        balloonPaints = new Paint[6];
        for (int i = 0; i < 6; i++) {
            balloonPaints[i] = new Paint(Paint.ANTI_ALIAS_FLAG);
            balloonPaints[i].setColor(balloonColors[i]);
        }
    }

    private void spawnBalloon() {
        Balloon b = new Balloon();
        // x ranges from 30 to viewWidth - 30, and y starts 20 pixels below the bottom edge so
        // balloons rise into view. The radius ranges from 25 to 50 pixels.
        b.x = 30 + random.nextFloat() * (viewWidth - 60);
        b.y = viewHeight + 20;
        b.radius = 25 + random.nextFloat() * 25;
        // Speed is 1.5 to 3.5 pixels per frame plus 0.05 per point, so at a score of 20 a balloon
        // moves 2.5 to 4.5 pixels every 20 ms.
        b.speed = 1.5f + random.nextFloat() * 2 + score * 0.05f;
        b.colorIndex = random.nextInt(6);
        b.isBomb = random.nextInt(10) < 2; // 20% bombs
        balloons.add(b);
    }

    /**
     * A balloon is removed once its whole circle is above the top (y + radius < 0). Removing
     * through the iterator keeps the loop valid while deleting. Only normal balloons that were
     * never popped count as misses.
     */
    private void moveBalloons() {
        Iterator<Balloon> it = balloons.iterator();
        while (it.hasNext()) {
            Balloon b = it.next();
            b.y -= b.speed;
            if (b.y + b.radius < 0) {
                it.remove();
                if (!b.isBomb && !b.popped) {
                    missed++;
                    // The remaining balloons in this pass still move. The run that called this
                    // method reposts itself once afterwards, and that next run returns at its
                    // gameOver check.
                    if (missed >= MISSES_ALLOWED) {
                        gameOver = true;
                        handler.removeCallbacks(popFrameTask);
                        handler.removeCallbacks(spawnTask);
                        if (listener != null) listener.onGameOver(score);
                    }
                }
            }
        }
        invalidate();
    }

    public void startGame() {
        score = 0;
        missed = 0;
        gameOver = false;
        started = true;
        balloons.clear();
        // Removing both tasks before posting keeps a single chain of each, even when startGame
        // runs mid-game from the restart button.
        handler.removeCallbacks(popFrameTask);
        handler.removeCallbacks(spawnTask);
        handler.postDelayed(popFrameTask, 20);
        handler.postDelayed(spawnTask, 300);
        if (listener != null) listener.onScoreChanged(0);
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Sky background
        canvas.drawRect(0, 0, viewWidth, viewHeight, skyPaint);

        // Draw clouds
        Paint cloudP = new Paint(Paint.ANTI_ALIAS_FLAG);
        cloudP.setColor(Color.argb(150, 255, 255, 255));
        canvas.drawOval(50, 50, 150, 90, cloudP);
        canvas.drawOval(viewWidth-180, 80, viewWidth-40, 120, cloudP);

        // Draw balloons
        for (Balloon b : balloons) {
            // Particles get new random offsets and sizes on every redraw, so the burst flickers
            // around the balloon as it keeps rising.
            if (b.popped) {
                // Burst particles
                Paint burstP = new Paint(Paint.ANTI_ALIAS_FLAG);
                burstP.setColor(balloonColors[b.colorIndex]);
                for (int i = 0; i < 5; i++) {
                    float offsetX = (random.nextFloat() - 0.5f) * 40;
                    float offsetY = (random.nextFloat() - 0.5f) * 40;
                    canvas.drawCircle(b.x + offsetX, b.y + offsetY, random.nextFloat() * 4 + 4, burstP);
                }
                continue;
            }
            if (b.isBomb) {
                // Draw bomb
                Paint bombP = new Paint(Paint.ANTI_ALIAS_FLAG);
                bombP.setColor(Color.parseColor("#424242"));
                canvas.drawCircle(b.x, b.y, b.radius * 0.7f, bombP);
                // Fuse
                canvas.drawLine(b.x, b.y - b.radius*0.7f, b.x + 10, b.y - b.radius - 10, linePaint);
                Paint sparkP = new Paint(Paint.ANTI_ALIAS_FLAG);
                sparkP.setColor(Color.RED);
                // The spark radius swings between 2 and 6 pixels over about 628 ms (2π / 0.01) and
                // changes only when something triggers a redraw.
                float sparkS = 4 + (float) Math.sin(System.currentTimeMillis() * 0.01) * 2;
                canvas.drawCircle(b.x + 10, b.y - b.radius - 10, sparkS, sparkP);
            } else {
                canvas.drawCircle(b.x, b.y, b.radius, balloonPaints[b.colorIndex]);
                // Shine
                Paint shineP = new Paint(Paint.ANTI_ALIAS_FLAG);
                shineP.setColor(Color.argb(60, 255, 255, 255));
                canvas.drawCircle(b.x - b.radius*0.2f, b.y - b.radius*0.2f, b.radius * 0.4f, shineP);
                // String
                canvas.drawLine(b.x, b.y + b.radius, b.x, b.y + b.radius + 30, linePaint);
            }
        }

        // Score
        canvas.drawText("Score: " + score, viewWidth / 2f, viewHeight * 0.08f, scorePaint);

        // Remaining lives
        Paint lifeP = new Paint(Paint.ANTI_ALIAS_FLAG);
        lifeP.setColor(0xFFFF0000);
        // Draws one dot per remaining miss, right to left, starting 20 pixels inside the right
        // edge and spaced 25 pixels apart; after 3 misses, seven dots are drawn.
        for (int i = 0; i < MISSES_ALLOWED - missed; i++) {
            canvas.drawCircle(viewWidth - 20 - i * 25, 25, 8, lifeP);
        }

        // Game over
        if (gameOver) {
            Paint overP = new Paint(Paint.ANTI_ALIAS_FLAG);
            overP.setColor(Color.parseColor("#F44336"));
            overP.setTextSize(48);
            overP.setTextAlign(Paint.Align.CENTER);
            overP.setFakeBoldText(true);
            overP.setShadowLayer(6, 3, 3, Color.BLACK);
            canvas.drawText("Game Over", viewWidth/2f, viewHeight*0.35f, overP);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A touch before the game starts only starts it; balloons can be tapped from the next
        // touch on.
        if (!started) { startGame(); return true; }
        if (gameOver) return true;

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            float tx = event.getX();
            float ty = event.getY();

            // Check if any balloon is tapped
            for (Balloon b : balloons) {
                if (b.popped) continue;
                float dx = tx - b.x;
                float dy = ty - b.y;
                // Balloons are tested in list order, which is spawn order, and the first circle
                // containing the tap is popped, so one tap pops at most one balloon. Bombs use the
                // same radius test.
                if (dx * dx + dy * dy < b.radius * b.radius) {
                    b.popped = true;
                    // A bomb ends the game at once, stops both tasks and reports the score so far
                    // as the final score.
                    if (b.isBomb) {
                        gameOver = true;
                        handler.removeCallbacks(popFrameTask);
                        handler.removeCallbacks(spawnTask);
                        if (listener != null) listener.onGameOver(score);
                    } else {
                        score++;
                        if (listener != null) listener.onScoreChanged(score);
                    }
                    invalidate();
                    return true;
                }
            }
        }
        return true;
    }

    public void setListener(BalloonPopListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Dropping both queued tasks stops spawning and movement once the view leaves the window.
        handler.removeCallbacks(popFrameTask);
        handler.removeCallbacks(spawnTask);
        super.onDetachedFromWindow();
    }
}
