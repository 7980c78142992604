/*
 * Draws an 8 by 8 grid puzzle in which the player taps open cells one at a time to build a single
 * path that must cover every open cell. loadLevel resets the shared state (cellOpen, visited, path
 * and the counters) from a layout string. Taps go through the gesture detector, which maps the
 * touch to a cell, checks it and hands it to visitCell; visitCell extends the path, detects
 * completion and redraws. Taps and drawing both depend on the cell size and offsets, which
 * onSizeChanged sets.
 */
package com.quaravan.onestroke;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class OneStrokeView extends View {

    private static final int COLUMNS = 8;
    private static final int ROWS = 8;
    /**
     * Each layout is read row by row, COLUMNS characters per row, so a 64-character string fills
     * the whole grid.
     */
    private static final String[] LEVELS = {
        "#########......##.####.##.####.##.####.##.####.##......#########",
        "#########......##.#.##.##.#..#.##.#..#.##.####.##......#########",
        "##..######..####......##......##......####..######..############",
        "#########......##.####.##.#....##.####.##......##......#########",
        "#..##..#................#..##..##..##..#................#..##..#"
    };

    private Paint wallPaint;
    private Paint openPaint;
    private Paint visitedPaint;
    private Paint completePaint;
    private Paint pathPaint;
    private Paint boardPaint;

    /**
     * Set in onSizeChanged and zero until the view has a size.
     */
    private float cellSize;
    private float offsetX;
    private float offsetY;

    private boolean[][] cellOpen = new boolean[ROWS][COLUMNS];
    private boolean[][] visited = new boolean[ROWS][COLUMNS];
    /**
     * Cells in visiting order as {row, col}; the next tap must be adjacent to the last entry.
     */
    private List<int[]> path = new ArrayList<>();
    private int levelIndex = 0;
    /**
     * Number of open cells in the level; the level is complete when visitedCount reaches it.
     */
    private int targetCount = 0;
    private int visitedCount = 0;
    private boolean levelComplete = false;

    private GestureDetector gestureDetector;
    private LevelListener listener;

    public interface LevelListener {
        void onLevelLoaded(int levelNumber);
        void onLevelProgress(boolean isComplete, int levelNumber);
    }

    public OneStrokeView(Context context) {
        super(context);
        setUp();
    }

    public OneStrokeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUp();
    }

    public OneStrokeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setUp();
    }

    private void setUp() {
        setClickable(true);
        setFocusable(true);

        wallPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        wallPaint.setColor(Color.parseColor("#37474F"));

        openPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        openPaint.setColor(Color.parseColor("#CFD8DC"));

        visitedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        visitedPaint.setColor(Color.parseColor("#81C784"));

        completePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        completePaint.setColor(Color.parseColor("#4CAF50"));

        pathPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pathPaint.setColor(0xFFFFFF00);
        pathPaint.setStrokeWidth(5f);
        pathPaint.setStyle(Paint.Style.STROKE);

        boardPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        boardPaint.setColor(Color.parseColor("#263238"));

        gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {

            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true on down lets the detector follow the rest of the gesture and
                // report the tap.
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (levelComplete) return true;

                // Math.floor is used rather than a plain cast. With offsetX 40 and cellSize 100, a
                // tap at x=30 gives -0.1, which floors to -1 and is rejected, whereas a cast would
                // give 0 and pick the first column. A tap at x=255 gives 2.15, which is column 2.
                int col = (int) Math.floor((e.getX() - offsetX) / cellSize);
                int row = (int) Math.floor((e.getY() - offsetY) / cellSize);

                if (row < 0 || row >= ROWS || col < 0 || col >= COLUMNS) return true;
                if (!cellOpen[row][col]) return true;
                if (visited[row][col]) return true;

                // Only cells orthogonally adjacent to the last visited one can extend the path
                if (!path.isEmpty()) {
                    int[] last = path.get(path.size() - 1);
                    int dr = Math.abs(row - last[0]);
                    int dc = Math.abs(col - last[1]);
                    // Diagonal steps (dr 1, dc 1) and jumps of two or more cells fail this test.
                    if (!((dr == 1 && dc == 0) || (dr == 0 && dc == 1))) return true;
                }

                visitCell(row, col);
                return true;
            }
        });

        loadLevel(0);
    }

    private void visitCell(int row, int col) {
        visited[row][col] = true;
        visitedCount++;
        path.add(new int[]{row, col});

        // Only open, unvisited cells reach here, so visitedCount counts distinct open cells and
        // equals targetCount exactly when all of them are covered.
        if (visitedCount == targetCount) {
            levelComplete = true;
            if (listener != null) {
                listener.onLevelProgress(true, levelIndex + 1);
            }
        }
        invalidate();
    }

    /**
     * index must be from 0 to LEVELS.length - 1, since the array access throws otherwise. The
     * level is reported to the listener as index + 1.
     */
    public void loadLevel(int index) {
        levelIndex = index;
        String layout = LEVELS[index];

        targetCount = 0;
        visitedCount = 0;
        path.clear();
        levelComplete = false;

        // '.' marks an open cell, '#' a wall; cells past the end of a shorter layout are walls
        for (int r = 0; r < ROWS; r++) {
            for (int c = 0; c < COLUMNS; c++) {
                // The length check comes first, so a short layout is never read past its end.
                cellOpen[r][c] = r * COLUMNS + c < layout.length() && layout.charAt(r * COLUMNS + c) == '.';
                visited[r][c] = false;
                if (cellOpen[r][c]) targetCount++;
            }
        }

        if (listener != null) {
            listener.onLevelLoaded(index + 1);
        }
        invalidate();
    }

    public void nextLevel() {
        // Wraps to the first level after the last: with five layouts, index 4 goes to 0.
        int next = (levelIndex + 1) % LEVELS.length;
        loadLevel(next);
    }

    public void restartLevel() {
        loadLevel(levelIndex);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        RectF boardRect = new RectF(
                offsetX - 4, offsetY - 4,
                offsetX + cellSize * COLUMNS + 4,
                offsetY + cellSize * ROWS + 4);
        canvas.drawRoundRect(boardRect, 8, 8, boardPaint);

        for (int r = 0; r < ROWS; r++) {
            for (int c = 0; c < COLUMNS; c++) {
                float left = offsetX + c * cellSize;
                float top = offsetY + r * cellSize;
                // Insetting each cell by 1 pixel leaves a 2-pixel gap between neighbours, where
                // the board colour shows through.
                RectF rect = new RectF(left + 1, top + 1, left + cellSize - 1, top + cellSize - 1);

                // Walls take precedence over visit state; open cells use one colour before they
                // are visited and another after.
                Paint p = !cellOpen[r][c] ? wallPaint : (visited[r][c] ? visitedPaint : openPaint);
                canvas.drawRoundRect(rect, 4, 4, p);
            }
        }

        if (path.size() >= 2) {
            for (int i = 0; i < path.size() - 1; i++) {
                int[] from = path.get(i);
                int[] to = path.get(i + 1);
                // Segments join cell centres: the column gives x and the row gives y, each shifted
                // by half a cell.
                float x1 = offsetX + (from[1] + 0.5f) * cellSize;
                float y1 = offsetY + (from[0] + 0.5f) * cellSize;
                float x2 = offsetX + (to[1] + 0.5f) * cellSize;
                float y2 = offsetY + (to[0] + 0.5f) * cellSize;
                canvas.drawLine(x1, y1, x2, y2, pathPaint);
            }
        }

        // Mark the starting cell of the path
        if (!path.isEmpty()) {
            int[] first = path.get(0);
            float cx = offsetX + (first[1] + 0.5f) * cellSize;
            float cy = offsetY + (first[0] + 0.5f) * cellSize;
            Paint dot = new Paint(Paint.ANTI_ALIAS_FLAG);
            dot.setColor(0xFF00FF00);
            canvas.drawCircle(cx, cy, cellSize * 0.12f, dot);
        }

        if (levelComplete) {
            Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            textPaint.setColor(Color.parseColor("#4CAF50"));
            textPaint.setTextSize(32);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setFakeBoldText(true);
            // The text is centred horizontally, half a cell below the grid's bottom edge, but never
            // below the view's bottom edge.
            canvas.drawText("Level Complete!", getWidth() / 2f, Math.min(offsetY + ROWS * cellSize + cellSize * 0.5f, getHeight() - textPaint.descent()), textPaint);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int pad = 8;
        // Only horizontal padding is subtracted, and from the smaller dimension. For example,
        // w=800 and h=1200 with no padding give fit 784, cellSize 98, offsetX 8 and offsetY 208,
        // which centres the square grid both ways.
        float fit = Math.min(w, h) - getPaddingLeft() - getPaddingRight() - pad * 2;
        cellSize = fit / Math.max(COLUMNS, ROWS);
        offsetX = (w - cellSize * COLUMNS) / 2f;
        offsetY = (h - cellSize * ROWS) / 2f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch goes to the detector and is always consumed, so taps arrive as onSingleTapUp
        // calls.
        gestureDetector.onTouchEvent(event);
        return true;
    }

    public void setListener(LevelListener listener) {
        this.listener = listener;
    }
}
