/*
 * Runs a one-tap claw game on a custom view: nine toys sit in a 3×3 grid, a claw sweeps side to
 * side, and a tap drops it for a random grab. run is the frame tick; a Handler re-posts it about
 * every 16 ms, and it steps the claw through moving, dropping and rising, with resetClaw starting
 * each new sweep. Board geometry needs the view size, so it is built in newGame or on the first
 * sized onDraw. onDraw, run and onTouchEvent share the claw and toy fields, and a listener hears
 * of each attempt, each catch and the win.
 */
package com.dordefen.clawmachine;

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
import java.util.Random;

public class ClawMachineView extends View implements Runnable {

    /**
     * onProgress receives the caught count and, as its second argument, the attempt count. onScore
     * fires when the last toy is caught.
     */
    public interface ScoreListener {
        void onScore(boolean allCaught, int score);
        void onProgress(int caught, int total);
    }

    /**
     * Only CLAW_MOVING accepts a tap; dropping and rising run to completion on their own ticks.
     */
    public enum ClawState {
        CLAW_MOVING,
        CLAW_DROPPING,
        CLAW_RISING
    }

    /**
     * The grid starts 50 px from the left and 140 px from the top, and spawnToys keeps the same 50
     * px margin on the right when it sizes cells.
     */
    private static final int BOARD_LEFT_X = 50;
    private static final int BOARD_TOP_Y = 140;
    private static final int GRID_SIZE = 3;
    private static final int MAX_TOY_RADIUS = 40;
    private static final int CELL_GAP = 10;

    /**
     * Speeds are pixels per tick, so with a tick every 16 ms the claw moves about 6 px sideways
     * per frame.
     */
    private static final float CLAW_SPEED = 6.0f;
    private static final float DROP_SPEED = 10.0f;
    private static final float RISE_SPEED = 7.0f;
    /**
     * Probability that a grab succeeds once a toy is within reach.
     */
    private static final float GRAB_CHANCE = 0.60f;

    private static final long FRAME_DELAY_MS = 16;
    private static final int CLAW_ARM_LENGTH = 70;
    private static final int CAPTURED_START_X = 60;

    private ScoreListener listener;

    private final List<Toy> toys = new ArrayList<>();
    /**
     * Claw hinge position: the cable runs from the top of the view down to clawY, and the arms
     * hang from this point.
     */
    private float clawX;
    private float clawY;

    private ClawState state = ClawState.CLAW_MOVING;
    private boolean clawOpen = true;
    /**
     * tryGrab sets holding and heldToy together, and resetClaw clears them; a held toy is only
     * counted when the claw reaches the top.
     */
    private boolean holding = false;
    private Toy heldToy = null;
    private int caughtCount = 0;
    private int attemptCount = 0;
    private boolean won = false;
    /**
     * gameStarted gates touches and the tick loop; initialized records that toys were spawned for
     * a known size.
     */
    private boolean gameStarted = false;

    private int viewWidth;
    private int viewHeight;
    /**
     * +1 moves right and -1 moves left; run flips it at either end of the grid.
     */
    private int clawDirection = 1;
    /**
     * Bottom of the current drop, set by the tap that starts it.
     */
    private float dropTargetY;

    private float boardLeft;
    private float boardTop;
    private float cellSize;
    private int toyRadius = MAX_TOY_RADIUS;

    private final Paint drawPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint clawPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint cablePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Random random = new Random();
    /**
     * Created without a looper argument, so it posts to the looper of the thread that builds the
     * view, and run executes there.
     */
    private final Handler handler = new Handler();

    private boolean initialized = false;

    public ClawMachineView(Context context) {
        super(context);
        initPaints();
    }

    public ClawMachineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public ClawMachineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    /**
     * One grid toy. caught turns true at the moment of a successful grab, which hides the toy from
     * the board and moves it to the captured tray.
     */
    public static class Toy {
        public float x, y;
        public int radius;
        public String emoji;
        public int color;
        public boolean caught;

        public Toy(float x, float y, int radius, String emoji, int color) {
            this.x = x;
            this.y = y;
            this.radius = radius;
            this.emoji = emoji;
            this.color = color;
            this.caught = false;
        }
    }

