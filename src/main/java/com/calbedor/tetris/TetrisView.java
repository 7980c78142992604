package com.calbedor.tetris;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import java.util.Arrays;
import java.util.Random;

/**
 * A falling-block game on a 10x20 board. Gravity runs on the main-thread Handler; the host
 * activity's buttons move, rotate and drop the piece. A piece that cannot fall any further is
 * locked, full rows are cleared, and the game ends when a new piece has no room to spawn.
 */
public class TetrisView extends View {

    public interface TetrisListener {
        void onGameOver(int finalScore);
        void onStatsChanged(int score, int lines, int level);
    }

    private static final int COLUMNS = 10;
    private static final int ROWS = 20;

    /**
     * Cells of each piece as {column, row} offsets from its pivot: I, O, T, S, Z, J, L.
     */
    private static final int[][][] SHAPES = {
        {{-1, 0}, {0, 0}, {1, 0}, {2, 0}},
        {{0, 0}, {1, 0}, {0, 1}, {1, 1}},
        {{-1, 0}, {0, 0}, {1, 0}, {0, 1}},
        {{0, 0}, {1, 0}, {-1, 1}, {0, 1}},
        {{-1, 0}, {0, 0}, {0, 1}, {1, 1}},
        {{-1, 0}, {0, 0}, {1, 0}, {1, 1}},
        {{-1, 0}, {0, 0}, {1, 0}, {-1, 1}}
    };
    private static final int[] COLORS = {
        0xFF00BCD4, 0xFFFFEB3B, 0xFF9C27B0, 0xFF4CAF50, 0xFFF44336, 0xFF2196F3, 0xFFFF9800
    };
    // Points for clearing 1 to 4 rows at once, times the level
    private static final int[] LINE_POINTS = {0, 100, 300, 500, 800};

    /**
     * Indexed [row][column], row 0 at the top. 0 is empty, otherwise the piece type + 1.
     */
    private final int[][] board = new int[ROWS][COLUMNS];
    private int[][] piece;
    private int pieceType;
    private int pieceX;
    private int pieceY;

    private int score = 0;
    private int lines = 0;
    private int level = 1;
    private boolean running = false;
    private boolean paused = false;

    private float cellSize;
    private float offsetX;
    private float offsetY;

    private final Paint cellPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint boardPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Random random = new Random();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TetrisListener listener;

    private final Runnable gravityTask = new Runnable() {
        @Override
        public void run() {
            if (!running || paused) return;
            moveDown();
            if (running) handler.postDelayed(this, fallDelay());
        }
    };

    public TetrisView(Context context) {
        super(context);
        initPaints();
    }

    public TetrisView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    private void initPaints() {
        boardPaint.setColor(Color.parseColor("#1A1A2E"));
        gridPaint.setColor(Color.parseColor("#2E2E4A"));
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setStrokeWidth(1f);
    }

    public void setListener(TetrisListener listener) {
        this.listener = listener;
    }

    public void start() {
        for (int[] row : board) Arrays.fill(row, 0);
        score = 0;
        lines = 0;
        level = 1;
        running = true;
        paused = false;
        reportStats();
        spawnPiece();
        handler.removeCallbacks(gravityTask);
        handler.postDelayed(gravityTask, fallDelay());
        invalidate();
    }

    public void pause() {
        paused = true;
        handler.removeCallbacks(gravityTask);
    }

    public void resume() {
        if (!paused) return;
        paused = false;
        if (running) handler.postDelayed(gravityTask, fallDelay());
    }

    public void rotate() {
        if (!canPlay() || pieceType == 1) return; // the O piece looks the same in every turn
        int[][] turned = new int[4][2];
        for (int i = 0; i < 4; i++) {
            // Clockwise on screen, where rows grow downwards
            turned[i][0] = -piece[i][1];
            turned[i][1] = piece[i][0];
        }
        // Tries the turn in place, then pushed one or two columns aside, off a wall or a stack
        int[] kicks = {0, -1, 1, -2, 2};
        for (int dx : kicks) {
            if (fits(turned, pieceX + dx, pieceY)) {
                piece = turned;
                pieceX += dx;
                invalidate();
                return;
            }
        }
    }

