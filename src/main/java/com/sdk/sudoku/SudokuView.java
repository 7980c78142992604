/*
 * Draws a 9 by 9 sudoku board, lets the user select a cell by touch and holds the game state.
 * loadPuzzle fills the board from one of three built-in digit strings, marks the given digits as
 * fixed and computes the full solution by backtracking. setSelectedCellValue writes into the
 * selected cell, then checks the board against that solution and calls the listener's onSolved on
 * a full match. Drawing depends on onSizeChanged having set the cell size and grid origin; it
 * paints cell backgrounds first, then digits, then grid lines.
 */
package com.sdk.sudoku;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

public class SudokuView extends View {
    /**
     * Callbacks the host registers through setGameListener; checkSolved calls onSolved.
     */
    public interface GameListener {
        void onSolved();
        void onTimerStop();
    }
    private GameListener gameListener;
    private Paint thickLinePaint;
    /**
     * board holds the current digits, with 0 for an empty cell. solution is filled by loadPuzzle,
     * and fixed marks given cells that input can't change.
     */
    private int[][] board = new int[9][9];
    private int[][] solution = new int[9][9];
    private boolean[][] fixed = new boolean[9][9];

    /**
     * A value of -1 in either field means no cell is selected.
     */
    private int selectedRow = -1, selectedCol = -1;

    private Paint userValuePaint;
    private Paint fixedValuePaint;

    private Paint selectedPaint, relatedPaint, conflictPaint;

    /**
     * Set in onSizeChanged. cellSize stays 0 until then, and onDraw uses that to skip drawing.
     */
    private float cellSize;
    private float gridLeft;
    private float gridTop;

    // Built-in puzzles, row by row; 0 marks an empty cell
    private static final String puzzleEasy =
            "530070000" +
                    "600195000" +
                    "098000060" +
                    "800060003" +
                    "400803001" +
                    "700020006" +
                    "060000280" +
                    "000419005" +
                    "000080079";
    private static final String puzzleMedium =
            "200080300" +
                    "060070084" +
                    "030500209" +
                    "000105408" +
                    "000000000" +
                    "402706000" +
                    "301007040" +
                    "720040060" +
                    "004010003";
    private static final String puzzleHard =
            "800000000" +
                    "003600000" +
                    "070090200" +
                    "050007000" +
                    "000045700" +
                    "000100030" +
                    "001000068" +
                    "008500010" +
                    "090000400";
    private Paint thinLinePaint;


    public SudokuView(Context context) {
        super(context);
        initPaints();
    }

    public SudokuView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public SudokuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    /**
     * Returns on the first cell that differs from the solution, so onSolved fires only when all 81
     * cells match. It can fire again after a later edit that restores a full match.
     */
    private void checkSolved() {
        for (int row = 0; row < 9; row++)
            for (int col = 0; col < 9; col++)
                if (board[row][col] != solution[row][col])
                    return;
        if (gameListener != null) {
            gameListener.onSolved();
        }
    }

    private void drawCells(Canvas canvas) {
        for (int row = 0; row < 9; row++) {
            for (int col = 0; col < 9; col++) {
                float left = gridLeft + col * cellSize;
                float top = gridTop + row * cellSize;
                float right = left + cellSize;
                float bottom = top + cellSize;

                // Highlight priority is the selected cell, then cells sharing the selected cell's
                // digit, then conflicting cells; all other cells stay unpainted. An empty selected
                // cell highlights no others, because matching needs a nonzero digit.
                Paint paint = null;
                if (row == selectedRow && col == selectedCol) {
                    paint = selectedPaint;
                } else if (selectedRow != -1 && selectedCol != -1
                        && board[row][col] != 0
                        && board[row][col] == board[selectedRow][selectedCol]
                        && !(row == selectedRow && col == selectedCol)) {
                    paint = relatedPaint;
                } else if (hasConflict(row, col)) {
                    paint = conflictPaint;
                }
                if (paint != null) {
                    canvas.drawRect(left, top, right, bottom, paint);
                }
            }
        }
    }

