/*
 * Plays the board and puzzle games by tapping cell centres computed from each view's size,
 * clicking buttons by id, and reading texts, dialogs, shared preferences and private fields. Each
 * grid test repeats its view's board arithmetic for the cell size and centring offsets, so any
 * change to how a view sizes its board must be mirrored here.
 */
package com.minigames;

import static com.minigames.Play.*;
import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import app.duo.R;
import com.calbedor.tetris.TetrisActivity;
import com.elmero.minesweeper.MinesweeperActivity;
import com.ixderex.othello.OthelloActivity;
import com.sdk.sudoku.SudokuActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** The board and puzzle games: each started from its launcher entry, played by taps and clicks. */
@RunWith(RobolectricTestRunner.class)
public class BoardGamesTest {

    /**
     * The solved grid's 81 digits, row by row; the givens below use 0 for an empty cell.
     */
    private static final String SUDOKU_SOLUTION = "534678912672195348198342567859761423426853791"
            + "713924856961537284287419635345286179";
    private static final String SUDOKU_GIVENS = "530070000600195000098000060800060003400803001"
            + "700020006060000280000419005000080079";

    @Test
    public void sudokuFilledWithTheSolutionIsSolved() throws Exception {
        SudokuActivity a = launch(SudokuActivity.class);
        View view = a.findViewById(R.id.sudoku_view);
        // Cells are a ninth of the shorter side and the grid is centred, e.g. 900 by 1200 gives
        // cells of 100, left 0 and top 150.
        float cell = Math.min(view.getWidth(), view.getHeight()) / 9f;
        float left = (view.getWidth() - 9 * cell) / 2, top = (view.getHeight() - 9 * cell) / 2;
        int[] digits = {R.id.button_1, R.id.button_2, R.id.button_3, R.id.button_4, R.id.button_5,
                R.id.button_6, R.id.button_7, R.id.button_8, R.id.button_9};
        // Half a cell above the grid's top edge, in the third column.
        tap(view, left + 2.5f * cell, top - cell / 2); // just above the grid: selects no cell
        // A selectedRow of -1 means no cell is selected.
        assertEquals(-1, field(view, "selectedRow"));
        for (int i = 0; i < 81; i++) {
            if (SUDOKU_GIVENS.charAt(i) != '0') continue;
            // i / 9 and i % 9 give row and column, e.g. i 12 is "13"; only empty cells get a
            // digit.
            tapCells(view, left, top, cell, "" + i / 9 + i % 9);
            // Digit d is clicked through digits[d - 1], the button for d.
            click(a, digits[SUDOKU_SOLUTION.charAt(i) - '1']);
        }
        // One move per empty cell filled; the test expects that to total 51.
        assertEquals("Moves: 51", text(a, R.id.moves_text));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Congratulations!", Shadows.shadowOf(dialog).getTitle().toString());
        assertTrue(Shadows.shadowOf(dialog).getMessage().toString().endsWith("Moves: 51"));
    }

    @Test
    public void othelloMoveFlipsAndPassesTheTurn() {
        OthelloActivity a = launch(OthelloActivity.class);
        View view = a.findViewById(R.id.othello_board);
        // This board takes 90% of the shorter side before dividing by 8.
        float cell = Math.min(view.getWidth(), view.getHeight()) * 0.9f / 8;
        float left = (view.getWidth() - 8 * cell) / 2, top = (view.getHeight() - 8 * cell) / 2;
        // Corner (0,0) is not a legal opening move, so the turn stays with Black.
        tapCells(view, left, top, cell, "00"); // not a legal move
        assertEquals("Turn: Black", text(a, R.id.status_text));
        // Row 2, column 3; the expected 4 to 1 means black's disc is added and one white disc
        // flipped.
        tapCells(view, left, top, cell, "23");
        assertEquals("Black: 4 | White: 1", text(a, R.id.score_text));
        assertEquals("Turn: White", text(a, R.id.status_text));
    }

    @Test
    public void minesweeperFlagsAndWinsWhenEverySafeCellIsOpen() throws Exception {
        MinesweeperActivity a = launch(MinesweeperActivity.class);
        View view = a.findViewById(R.id.minesweeper_view);
        // The board is the shorter side less 12, split into nine cells.
        float cell = (Math.min(view.getWidth(), view.getHeight()) - 12) / 9f;
        float left = (view.getWidth() - 9 * cell) / 2, top = (view.getHeight() - 9 * cell) / 2;
        longPress(view, left + cell / 2, top + cell / 2); // flags cell (0,0)
        // One flag brings the counter to 9.
        assertEquals("Mines: 9", text(a, R.id.mines_text));
        // The centre is opened before the mines field is read, so the layout the test walks is the
        // one in play after the first open.
        tapCells(view, left, top, cell, "44");
        int[][] mines = (int[][]) field(view, "mines");
        for (int r = 0; r < 9; r++) {
            for (int c = 0; c < 9; c++) {
                // -1 marks a mine; (0,0) is skipped because it carries the flag.
                if (mines[r][c] != -1 && (r > 0 || c > 0)) tapCells(view, left, top, cell, "" + r + c);
            }
        }
        if (mines[0][0] != -1) { // the flagged cell is safe: still closed, so not won yet
            assertEquals("", text(a, R.id.status_text));
            // A second long press removes the flag so the tap can open the cell.
            longPress(view, left + cell / 2, top + cell / 2);
            tapCells(view, left, top, cell, "00");
        }
        assertEquals("You Win!", text(a, R.id.status_text));
        assertEquals(View.VISIBLE, a.findViewById(R.id.reset_button).getVisibility());
        // The win is expected to be counted once in minesweeper_prefs; Robolectric starts each
        // test with empty preferences.
        assertEquals(1, a.getSharedPreferences("minesweeper_prefs", Context.MODE_PRIVATE).getInt("wins", 0));
    }

    @Test
    public void tetrisDropScoresAndStackingToTheTopEndsTheGame() {
        TetrisActivity a = launch(TetrisActivity.class);
        View overlay = a.findViewById(R.id.R1);
        click(a, R.id.C0);
        assertEquals(View.GONE, overlay.getVisibility());
        click(a, R.id.B0);
        click(a, R.id.z0);
        idle(2000); // gravity pulls the piece down
        click(a, R.id.E0);
        assertTrue(text(a, R.id.R5), text(a, R.id.R5).matches("Score: [1-9]\\d*"));
        // Clicks the same button up to 200 times, stopping as soon as the overlay shows; the next
        // line needs it visible.
        for (int i = 0; i < 200 && overlay.getVisibility() != View.VISIBLE; i++) click(a, R.id.E0);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        // The saved high score must be positive and match both texts, so this first game sets the
        // record.
        int high = a.getSharedPreferences("tetris_prefs", Context.MODE_PRIVATE).getInt("high_score", 0);
        assertTrue(high > 0);
        assertEquals("High: " + high, text(a, R.id.O5));
        assertEquals("Score: " + high, text(a, R.id.R5));
    }
}
