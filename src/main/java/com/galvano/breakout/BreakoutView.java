/*
 * Runs a breakout game inside a custom view. Touch positions move the paddle, and lifting the
 * finger starts a main-thread loop that calls updatePhysics every 12 ms. onDraw repaints bricks,
 * paddle, ball, score and an end overlay from the same fields. reset fills a 5 by 8 grid and sizes
 * the paddle and ball from viewWidth and viewHeight, which onSizeChanged supplies, so sizes depend
 * on a layout pass. A listener, if one is set, hears each score change and the win or loss that
 * stops the loop.
 */
package com.galvano.breakout;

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

public class BreakoutView extends View {

    public interface BreakoutListener {
        void onScoreChanged(int score);
        void onGameEnded(boolean won, int score);
    }

    private BreakoutListener listener;

    // Brick grid
    private static final int BRICK_ROWS = 5;
    private static final int BRICK_COLUMNS = 8;
    /**
     * brickAlive marks the bricks still on screen. brickTotal counts the cells filled by reset, 40
     * for this grid, and the win test compares bricksDestroyed against it.
     */
    private boolean[][] brickAlive = new boolean[BRICK_ROWS][BRICK_COLUMNS];
    private int brickTotal = 0, bricksDestroyed = 0;
    private float brickWidth, brickHeight;

    // Paddle
    private float paddleX, paddleWidth, paddleHeight;

    // Ball
    private float ballX, ballY, ballDx = 3, ballDy = -4, ballRadius;

    // Score
    private int score = 0;
    /**
     * started turns true at the first reset, so the first touch only sets up the board. gameOver
     * stops the loop and makes touches return early until reset runs.
     */
    private boolean gameOver = false, started = false;

    // View dimensions
    private float viewWidth, viewHeight;

    // Animation
    private boolean running = false;
    private Handler handler = new Handler(Looper.getMainLooper());
    private Runnable frameTask = new Runnable() {
        @Override
        public void run() {
            // Checking both flags makes a frame that was already queued when the game ended or was
            // reset stop the chain instead of moving the ball again.
            if (gameOver || !running) return;
            updatePhysics();
            handler.postDelayed(this, 12);
        }
    };

    // Drawing
    private Paint backgroundPaint, paddlePaint, ballPaint, brickPaint, scorePaint, overlayPaint, brickStrokePaint;
    /**
     * One colour per brick row, indexed by row number in onDraw, so its length must match
     * BRICK_ROWS.
     */
    private final int[] brickColors = {0xFFF44336, 0xFFFF9800, 0xFFFFEB3B, 0xFF4CAF50, 0xFF2196F3};