    private void drawGrid(Canvas canvas) {
        float gridPx = 9 * cellSize;
        // Draws ten lines in each direction. Indices 0, 3, 6 and 9 use the thick paint to outline
        // the 3 by 3 boxes.
        for (int i = 0; i <= 9; ++i) {
            float x = gridLeft + i * cellSize;
            float y = gridTop + i * cellSize;
            boolean is3 = (i % 3 == 0);
            canvas.drawLine(x, gridTop, x, gridTop + gridPx, is3 ? thickLinePaint : thinLinePaint);
            canvas.drawLine(gridLeft, y, gridLeft + gridPx, y, is3 ? thickLinePaint : thinLinePaint);
        }
    }

    private void drawNumbers(Canvas canvas) {
        for (int row = 0; row < 9; row++) {
            for (int col = 0; col < 9; col++) {
                if (board[row][col] != 0) {
                    float centerX = gridLeft + col * cellSize + cellSize / 2f;
                    float centerY = gridTop + row * cellSize + cellSize / 2f;
                    Paint paint = fixed[row][col] ? fixedValuePaint : userValuePaint;

                    // getTextBounds measures the digit relative to its baseline, with top negative
                    // above it. Subtracting the bounds' midpoint centers the glyph vertically; for
                    // example, top -30 and bottom 0 put the baseline 15 pixels below the cell
                    // center.
                    Rect bounds = new Rect();
                    paint.getTextBounds(String.valueOf(board[row][col]), 0, 1, bounds);
                    float adjustedY = centerY - (bounds.top + bounds.bottom) / 2f;

                    // Given digits are drawn bold with fixedValuePaint, and user digits without
                    // bold using userValuePaint.
                    if (fixed[row][col]) {
                        paint.setFakeBoldText(true);
                    } else {
                        paint.setFakeBoldText(false);
                    }
                    canvas.drawText(String.valueOf(board[row][col]), centerX, adjustedY, paint);
                }
            }
        }
    }

    /**
     * Empty cells never conflict. A digit conflicts when it appears elsewhere in its row, column
     * or 3 by 3 box. The box origin rounds down; for example, row 7 gives subRow 6.
     */
    private boolean hasConflict(int row, int col) {
        if (board[row][col] == 0) return false;
        int val = board[row][col];
        for (int c = 0; c < 9; c++)
            if (c != col && board[row][c] == val)
                return true;
        for (int r = 0; r < 9; r++)
            if (r != row && board[r][col] == val)
                return true;
        int subRow = row - row % 3, subCol = col - col % 3;
        for (int r = subRow; r < subRow + 3; r++)
            for (int c = subCol; c < subCol + 3; c++)
                if (!(r == row && c == col) && board[r][c] == val)
                    return true;
        return false;
    }

    // --- Paint init ---
    private void initPaints() {
        thinLinePaint = new Paint();
        thinLinePaint.setColor(Color.parseColor("#333333")); // Dark gray for thin lines
        thinLinePaint.setStrokeWidth(1f);
        thinLinePaint.setAntiAlias(true);

        thickLinePaint = new Paint();
        thickLinePaint.setColor(Color.BLACK);
        thickLinePaint.setStrokeWidth(4f);
        thickLinePaint.setAntiAlias(true);

        userValuePaint = new Paint();
        userValuePaint.setColor(Color.parseColor("#1976D2"));
        userValuePaint.setTextAlign(Paint.Align.CENTER);
        userValuePaint.setAntiAlias(true);

        fixedValuePaint = new Paint();
        fixedValuePaint.setColor(Color.BLACK); // Black for given (fixed) cells
        fixedValuePaint.setTextAlign(Paint.Align.CENTER);
        fixedValuePaint.setAntiAlias(true);

        selectedPaint = new Paint();
        selectedPaint.setColor(Color.parseColor("#BBDEFB"));
        selectedPaint.setStyle(Paint.Style.FILL);

        relatedPaint = new Paint();
        relatedPaint.setColor(Color.parseColor("#E3F2FD"));
        relatedPaint.setStyle(Paint.Style.FILL);

        conflictPaint = new Paint();
        conflictPaint.setColor(Color.parseColor("#FFCDD2"));
        conflictPaint.setStyle(Paint.Style.FILL);

        // Loading here means board, fixed and solution are filled during construction, before the
        // first draw.
        loadPuzzle(0); // Default to easy
    }

