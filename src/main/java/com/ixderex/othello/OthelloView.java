/*
 * Runs a two-player Othello game on an 8x8 grid of cell codes and draws it as a centred square. A
 * tap is mapped to a cell, checked by isValidMove and applied by placePiece. Then advanceTurn
 * picks who moves next or ends the game, tells the optional GameListener about turn, score and
 * result, and redraws. The board array, currentPlayer, the last-move cell and the gameOver flag
 * are shared by these methods, and reset() returns them to the four-piece starting position.
 */
package com.ixderex.othello;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class OthelloView extends View {

    private static final int SIZE = 8;

    /**
     * Cell codes stored in board; the same values reach the listener as players, and EMPTY doubles
     * as the draw result.
     */
    private static final int EMPTY = 0;
    private static final int BLACK = 1;
    private static final int WHITE = 2;

    // Row and column offsets of the eight directions
    private static final int[] DX = {-1, -1, 0, 1, 1, 1, 0, -1};
    private static final int[] DY = {0, 1, 1, 1, 0, -1, -1, -1};

    /**
     * Callbacks fired from reset and advanceTurn; player arguments use the BLACK and WHITE codes,
     * and onGameOver gets EMPTY for a draw.
     */
    public interface GameListener {
        void onTurnChanged(int currentPlayer);
        void onScoreChanged(int black, int white);
        void onGameOver(int winner);
    }

    /**
     * Indexed board[row][col]; every cell holds EMPTY, BLACK or WHITE.
     */
    private int[][] board = new int[SIZE][SIZE];
    private int currentPlayer = BLACK;
    /**
     * Cell of the most recent placement, read only by onDraw for the red ring; -1 means no move
     * yet.
     */
    private int lastRow = -1;
    private int lastCol = -1;
    /**
     * Once true, touches are ignored until reset clears it.
     */
    private boolean gameOver = false;

    private Paint boardPaint;
    private Paint gridPaint;
    private Paint blackPaint;
    private Paint whitePaint;
    private Paint lastMovePaint;

    /**
     * May be null; every callback site checks before calling.
     */
    private GameListener listener;

    public OthelloView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    /**
     * Called from the constructor and ends with reset(), which runs before any listener can be
     * set, so no callbacks fire for the first board.
     */
    private void initPaints() {
        boardPaint = new Paint();
        boardPaint.setColor(Color.rgb(0, 128, 0));
        boardPaint.setStyle(Paint.Style.FILL);

        gridPaint = new Paint();
        gridPaint.setColor(Color.BLACK);
        gridPaint.setStrokeWidth(2);

        blackPaint = new Paint();
        blackPaint.setColor(Color.BLACK);
        blackPaint.setStyle(Paint.Style.FILL);
        blackPaint.setAntiAlias(true);

        whitePaint = new Paint();
        whitePaint.setColor(Color.WHITE);
        whitePaint.setStyle(Paint.Style.FILL);
        whitePaint.setAntiAlias(true);

        lastMovePaint = new Paint();
        lastMovePaint.setColor(Color.RED);
        lastMovePaint.setStyle(Paint.Style.STROKE);
        lastMovePaint.setStrokeWidth(4);
        lastMovePaint.setAntiAlias(true);

        reset();
    }

    public void setListener(GameListener listener) {
        this.listener = listener;
    }

    /**
     * Clears all 64 cells and places the diagonal starting four, so each side has two pieces and
     * Black moves first.
     */
    public void reset() {
        for (int row = 0; row < SIZE; row++) {
            for (int col = 0; col < SIZE; col++) {
                board[row][col] = EMPTY;
            }
        }

        board[3][3] = WHITE;
        board[3][4] = BLACK;
        board[4][3] = BLACK;
        board[4][4] = WHITE;

        currentPlayer = BLACK;
        lastRow = -1;
        lastCol = -1;
        gameOver = false;

        if (listener != null) {
            listener.onTurnChanged(currentPlayer);
            listener.onScoreChanged(countPieces(BLACK), countPieces(WHITE));
        }

        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Geometry must match onTouchEvent: for a 1000x1600 view the cell is 112.5, the board 900,
        // and its top-left corner lies at (50, 350).
        float cellSize = getCellSize();
        float boardSize = cellSize * SIZE;
        float startX = (getWidth() - boardSize) / 2;
        float startY = (getHeight() - boardSize) / 2;
        float endX = startX + boardSize;
        float endY = startY + boardSize;

        canvas.drawRect(startX, startY, endX, endY, boardPaint);

        // Nine lines each way, since i runs up to SIZE inclusive, so the outer border is closed.
        for (int i = 0; i <= SIZE; i++) {
            float x = startX + i * cellSize;
            float y = startY + i * cellSize;
            canvas.drawLine(x, startY, x, endY, gridPaint);
            canvas.drawLine(startX, y, endX, y, gridPaint);
        }

        // The radius works out to 0.4 of a cell, e.g. 45 for a 112.5 cell, leaving a tenth of the
        // cell free on each side.
        float margin = cellSize * 0.1f;
        float piecePadding = margin * 2;
        float pieceRadius = (cellSize - piecePadding) / 2;

        for (int row = 0; row < SIZE; row++) {
            for (int col = 0; col < SIZE; col++) {
                float cx = startX + col * cellSize + cellSize / 2;
                float cy = startY + row * cellSize + cellSize / 2;

                if (board[row][col] == BLACK) {
                    canvas.drawCircle(cx, cy, pieceRadius, blackPaint);
                } else if (board[row][col] == WHITE) {
                    canvas.drawCircle(cx, cy, pieceRadius, whitePaint);
                }

                // The EMPTY check keeps the ring off cells without a piece; after reset lastRow is
                // -1, so no cell matches.
                if (row == lastRow && col == lastCol && board[row][col] != EMPTY) {
                    canvas.drawCircle(cx, cy, pieceRadius, lastMovePaint);
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true even when the event is ignored keeps this view receiving the rest of the
        // gesture.
        if (gameOver) {
            return true;
        }

        // Only ACTION_DOWN acts, so one tap places at most one piece.
        if (event.getAction() != MotionEvent.ACTION_DOWN) {
            return true;
        }

        // Same centring as onDraw, so tap coordinates line up with the drawn cells.
        float cellSize = getCellSize();
        float startX = (getWidth() - cellSize * SIZE) / 2;
        float startY = (getHeight() - cellSize * SIZE) / 2;

        float x = event.getX() - startX;
        float y = event.getY() - startY;

        // floor rather than a plain cast: a tap 30 px left of a board with 112.5 cells gives
        // -0.27, which floors to -1 and is rejected, while a cast would give column 0.
        int col = (int) Math.floor(x / cellSize);
        int row = (int) Math.floor(y / cellSize);

        if (row < 0 || row >= SIZE || col < 0 || col >= SIZE) {
            return true;
        }

        if (!isValidMove(row, col, currentPlayer)) {
            return true;
        }

        // placePiece must run before advanceTurn, since the next player's available moves depend
        // on the flipped board.
        placePiece(row, col, currentPlayer);
        advanceTurn();
        invalidate();

        return true;
    }

    /**
     * Takes 90% of the shorter side and splits it into eight; this is zero while the view has no
     * size.
     */
    private float getCellSize() {
        return Math.min(getWidth(), getHeight()) * 0.9f / SIZE;
    }

    /**
     * A move is legal if the cell is empty and, in some direction, a run of one or more opponent
     * pieces ends at the player's own piece.
     */
    private boolean isValidMove(int row, int col, int player) {
        if (row < 0 || row >= SIZE || col < 0 || col >= SIZE) {
            return false;
        }

        if (board[row][col] != EMPTY) {
            return false;
        }

        int opponent = (player == BLACK) ? WHITE : BLACK;

        for (int dir = 0; dir < 8; dir++) {
            int nr = row + DX[dir];
            int nc = col + DY[dir];

            if (nr < 0 || nr >= SIZE || nc < 0 || nc >= SIZE) {
                continue;
            }

            // The neighbour must be an opponent; a run of zero pieces captures nothing.
            if (board[nr][nc] != opponent) {
                continue;
            }

            int r = nr + DX[dir];
            int c = nc + DY[dir];

            // Walk past the opponent run: an empty cell or the edge ends this direction, while the
            // player's own piece proves the move.
            while (r >= 0 && r < SIZE && c >= 0 && c < SIZE) {
                if (board[r][c] == EMPTY) {
                    break;
                }

                if (board[r][c] == player) {
                    return true;
                }

                r += DX[dir];
                c += DY[dir];
            }
        }

        return false;
    }

    /**
     * Assumes isValidMove already passed. In each direction it gathers the contiguous opponent run
     * and flips it only when the cell just past the run holds the player's own piece; e.g. Black
     * at (2,3) going down passes the white at (3,3), reaches the black at (4,3), and flips (3,3).
     */
    private void placePiece(int row, int col, int player) {
        board[row][col] = player;

        int opponent = (player == BLACK) ? WHITE : BLACK;

        for (int dir = 0; dir < 8; dir++) {
            int r = row + DX[dir];
            int c = col + DY[dir];

            List<int[]> toFlip = new ArrayList<>();

            while (r >= 0 && r < SIZE && c >= 0 && c < SIZE && board[r][c] == opponent) {
                toFlip.add(new int[]{r, c});
                r += DX[dir];
                c += DY[dir];
            }

            // The run reached the edge without a closing piece, so nothing in this direction
            // flips.
            if (r < 0 || r >= SIZE || c < 0 || c >= SIZE) {
                continue;
            }

            // An empty cell leaves the run unbounded; if the first neighbour is already the
            // player's own piece, toFlip is empty and nothing changes.
            if (board[r][c] != player) {
                continue;
            }

            for (int[] pos : toFlip) {
                board[pos[0]][pos[1]] = player;
            }
        }

        lastRow = row;
        lastCol = col;
    }

    /**
     * If the opponent has a move, the turn passes; if not but the mover still has one, the mover
     * plays again; if neither can move, the game ends.
     */
    private void advanceTurn() {
        int nextPlayer = (currentPlayer == BLACK) ? WHITE : BLACK;

        if (hasValidMove(nextPlayer)) {
            currentPlayer = nextPlayer;
        } else if (!hasValidMove(currentPlayer)) {
            gameOver = true;
        }

        // Sent even when the turn did not change, so a pass shows up as the same player again.
        if (listener != null) {
            listener.onTurnChanged(currentPlayer);
            listener.onScoreChanged(countPieces(BLACK), countPieces(WHITE));
        }

        if (gameOver) {
            int black = countPieces(BLACK);
            int white = countPieces(WHITE);
            // EMPTY as the winner signals a draw when the counts are equal.
            int winner = EMPTY;

            if (black > white) {
                winner = BLACK;
            } else if (white > black) {
                winner = WHITE;
            }

            if (listener != null) {
                listener.onGameOver(winner);
            }
        }

        invalidate();
    }

    /**
     * Scans the 64 cells in row order and stops at the first legal move.
     */
    private boolean hasValidMove(int player) {
        for (int row = 0; row < SIZE; row++) {
            for (int col = 0; col < SIZE; col++) {
                if (isValidMove(row, col, player)) {
                    return true;
                }
            }
        }

        return false;
    }

    private int countPieces(int player) {
        int count = 0;

        for (int row = 0; row < SIZE; row++) {
            for (int col = 0; col < SIZE; col++) {
                if (board[row][col] == player) {
                    count++;
                }
            }
        }

        return count;
    }
}