    public BreakoutView(Context context) { super(context); initPaints(); }
    public BreakoutView(Context context, AttributeSet attrs) { super(context, attrs); initPaints(); }
    public BreakoutView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); initPaints(); }

    private void initPaints() {
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(Color.parseColor("#1A1A2E"));

        paddlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paddlePaint.setColor(Color.WHITE);

        ballPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ballPaint.setColor(Color.parseColor("#4FC3F7"));

        brickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        brickStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brickStrokePaint.setStyle(Paint.Style.STROKE);
        brickStrokePaint.setStrokeWidth(2f);
        brickStrokePaint.setColor(Color.argb(60, 255, 255, 255));

        scorePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        scorePaint.setColor(Color.WHITE);
        scorePaint.setTextSize(36);
        scorePaint.setFakeBoldText(true);
        scorePaint.setTextAlign(Paint.Align.CENTER);

        overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        overlayPaint.setColor(Color.argb(140, 0, 0, 0));
    }

    /**
     * running stays true while the frame chain reposts itself. reset and a finished game set it
     * false, which makes the next queued frame return without reposting.
     */
    private void startFrameLoop() {
        running = true;
        // Removing any queued frame first keeps a single self-reposting chain alive; two chains
        // would each call updatePhysics and double the ball's speed.
        handler.removeCallbacks(frameTask);
        handler.postDelayed(frameTask, 12);
    }

    /**
     * Moves the ball one step by its velocity in pixels per frame. Each wall case snaps the ball
     * back inside before flipping the matching velocity, so it cannot stay past the edge and flip
     * again on the next frame. The method then checks the bottom edge, the paddle and the bricks,
     * in that order.
     */
    private void updatePhysics() {
        // Move ball
        ballX += ballDx;
        ballY += ballDy;

        // Wall bounces
        if (ballX - ballRadius < 0) { ballX = ballRadius; ballDx = -ballDx; }
        if (ballX + ballRadius > viewWidth) { ballX = viewWidth - ballRadius; ballDx = -ballDx; }
        if (ballY - ballRadius < 0) { ballY = ballRadius; ballDy = -ballDy; }
        // The bottom edge has no bounce: the ball is saved only if a paddle check on an earlier
        // frame already turned it upward.
        if (ballY + ballRadius > viewHeight) {
            gameOver = true;
            running = false;
            // The frame task still reposts itself once after this returns, and that run stops at
            // its gameOver check.
            handler.removeCallbacks(frameTask);
            if (listener != null) listener.onGameEnded(false, score);
            invalidate();
            return;
        }

        // Paddle collision
        if (ballDy > 0 && ballY + ballRadius >= viewHeight - paddleHeight
                && ballX >= paddleX && ballX <= paddleX + paddleWidth) {
            // Reached only when the ball is falling, its bottom has reached the paddle's top and
            // its centre lies within the paddle's horizontal span. The ballDy > 0 test keeps a
            // ball that has just bounced from being flipped back down.
            ballDy = -ballDy;
            // Angle based on hit position
            float hitPos = (ballX - paddleX) / paddleWidth; // 0..1
            ballDx += (hitPos - 0.5f) * 2;
            // Clamp speed
            float speed = (float) Math.sqrt(ballDx * ballDx + ballDy * ballDy);
            // Caps the speed at 8 pixels per frame and keeps the direction. For example, dx 7 and
            // dy -4 give a speed of about 8.06, which scales to about 6.95 and -3.97.
            if (speed > 8) { ballDx = (ballDx / speed) * 8; ballDy = (ballDy / speed) * 8; }
            // Placing the ball just above the paddle keeps it from still overlapping the paddle on
            // the next frame.
            ballY = viewHeight - paddleHeight - ballRadius;
        }

        // Brick collisions
        for (int r = 0; r < BRICK_ROWS; r++) {
            for (int c = 0; c < BRICK_COLUMNS; c++) {
                if (!brickAlive[r][c]) continue;
                // Bricks are packed from the top-left with no gaps for collisions: brick (r, c)
                // spans c*brickWidth to (c+1)*brickWidth across and r*brickHeight to
                // (r+1)*brickHeight down. The 2-pixel inset exists only in onDraw.
                float bL = c * brickWidth, bT = r * brickHeight;
                if (ballX + ballRadius > bL && ballX - ballRadius < bL + brickWidth
                        && ballY + ballRadius > bT && ballY - ballRadius < bT + brickHeight) {
                    // Hit the brick; it breaks when no hits are left
                    brickHits[r][c]--;
                    // Rows 0 and 1 start with two hits, so their first contact only bounces the
                    // ball. Points are paid only when a brick breaks: 50 for row 0, falling by 10
                    // per row to 10 for row 4.
                    if (brickHits[r][c] <= 0) {
                        brickAlive[r][c] = false;
                        bricksDestroyed++;
                        score += (BRICK_ROWS - r) * 10;
                        if (listener != null) listener.onScoreChanged(score);
                    }

                    // Simple bounce logic
                    float overlapL = ballX + ballRadius - bL;
                    float overlapR = bL + brickWidth - (ballX - ballRadius);
                    float overlapT = ballY + ballRadius - bT;
                    float overlapB = bT + brickHeight - (ballY - ballRadius);
                    float minOverlapX = Math.min(overlapL, overlapR);
                    float minOverlapY = Math.min(overlapT, overlapB);
                    // Each overlap is how far the ball reaches past one brick edge, and the axis
                    // with the smaller overlap is taken as the side the ball came in from. For
                    // example, a ball 2 pixels past the brick's top but 20 pixels past either side
                    // flips ballDy.
                    if (minOverlapX < minOverlapY) ballDx = -ballDx;
                    else ballDy = -ballDy;

                    // Check win
                    if (bricksDestroyed >= brickTotal) {
                        // The win test sits inside the brick-hit branch because nothing else
                        // raises bricksDestroyed. The return below means at most one brick is
                        // handled per frame.
                        gameOver = true;
                        running = false;
                        handler.removeCallbacks(frameTask);
                        if (listener != null) listener.onGameEnded(true, score);
                    }
                    invalidate();
                    return;
                }
            }
        }
        invalidate();
    }

    /**
     * Starts a fresh round with the ball parked on the paddle and the loop stopped; the ball moves
     * only after the next ACTION_UP. If no size has been set yet, viewWidth and viewHeight are
     * zero, and so are all the sizes computed from them.
     */
    public void reset() {
        score = 0;
        bricksDestroyed = 0;
        gameOver = false;
        started = true;
        running = false;

        // Init bricks
        brickTotal = 0;
        for (int r = 0; r < BRICK_ROWS; r++)
            for (int c = 0; c < BRICK_COLUMNS; c++) {
                brickAlive[r][c] = true;
                // The top two rows need two hits and the other three need one, giving 40 bricks
                // and 56 hits to clear.
                brickHits[r][c] = (r < 2) ? 2 : 1;
                brickTotal++;
            }

        // Init paddle and ball
        paddleWidth = viewWidth * 0.18f;
        paddleHeight = viewHeight * 0.025f;
        paddleX = (viewWidth - paddleWidth) / 2f;
        ballRadius = viewHeight * 0.015f;
        ballX = paddleX + paddleWidth / 2f;
        // The 2-pixel gap keeps the parked ball just clear of the paddle's top.
        ballY = viewHeight - paddleHeight - ballRadius - 2;
        ballDx = 3;
        ballDy = -4;

        if (listener != null) listener.onScoreChanged(0);
        invalidate();
    }

    /**
     * Hits each brick still needs. reset sets each to 2 or 1, each contact lowers it, and onDraw
     * outlines bricks that have more than one left.
     */
    private int[][] brickHits = new int[BRICK_ROWS][BRICK_COLUMNS];

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, 0, viewWidth, viewHeight, backgroundPaint);

        // Draw bricks
        for (int r = 0; r < BRICK_ROWS; r++)
            for (int c = 0; c < BRICK_COLUMNS; c++) {
                if (!brickAlive[r][c]) continue;
                float bL = c * brickWidth, bT = r * brickHeight;
                // brickPaint is shared and recoloured for each row just before that row's bricks
                // are filled.
                brickPaint.setColor(brickColors[r]);
                canvas.drawRoundRect(new RectF(bL + 2, bT + 2, bL + brickWidth - 2, bT + brickHeight - 2), 4, 4, brickPaint);
                // Extra stroke for bricks with more than one hit left
                if (brickHits[r][c] > 1)
                    canvas.drawRoundRect(new RectF(bL + 2, bT + 2, bL + brickWidth - 2, bT + brickHeight - 2), 4, 4, brickStrokePaint);
            }

        // Draw paddle
        canvas.drawRoundRect(new RectF(paddleX, viewHeight - paddleHeight, paddleX + paddleWidth, viewHeight), 8, 8, paddlePaint);

        // Draw ball
        canvas.drawCircle(ballX, ballY, ballRadius, ballPaint);

        // Score
        canvas.drawText("Score: " + score, viewWidth / 2f, viewHeight * 0.07f, scorePaint);

        // Game over overlay
        if (gameOver) {
            // The win or loss text is chosen again from the brick count, because gameOver alone
            // does not say which one happened.
            canvas.drawRect(0, 0, viewWidth, viewHeight, overlayPaint);
            Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            textPaint.setColor(Color.WHITE);
            textPaint.setTextSize(40);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setFakeBoldText(true);
            canvas.drawText(bricksDestroyed >= brickTotal ? "You Win!" : "Game Over", viewWidth/2f, viewHeight*0.4f, textPaint);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        // Brick columns span the full width and each row takes 3.5 percent of the height, so the
        // grid covers the top 17.5 percent.
        brickWidth = w / BRICK_COLUMNS;
        brickHeight = h * 0.035f;
        // After the first touch, any size change restarts the round with bricks refilled and the
        // score zeroed. Before that, only the sizes are set so onDraw has a paddle and ball to
        // show.
        if (started) reset();
        else {
            paddleWidth = viewWidth * 0.18f;
            paddleHeight = viewHeight * 0.025f;
            ballRadius = viewHeight * 0.015f;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The first touch only sets up the board; later events of the same gesture, including the
        // lift that launches the ball, take the normal path.
        if (!started) { reset(); return true; }
        if (gameOver) return true;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // The paddle's centre follows the finger, and the two checks below keep the whole
                // paddle on screen.
                float newX = event.getX() - paddleWidth / 2f;
                // Clamp to screen
                paddleX = newX;
                if (paddleX < 0) paddleX = 0;
                if (paddleX + paddleWidth > viewWidth) paddleX = viewWidth - paddleWidth;
                // Only set ball position if game hasn't started moving
                if (!running) {
                    // Until the loop runs, the ball rides on the paddle's centre, 2 pixels above
                    // it, matching reset's placement.
                    ballX = paddleX + paddleWidth / 2f;
                    ballY = viewHeight - paddleHeight - ballRadius - 2;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                // Lifting the finger launches the ball; once the loop is running, further lifts do
                // nothing.
                if (!running) startFrameLoop();
                return true;
        }
        return true;
    }

    public void setListener(BreakoutListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // onDetachedFromWindow drops queued frames but leaves running true, so this test restarts
        // the loop after reattachment only when a round was in progress.
        if (running && !gameOver) startFrameLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(frameTask);
        super.onDetachedFromWindow();
    }
}