    // --- Solution/Puzzle logic ---
    private boolean isValidPlacement(int[][] board, int row, int col, int num) {
        for (int i = 0; i < 9; i++) if (board[row][i] == num) return false;
        for (int i = 0; i < 9; i++) if (board[i][col] == num) return false;
        int subRow = row - row % 3, subCol = col - col % 3;
        for (int r = subRow; r < subRow + 3; r++)
            for (int c = subCol; c < subCol + 3; c++)
                if (board[r][c] == num) return false;
        return true;
    }

    /**
     * Fills the first empty cell in row-major order with each digit from 1 to 9 that fits, then
     * recurses. At a dead end it resets the cell to 0 and returns false, so the caller tries its
     * next digit. Returns true once no empty cell remains, leaving the array filled in place.
     */
    private boolean solve(int[][] board) {
        for (int row = 0; row < 9; row++) {
            for (int col = 0; col < 9; col++) {
                if (board[row][col] == 0) {
                    for (int num = 1; num <= 9; num++)
                        if (isValidPlacement(board, row, col, num)) {
                            board[row][col] = num;
                            if (solve(board)) return true;
                            board[row][col] = 0;
                        }
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Starts from the current board, so the solution keeps the given digits while the board itself
     * stays unsolved.
     */
    private void generateSolution() {
        for (int row = 0; row < 9; row++)
            System.arraycopy(board[row], 0, solution[row], 0, 9);
        solve(solution);
    }

    /**
     * A difficulty of 1 selects medium, 2 selects hard, and any other value selects easy. Previous
     * user entries and the selection are discarded.
     */
    public void loadPuzzle(int difficulty) {
        String puzzle;
        switch (difficulty) {
            case 1: puzzle = puzzleMedium; break;
            case 2: puzzle = puzzleHard; break;
            default: puzzle = puzzleEasy;
        }
        for (int i = 0; i < 81; i++) {
            int row = i / 9, col = i % 9;
            // Subtracting '0' turns each digit character into its value. Cell index i maps to row
            // i / 9 and column i % 9; for example, i 20 is row 2, column 2.
            int ch = puzzle.charAt(i) - '0';
            board[row][col] = ch;
            fixed[row][col] = (ch != 0);
        }
        generateSolution();
        selectedRow = -1; selectedCol = -1;
        invalidate();
    }

    /**
     * Given digits and the stored solution stay as they are, so the same puzzle can be replayed.
     */
    public void clearUserValues() {
        for (int row = 0; row < 9; row++)
            for (int col = 0; col < 9; col++)
                if (!fixed[row][col]) {
                    board[row][col] = 0;
                }
        selectedRow = -1; selectedCol = -1;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn until onSizeChanged has given the grid a size.
        if (cellSize <= 0) return;
        drawCells(canvas);
        drawNumbers(canvas);
        drawGrid(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The grid is a square sized to the shorter side and centered in the view. For example,
        // 1080 by 1300 gives cellSize 120, gridLeft 0, gridTop 110 and a digit text size of 72.
        int size = Math.min(w, h);
        cellSize = size / 9f;
        gridLeft = (w - 9 * cellSize) / 2f;
        gridTop = (h - 9 * cellSize) / 2f;
        userValuePaint.setTextSize(cellSize * 0.6f);
        fixedValuePaint.setTextSize(cellSize * 0.6f);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Using floor rather than a cast keeps taps just left of or above the grid negative;
            // for example, -0.5 becomes -1 instead of 0, so such taps fail the range check.
            int col = (int) Math.floor((event.getX() - gridLeft) / cellSize);
            int row = (int) Math.floor((event.getY() - gridTop) / cellSize);
            if (row >= 0 && row < 9 && col >= 0 && col < 9) {
                selectedRow = row; selectedCol = col;
                invalidate();
            }
            // Every down press is consumed, even outside the grid, where the selection stays as it
            // was.
            return true;
        }
        return super.onTouchEvent(event);
    }

    public void setGameListener(GameListener listener) {
        this.gameListener = listener;
    }

    /**
     * A value of 0 erases the cell. Nothing happens without a selection or on a given cell;
     * otherwise the view redraws and the solve check runs after every accepted edit.
     */
    public void setSelectedCellValue(int value) {
        if (selectedRow == -1 || selectedCol == -1) return;
        if (fixed[selectedRow][selectedCol]) return;
        board[selectedRow][selectedCol] = value;
        invalidate();
        checkSolved();
    }

}