    private void initPaints() {
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);

        clawPaint.setStyle(Paint.Style.STROKE);
        clawPaint.setStrokeWidth(5f);
        clawPaint.setColor(Color.parseColor("#FFD700"));
        clawPaint.setStrokeCap(Paint.Cap.ROUND);

        cablePaint.setStyle(Paint.Style.STROKE);
        cablePaint.setStrokeWidth(2f);
        cablePaint.setColor(Color.parseColor("#888888"));

        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setColor(Color.parseColor("#FFE0B2"));
    }

    /**
     * Rebuilds all nine toys from viewWidth, so it must run after the size is known. With a width
     * of 1080: the grid is 980 px wide, cellSize = (980 − 20) / 3 = 320, toyRadius = min(114, 40)
     * = 40, and the column centres fall at x = 210, 540 and 870.
     */
    private void spawnToys() {
        toys.clear();

        String[] emojis = {"🐻", "🐱", "🐰", "🐶", "🐼", "🦊", "🐸", "🐷", "🐯"};
        int[] emojiColors = {
            Color.parseColor("#FF6B6B"), Color.parseColor("#FFA94D"),
            Color.parseColor("#FFD43B"), Color.parseColor("#69DB7C"),
            Color.parseColor("#4DABF7"), Color.parseColor("#9775FA"),
            Color.parseColor("#F783AC"), Color.parseColor("#63E6BE"),
            Color.parseColor("#FF8787")
        };

        float gridWidth = viewWidth - BOARD_LEFT_X * 2;
        cellSize = (gridWidth - CELL_GAP * (GRID_SIZE - 1)) / (float) GRID_SIZE;
        this.boardLeft = BOARD_LEFT_X;
        boardTop = BOARD_TOP_Y;
        toyRadius = (int) Math.min(cellSize / 2.8f, MAX_TOY_RADIUS);

        int index = 0;
        for (int row = 0; row < GRID_SIZE; row++) {
            for (int col = 0; col < GRID_SIZE; col++) {
                // Cells step by cellSize + CELL_GAP; the row-major order puts the top row first in
                // the list.
                float cx = boardLeft + col * (cellSize + CELL_GAP) + cellSize / 2f;
                float cy = boardTop + row * (cellSize + CELL_GAP) + cellSize / 2f;

                toys.add(new Toy(cx, cy, toyRadius, emojis[index], emojiColors[index]));
                index++;
            }
        }
    }

    private Toy getToyUnderClaw() {
        // The claw drops through its whole column, so only the horizontal distance from the claw
        // to each toy centre counts. Reach is radius + 30; the closest uncaught toy wins (the
        // topmost one on a tie), and the method returns null if none is in reach.
        Toy closest = null;
        float closestDist = Float.MAX_VALUE;

        for (Toy t : toys) {
            if (t.caught) continue;

            float dist = Math.abs(clawX - t.x);

            if (dist < t.radius + 30 && dist < closestDist) {
                closest = t;
                closestDist = dist;
            }
        }

        return closest;
    }

    /**
     * Called once, when the drop reaches its bottom. The claw closes whether or not the grab
     * succeeds, so a miss rises with closed arms; a hit marks the toy caught straight away.
     */
    private void tryGrab() {
        Toy target = getToyUnderClaw();

        // The random roll only happens when a toy is within reach
        if (target != null && random.nextFloat() < GRAB_CHANCE) {
            holding = true;
            heldToy = target;
            target.caught = true;
            clawOpen = false;
        } else {
            clawOpen = false;
            holding = false;
            heldToy = null;
        }
    }

    /**
     * Returns the claw to the left end of the grid, open and empty, 35 px above the board, then
     * posts run at once to start a new tick chain.
     */
    private void resetClaw() {
        state = ClawState.CLAW_MOVING;
        clawOpen = true;
        holding = false;
        heldToy = null;
        clawY = boardTop - CLAW_ARM_LENGTH / 2f;
        clawDirection = 1;
        clawX = boardLeft;

        handler.post(this);
    }

    /**
     * Drops any pending tick first, so the post in resetClaw does not leave two tick chains
     * running.
     */
    public void restartGame() {
        handler.removeCallbacks(this);
        newGame();
    }

    /**
     * Resets the counters. If the size is not known yet, it stops there and leaves the toys empty,
     * so onSizeChanged or the first onDraw spawns them later.
     */
    public void newGame() {
        if (viewWidth <= 0 || viewHeight <= 0) {
            gameStarted = true;
            won = false;
            caughtCount = 0;
            attemptCount = 0;
            return;
        }

        won = false;
        caughtCount = 0;
        attemptCount = 0;
        gameStarted = true;

        toys.clear();
        spawnToys();
        initialized = true;
        resetClaw();
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The size is read from getWidth and getHeight only if onSizeChanged has not supplied it.
        if (viewWidth <= 0 || viewHeight <= 0) {
            viewWidth = getWidth();
            viewHeight = getHeight();
        }
        if (viewWidth <= 0 || viewHeight <= 0) return;
        // First frame with a known size, or no toys yet: set up the board instead of drawing
        if (!initialized || toys.isEmpty()) {
            initialized = true;
            if (!gameStarted) {
                gameStarted = true;
            }
            // This frame draws nothing; the tick that resetClaw posts invalidates, and the next
            // frame draws the board.
            spawnToys();
            resetClaw();
            return;
        }

        canvas.drawColor(Color.parseColor("#FFF5F5"));

        // Bottom of the cabinet is the grid height plus 30; with cellSize 320 that is 140 + 3 ×
        // 330 − 10 + 30 = 1150.
        float boardBottom = boardTop + (cellSize + CELL_GAP) * GRID_SIZE - CELL_GAP + 30;
        backgroundPaint.setColor(Color.parseColor("#FFCC80"));
        canvas.drawRect(0, 0, viewWidth, boardBottom, backgroundPaint);

        drawPaint.setStyle(Paint.Style.STROKE);
        drawPaint.setStrokeWidth(6f);
        drawPaint.setColor(Color.parseColor("#8B4513"));
        canvas.drawRect(0, 0, viewWidth, boardBottom, drawPaint);

        drawPaint.setStyle(Paint.Style.FILL);
        // An eight-digit colour is read as alpha then RGB, so the 22 prefix gives a faint
        // translucent fill behind the grid.
        drawPaint.setColor(Color.parseColor("#22" + "00BFFF"));
        canvas.drawRect(
            boardLeft - 5,
            boardTop - 5,
            boardLeft + (cellSize + CELL_GAP) * GRID_SIZE - CELL_GAP + 5,
            boardTop + (cellSize + CELL_GAP) * GRID_SIZE - CELL_GAP + 5,
            drawPaint
        );

        drawPaint.setStyle(Paint.Style.STROKE);
        drawPaint.setStrokeWidth(1f);
        drawPaint.setColor(Color.parseColor("#DDDDDD"));

        // Four horizontal and four vertical lines, one at each multiple of cellSize + CELL_GAP
        // from the board corner.
        for (int i = 0; i <= GRID_SIZE; i++) {
            float y = boardTop + i * (cellSize + CELL_GAP);
            canvas.drawLine(boardLeft, y, boardLeft + (cellSize + CELL_GAP) * GRID_SIZE - CELL_GAP, y, drawPaint);
        }
        for (int i = 0; i <= GRID_SIZE; i++) {
            float x = boardLeft + i * (cellSize + CELL_GAP);
            canvas.drawLine(x, boardTop, x, boardTop + (cellSize + CELL_GAP) * GRID_SIZE - CELL_GAP, drawPaint);
        }

        for (Toy t : toys) {
            if (t.caught) continue;

            drawPaint.setStyle(Paint.Style.FILL);
            drawPaint.setColor(t.color);
            canvas.drawCircle(t.x, t.y, t.radius, drawPaint);

            drawPaint.setStyle(Paint.Style.STROKE);
            drawPaint.setStrokeWidth(3f);
            drawPaint.setColor(Color.parseColor("#555555"));
            canvas.drawCircle(t.x, t.y, t.radius, drawPaint);

            float fontSize = t.radius * 1.1f;
            textPaint.setTextSize(fontSize);
            textPaint.setColor(Color.BLACK);
            canvas.drawText(t.emoji, t.x, t.y + t.radius * 0.35f, textPaint);
        }

        canvas.drawLine(clawX, 0, clawX, clawY, cablePaint);

        clawPaint.setStrokeWidth(5f);
        clawPaint.setColor(Color.parseColor("#FFD700"));

        // Arms spread 30 px to each side when open and 20 px when closed; a closed claw also gets
        // a bar joining the arm tips.
        float armSpread = clawOpen ? 30 : 20;
        float armLen = CLAW_ARM_LENGTH;

        float leftArmX = clawX - armSpread;
        float rightArmX = clawX + armSpread;

        canvas.drawLine(clawX, clawY, leftArmX, clawY + armLen, clawPaint);
        canvas.drawLine(clawX, clawY, rightArmX, clawY + armLen, clawPaint);

        if (!clawOpen) {
            clawPaint.setStrokeWidth(3f);
            canvas.drawLine(leftArmX, clawY + armLen, rightArmX, clawY + armLen, clawPaint);
        }

        // The held toy shows only while rising; it is already marked caught, so the board loop
        // above skips it.
        if (holding && heldToy != null && state == ClawState.CLAW_RISING) {
            drawPaint.setStyle(Paint.Style.FILL);
            drawPaint.setColor(heldToy.color);
            canvas.drawCircle(clawX, clawY + armLen + 20, 16, drawPaint);

            textPaint.setTextSize(18f);
            textPaint.setColor(Color.BLACK);
            canvas.drawText(heldToy.emoji, clawX, clawY + armLen + 28, textPaint);
        }

        // Tray for captured toys along the bottom 130 px of the view.
        float slotTop = viewHeight - 130;
        drawPaint.setStyle(Paint.Style.FILL);
        drawPaint.setColor(Color.parseColor("#FFE0B2"));
        canvas.drawRect(0, slotTop, viewWidth, viewHeight, drawPaint);

        drawPaint.setStyle(Paint.Style.STROKE);
        drawPaint.setStrokeWidth(3f);
        drawPaint.setColor(Color.parseColor("#8B4513"));
        canvas.drawRect(0, slotTop, viewWidth, viewHeight, drawPaint);

        textPaint.setTextSize(18f);
        textPaint.setColor(Color.parseColor("#5D4037"));
        canvas.drawText("Captured:", CAPTURED_START_X, slotTop + 30, textPaint);

        int capturedIndex = 0;
        for (Toy t : toys) {
            if (!t.caught) continue;

            // Tray slots are 50 px apart, starting at x = 110. At a width of 1080 the cutoff of
            // 1050 allows 19 slots, more than the nine toys.
            float px = CAPTURED_START_X + capturedIndex * 50 + 50;
            float py = slotTop + 65;

            if (px > viewWidth - 30) break;

            drawPaint.setStyle(Paint.Style.FILL);
            drawPaint.setColor(t.color);
            canvas.drawCircle(px, py, 14, drawPaint);

            textPaint.setTextSize(14f);
            textPaint.setColor(Color.BLACK);
            canvas.drawText(t.emoji, px, py + 8, textPaint);

            capturedIndex++;
        }

        textPaint.setTextSize(22f);
        textPaint.setColor(Color.parseColor("#5D4037"));
        // The stats line sits 55 px below the grid's bottom edge, centred across the view.
        canvas.drawText("Attempts: " + attemptCount + "  |  Caught: " + caughtCount,
                viewWidth / 2f, boardTop + (cellSize + CELL_GAP) * GRID_SIZE - CELL_GAP + 55, textPaint);

        if (won) {
            drawPaint.setStyle(Paint.Style.FILL);
            // A mostly opaque black veil over the whole view.
            drawPaint.setColor(Color.parseColor("#AA000000"));
            canvas.drawRect(0, 0, viewWidth, viewHeight, drawPaint);

            textPaint.setTextSize(52f);
            textPaint.setColor(Color.WHITE);
            canvas.drawText("You Won!", viewWidth / 2f, viewHeight / 2f - 20, textPaint);

            textPaint.setTextSize(24f);
            canvas.drawText("All toys collected!", viewWidth / 2f, viewHeight / 2f + 30, textPaint);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        // Starts a game only when one was requested while no toys existed, the case where newGame
        // returned before it could spawn them.
        if (gameStarted && toys.isEmpty()) {
            newGame();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A press is consumed only while the game runs. Returning true keeps the rest of the
        // gesture coming to this view even when the claw is busy and the tap does nothing.
        if (event.getAction() == MotionEvent.ACTION_DOWN && gameStarted && !won) {
            if (state == ClawState.CLAW_MOVING) {
                state = ClawState.CLAW_DROPPING;
                // The drop ends 20 px below the grid's bottom edge, so the claw passes every row;
                // with cellSize 320 that is 140 + 990 − 10 + 20 = 1140.
                dropTargetY = boardTop + (cellSize + CELL_GAP) * GRID_SIZE - CELL_GAP + 20;
                attemptCount++;
                // The tap counts as an attempt at once, before the grab is rolled.
                if (listener != null) listener.onProgress(caughtCount, attemptCount);
                invalidate();
            }
            return true;
        }
        return false;
    }

    @Override
    public void run() {
        // Returning without re-posting ends the loop; only resetClaw or a reattach restarts it.
        if (!gameStarted || won) return;

        switch (state) {
            case CLAW_MOVING:
                clawX += clawDirection * CLAW_SPEED;
                // The right end of travel is the right edge of the last cell, 1030 with cellSize
                // 320, so the claw bounces between x = 50 and 1030.
                float gridRightEdge = boardLeft + (cellSize + CELL_GAP) * (GRID_SIZE - 1) + cellSize;
                if (clawX >= gridRightEdge) {
                    clawX = gridRightEdge;
                    clawDirection = -1;
                } else if (clawX <= boardLeft) {
                    clawX = boardLeft;
                    clawDirection = 1;
                }
                break;

            case CLAW_DROPPING:
                // From the rest height of 105 down to 1140 at 10 px a tick takes 104 ticks; rising
                // back at 7 px takes 148.
                clawY += DROP_SPEED;
                if (clawY >= dropTargetY) {
                    clawY = dropTargetY;
                    tryGrab();
                    state = ClawState.CLAW_RISING;
                }
                break;

            case CLAW_RISING:
                clawY -= RISE_SPEED;
                float minClawY = boardTop - CLAW_ARM_LENGTH / 2f;
                // The catch is credited only here at the top. resetClaw then posts an immediate
                // tick, and the return skips the delayed post so only one chain continues.
                if (clawY <= minClawY) {
                    clawY = minClawY;
                    if (holding) {
                        caughtCount++;
                        if (listener != null) listener.onProgress(caughtCount, attemptCount);
                        // If this was the last toy, won is set and pending ticks are cleared; the
                        // tick that resetClaw posts next sees won and exits at once.
                        checkAllCaught();
                    }
                    resetClaw();
                    return;
                }
                break;
        }

        invalidate();
        handler.postDelayed(this, FRAME_DELAY_MS);
    }

    /**
     * The game is won only when no toy remains uncaught.
     */
    private void checkAllCaught() {
        boolean all = true;
        for (Toy t : toys) {
            if (!t.caught) {
                all = false;
                break;
            }
        }
        if (all) {
            won = true;
            if (listener != null) listener.onScore(true, caughtCount);
            handler.removeCallbacks(this);
            invalidate();
        }
    }

    public void setListener(ScoreListener l) {
        this.listener = l;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes the tick loop after a reattach; removing first keeps a single chain pending.
        if (initialized && gameStarted && !won) {
            handler.removeCallbacks(this);
            handler.post(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops pending ticks so the handler no longer drives a detached view.
        handler.removeCallbacks(this);
        super.onDetachedFromWindow();
    }
}
