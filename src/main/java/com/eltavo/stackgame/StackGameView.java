/*
 * Runs a block-stacking game drawn on a custom view. A Handler re-posts this Runnable about every
 * 16 ms to slide the current block sideways and bounce it off the edges. A tap trims the block to
 * its overlap with the block below, adds it to the tower and spawns the next block one row higher,
 * faster and in a new color. All game state lives in fields shared by the frame loop, touch
 * handling and onDraw, and score and game-over events go out through the Listener. startGame needs
 * a known size, so onSizeChanged or onDraw run it again when it was called too early.
 */
package com.eltavo.stackgame;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class StackGameView extends View implements Runnable {
    private static final long FRAME_DELAY_MS = 16; // ~60 FPS
    /**
     * Each row is 60 px tall. In a 600 px view the base sits at y=540 and nine placed blocks fit
     * up to y=0, so the next spawn at y=-60 ends the game.
     */
    private static final float BLOCK_HEIGHT = 60f;
    /**
     * Movement is in pixels per frame and rises by SPEED_STEP per point; for example, score 5
     * gives 5 + 5 * 0.4 = 7.
     */
    private static final float START_SPEED = 5f;
    private static final float SPEED_STEP = 0.4f;
    /**
     * A drop counts as perfect when the overlap covers at least 95% of the moving block's width,
     * and the block then keeps its full width instead of being trimmed.
     */
    private static final float PERFECT_RATIO = 0.95f;
    private static final int PERFECT_DURATION_MS = 600;

    /**
     * Placed blocks from the base upward; the last entry is the current top that the moving block
     * is measured against.
     */
    private final List<Block> blocks = new ArrayList<>();
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint edgeLightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint edgeDarkPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Handler handler = new Handler();
    /**
     * The block sliding above the tower; it is null between a drop and the next spawn, and frames
     * and touches ignore it while null.
     */
    private Block movingBlock;
    /**
     * +1 moves right and -1 moves left; the sign flips when the block hits an edge.
     */
    private int direction = 1;
    private float speed = START_SPEED;
    /**
     * Left edge of the moving block, kept equal to movingBlock.x by run and used by dropBlock to
     * compute the overlap.
     */
    private float movingX;
    private int score = 0;
    private boolean started = false;
    private boolean gameOver = false;
    private boolean showingPerfect = false;
    private long perfectStartMillis = 0;
    /**
     * Width of the top block, copied at spawn to size the moving block and set its starting
     * position.
     */
    private float lastWidth;
    /**
     * Zero until the view is measured; startGame and onDraw check for this before laying out
     * blocks.
     */
    private int viewWidth;
    private int viewHeight;
    private Listener listener;

    public StackGameView(Context context) {
        super(context);
        initPaints();
    }

    public StackGameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public StackGameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    private void initPaints() {
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        edgeLightPaint.setStyle(Paint.Style.STROKE);
        edgeLightPaint.setStrokeWidth(3f);
        edgeLightPaint.setColor(Color.parseColor("#88FFFFFF"));
        edgeDarkPaint.setStyle(Paint.Style.STROKE);
        edgeDarkPaint.setStrokeWidth(3f);
        edgeDarkPaint.setColor(Color.parseColor("#44000000"));
    }

    public void startGame() {
        // Without a size the tower can't be placed, so only flags and counters are reset;
        // onSizeChanged or onDraw call startGame again while blocks is still empty.
        if (viewWidth <= 0 || viewHeight <= 0) {
            started = true;
            gameOver = false;
            score = 0;
            speed = START_SPEED;
            return;
        }

        // Stops any frame loop still queued from a previous game before the state is rebuilt.
        handler.removeCallbacks(this);
        blocks.clear();
        gameOver = false;
        score = 0;
        speed = START_SPEED;
        started = true;
        showingPerfect = false;

        int baseColor = colorFor(0);
        // The base block spans the middle half of the width, which sets the width of the first moving block.
        blocks.add(new Block(viewWidth / 4f, viewHeight - BLOCK_HEIGHT, viewWidth / 2f, BLOCK_HEIGHT, baseColor));
        // Puts the first moving block one row above the base and starts the frame loop.
        spawnBlock();
        invalidate();
    }

    public void restart() {
        startGame();
    }

    private void spawnBlock() {
        if (blocks.isEmpty()) return;
        Block top = blocks.get(blocks.size() - 1);
        float newY = top.y - BLOCK_HEIGHT;
        // A row above the top edge means the tower has filled the view, which ends the game with
        // the current score.
        if (newY < 0) {
            gameOver = true;
            if (listener != null) listener.onGameOver(score);
            invalidate();
            return;
        }

        // Even scores start the block beyond the left edge moving right, and odd scores beyond the
        // right edge moving left. When the block is wider than one step, run clamps it onto that
        // edge on its first frame; for example, it moves from -width to 0.
        direction = (score % 2 == 0) ? 1 : -1;
        lastWidth = top.width;
        movingX = direction == 1 ? -lastWidth : viewWidth;
        // Index score + 1 gives layer k the hue index k, because the base uses index 0.
        int color = colorFor(score + 1);
        movingBlock = new Block(movingX, newY, lastWidth, BLOCK_HEIGHT, color);

        speed = START_SPEED + (score * SPEED_STEP);
        // Removing before posting keeps a single loop running even if one is already queued.
        handler.removeCallbacks(this);
        handler.post(this);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The size is read here too, in case drawing happens before onSizeChanged has stored it.
        if (viewWidth <= 0 || viewHeight <= 0) {
            viewWidth = getWidth();
            viewHeight = getHeight();
        }
        if (viewWidth <= 0 || viewHeight <= 0) return;

        // An empty tower means startGame was deferred, so it runs now and this frame is skipped;
        // startGame invalidates to draw again.
        if (blocks.isEmpty()) {
            if (!started) {
                started = true;
            }
            startGame();
            return;
        }

        canvas.drawColor(Color.parseColor("#1a1a2e"));

        // Base area
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.parseColor("#16213e"));
        canvas.drawRect(0, viewHeight - 8f, viewWidth, viewHeight, fillPaint);

        // Placed blocks
        for (Block b : blocks) {
            drawBlock(canvas, b);
        }

        // Moving block
        if (movingBlock != null && !gameOver) {
            // Skipped once the game is over, so only the placed tower shows under the overlay.
            drawBlock(canvas, movingBlock);
        }

        // Perfect text flash
        if (showingPerfect) {
            // The label fades linearly over PERFECT_DURATION_MS: after 300 ms progress is 0.5 and
            // alpha is 127, and past 600 ms alpha clamps to 0.
            long elapsed = System.currentTimeMillis() - perfectStartMillis;
            float progress = Math.max(0f, 1f - ((float) elapsed / PERFECT_DURATION_MS));
            int alpha = Math.min(255, (int) (progress * 255));

            textPaint.setTextSize(42f);
            textPaint.setColor(Color.argb(alpha, 255, 215, 0));
            canvas.drawText("Perfect!", viewWidth / 2f, viewHeight / 2f - 40f, textPaint);
        }

        // Game over overlay
        if (gameOver) {
            fillPaint.setStyle(Paint.Style.FILL);
            fillPaint.setColor(Color.parseColor("#AA000000"));
            canvas.drawRect(0, 0, viewWidth, viewHeight, fillPaint);

            textPaint.setTextSize(52f);
            textPaint.setColor(Color.WHITE);
            canvas.drawText("Game Over", viewWidth / 2f, viewHeight / 2f - 20f, textPaint);

            textPaint.setTextSize(28f);
            canvas.drawText("Score: " + score, viewWidth / 2f, viewHeight / 2f + 30f, textPaint);
        }
    }

    /**
     * Draws a filled rectangle with a lighter band over the top 15%, a darker band over the right
     * 15%, light top and left edges and dark bottom and right edges.
     */
    private void drawBlock(Canvas canvas, Block block) {
        if (block == null) return;
        float left = block.x;
        float top = block.y;
        float right = left + block.width;
        float bottom = top + block.height;

        // Fill
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(block.color);
        canvas.drawRect(left, top, right, bottom, fillPaint);

        // Highlight top
        Paint highlight = new Paint();
        int r = Color.red(block.color);
        int g = Color.green(block.color);
        int b = Color.blue(block.color);
        // Channels are shifted by 60 and clamped to 0..255, so very bright or very dark colors
        // stay in range.
        highlight.setColor(Color.argb(60, Math.min(255, r + 60), Math.min(255, g + 60), Math.min(255, b + 60)));
        highlight.setStyle(Paint.Style.FILL);
        canvas.drawRect(left, top, right, top + block.height * 0.15f, highlight);

        // Shadow on the right side
        Paint shadow = new Paint();
        shadow.setColor(Color.argb(60, Math.max(0, r - 60), Math.max(0, g - 60), Math.max(0, b - 60)));
        shadow.setStyle(Paint.Style.FILL);
        canvas.drawRect(left + block.width * 0.85f, top, right, bottom, shadow);

        // Edges
        edgeLightPaint.setStrokeWidth(2f);
        canvas.drawLine(left, top, right, top, edgeLightPaint);
        canvas.drawLine(left, top, left, bottom, edgeLightPaint);
        edgeDarkPaint.setStrokeWidth(2f);
        canvas.drawLine(left, bottom, right, bottom, edgeDarkPaint);
        canvas.drawLine(right, top, right, bottom, edgeDarkPaint);
    }

    /**
     * Steps the hue by 37 degrees per index and wraps at 360, with fixed saturation and value; for
     * example, index 10 gives 370 % 360 = 10 degrees.
     */
    private int colorFor(int index) {
        float hue = (index * 37f) % 360f;
        return Color.HSVToColor(new float[]{hue, 0.8f, 0.9f});
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        // Only a deferred start is completed here; a resize during a game keeps the existing block
        // positions.
        if (started && blocks.isEmpty()) {
            startGame();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the initial press counts, and only while a block is moving; returning true consumes
        // the event.
        if (event.getAction() == MotionEvent.ACTION_DOWN && started && !gameOver && movingBlock != null) {
            dropBlock();
            return true;
        }
        return false;
    }

    /**
     * Intersects the moving block's span with the top block's span; for example, moving 100..300
     * over 150..350 gives an overlap of 150..300, width 150.
     */
    private void dropBlock() {
        if (blocks.isEmpty() || movingBlock == null) return;
        Block top = blocks.get(blocks.size() - 1);
        float mLeft = movingX;
        float mRight = movingX + movingBlock.width;
        float tLeft = top.x;
        float tRight = top.x + top.width;

        float overlapLeft = Math.max(mLeft, tLeft);
        float overlapRight = Math.min(mRight, tRight);
        float overlap = overlapRight - overlapLeft;

        // No overlap means the block missed, so the loop is stopped and the game ends.
        if (overlap <= 0) {
            gameOver = true;
            if (listener != null) listener.onGameOver(score);
            handler.removeCallbacks(this);
            invalidate();
            return;
        }

        // For example, width 200 with overlap 192 gives 0.96, so the block is placed at its own
        // position with its full width of 200 instead of being trimmed to 192.
        if (overlap / movingBlock.width >= PERFECT_RATIO) {
            showingPerfect = true;
            perfectStartMillis = System.currentTimeMillis();
            overlap = movingBlock.width;
            overlapLeft = movingX;
        }

        float y = top.y - BLOCK_HEIGHT;
        Block placed = new Block(overlapLeft, y, overlap, BLOCK_HEIGHT, movingBlock.color);
        blocks.add(placed);
        score++;
        if (listener != null) listener.onScoreChanged(score);
        // Cleared before spawnBlock so that, if the tower is full, no moving block is left for
        // touches or frames.
        movingBlock = null;
        spawnBlock();
    }

    @Override
    public void run() {
        // Returning without re-posting ends the loop; spawnBlock or onAttachedToWindow start it
        // again.
        if (!started || gameOver || movingBlock == null) return;
        movingX += speed * direction;

        // Bounces at the edges by clamping the block inside the view and reversing its direction.
        if (movingX + movingBlock.width > viewWidth) {
            movingX = viewWidth - movingBlock.width;
            direction = -1;
        } else if (movingX < 0) {
            movingX = 0;
            direction = 1;
        }

        movingBlock.x = movingX;

        // The flag is cleared here rather than in onDraw, so the label disappears once the fade
        // time has passed.
        if (showingPerfect) {
            long elapsed = System.currentTimeMillis() - perfectStartMillis;
            if (elapsed >= PERFECT_DURATION_MS) {
                showingPerfect = false;
            }
        }

        invalidate();
        // Re-posting schedules the next frame about 16 ms later.
        handler.postDelayed(this, FRAME_DELAY_MS);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes the loop after re-attaching if a game was in progress, because detaching removed
        // its callbacks.
        if (started && !gameOver && movingBlock != null) {
            handler.removeCallbacks(this);
            handler.post(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Prevents frames from being posted to a view that is no longer attached.
        handler.removeCallbacks(this);
        super.onDetachedFromWindow();
    }

    /**
     * onScoreChanged is called after each successful drop, and onGameOver on a miss or when the
     * tower reaches the top of the view.
     */
    public interface Listener {
        void onScoreChanged(int score);
        void onGameOver(int finalScore);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public static class Block {
        /**
         * x and y are the top-left corner in view pixels; after creation, only the moving block's
         * x changes.
         */
        public float x, y, width, height;
        public int color;

        public Block(float x, float y, float width, float height, int color) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
            this.color = color;
        }
    }
}