    public void moveLeft() {
        if (canPlay() && fits(piece, pieceX - 1, pieceY)) {
            pieceX--;
            invalidate();
        }
    }

    public void moveRight() {
        if (canPlay() && fits(piece, pieceX + 1, pieceY)) {
            pieceX++;
            invalidate();
        }
    }

    /**
     * One row down; a piece that cannot fall any further is locked.
     */
    public void moveDown() {
        if (!canPlay()) return;
        if (fits(piece, pieceX, pieceY + 1)) {
            pieceY++;
        } else {
            lockPiece();
        }
        invalidate();
    }

    /**
     * Drops the piece to the bottom at once, two points per row fallen, and locks it.
     */
    public void drop() {
        if (!canPlay()) return;
        int fallen = 0;
        while (fits(piece, pieceX, pieceY + 1)) {
            pieceY++;
            fallen++;
        }
        score += fallen * 2;
        lockPiece();
        invalidate();
    }

    private boolean canPlay() {
        return running && !paused && piece != null;
    }

    private long fallDelay() {
        return Math.max(100, 800 - (level - 1) * 70);
    }

    private boolean fits(int[][] cells, int x, int y) {
        for (int[] c : cells) {
            int col = x + c[0];
            int row = y + c[1];
            if (col < 0 || col >= COLUMNS || row >= ROWS) return false;
            if (row >= 0 && board[row][col] != 0) return false;
        }
        return true;
    }

    private void spawnPiece() {
        pieceType = random.nextInt(SHAPES.length);
        piece = SHAPES[pieceType];
        pieceX = COLUMNS / 2 - 1;
        pieceY = 0;
        if (!fits(piece, pieceX, pieceY)) {
            running = false;
            handler.removeCallbacks(gravityTask);
            if (listener != null) listener.onGameOver(score);
        }
    }

    private void lockPiece() {
        for (int[] c : piece) {
            int row = pieceY + c[1];
            if (row >= 0) board[row][pieceX + c[0]] = pieceType + 1;
        }
        int cleared = 0;
        for (int row = ROWS - 1; row >= 0; row--) {
            boolean full = true;
            for (int col = 0; col < COLUMNS; col++) {
                if (board[row][col] == 0) {
                    full = false;
                    break;
                }
            }
            if (full) {
                // Every row above moves down one, and the same row is checked again
                for (int r = row; r > 0; r--) System.arraycopy(board[r - 1], 0, board[r], 0, COLUMNS);
                Arrays.fill(board[0], 0);
                cleared++;
                row++;
            }
        }
        score += LINE_POINTS[cleared] * level;
        lines += cleared;
        level = 1 + lines / 10;
        reportStats();
        spawnPiece();
    }

    private void reportStats() {
        if (listener != null) listener.onStatsChanged(score, lines, level);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        cellSize = Math.min(w / (float) COLUMNS, h / (float) ROWS);
        offsetX = (w - cellSize * COLUMNS) / 2f;
        offsetY = (h - cellSize * ROWS) / 2f;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(offsetX, offsetY, offsetX + cellSize * COLUMNS, offsetY + cellSize * ROWS, boardPaint);
        for (int row = 0; row < ROWS; row++) {
            for (int col = 0; col < COLUMNS; col++) {
                if (board[row][col] != 0) drawCell(canvas, col, row, COLORS[board[row][col] - 1]);
                canvas.drawRect(offsetX + col * cellSize, offsetY + row * cellSize,
                        offsetX + (col + 1) * cellSize, offsetY + (row + 1) * cellSize, gridPaint);
            }
        }
        if (running && piece != null) {
            for (int[] c : piece) {
                if (pieceY + c[1] >= 0) drawCell(canvas, pieceX + c[0], pieceY + c[1], COLORS[pieceType]);
            }
        }
    }

    private void drawCell(Canvas canvas, int col, int row, int color) {
        cellPaint.setColor(color);
        float left = offsetX + col * cellSize;
        float top = offsetY + row * cellSize;
        canvas.drawRect(left + 1, top + 1, left + cellSize - 1, top + cellSize - 1, cellPaint);
    }
}
