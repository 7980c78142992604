/*
 * Hosts a sudoku game screen: it wires the nine digit buttons and the erase button to the board
 * view, counts moves and runs a seconds clock on the main thread. The clock is one runnable that
 * reposts itself every second. startTimer, the solve callback, the lifecycle methods and the
 * play-again action all start, stop or re-post that same runnable, with timerRunning recording
 * whether ticking should continue. When the board reports it is solved, the clock stops and a
 * dialog offers either to clear the user's entries and play again or to close the screen.
 */
package com.sdk.sudoku;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.games.sudoku.R;

import java.util.Locale;

public class SudokuActivity extends AppCompatActivity {

    private SudokuView sudokuView;
    private TextView timerView;
    private TextView movesView;
    private int moves = 0;
    private int seconds = 0;
    /**
     * Bound to the main looper so each tick updates the TextView on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Guards against posting the tick twice. It stays true across onPause, so onResume knows to
     * resume ticking.
     */
    private boolean timerRunning = false;
    /**
     * Each tick adds one second, redraws the clock and schedules the next tick, so the count only
     * advances while a post is pending.
     */
    private Runnable timerRunnable = new Runnable() {
        @Override
        public void run() {
            seconds++;
            showTime();
            handler.postDelayed(this, 1000);
        }
    };

    private void setupGameListener() {
        (SudokuActivity.this).sudokuView.setGameListener(new SudokuView.GameListener() {
            @Override
            public void onSolved() {
                (SudokuActivity.this).handler.removeCallbacks((SudokuActivity.this).timerRunnable);
                timerRunning = false;
                showWinDialog();
            }
            @Override
            public void onTimerStop() {
                (SudokuActivity.this).handler.removeCallbacks((SudokuActivity.this).timerRunnable);
                timerRunning = false;
            }
        });
    }

    /**
     * Formats the elapsed seconds as minutes and seconds; for example, 125 seconds shows 02:05.
     * The dialog can't be dismissed by back or outside taps, so the player must pick one of the
     * two buttons.
     */
    private void showWinDialog() {
        int s = seconds;
        int min = s / 60;
        int sec = s % 60;
        String timeStr = String.format(Locale.getDefault(), "%02d:%02d", min, sec);

        new android.app.AlertDialog.Builder(SudokuActivity.this)
            .setTitle("Congratulations!")
            .setMessage("You solved the puzzle!\nTime: " + timeStr + "\nMoves: " + moves)
            .setPositiveButton("Play Again", (dialog, which) -> onPlayAgain(dialog, which))
            .setNegativeButton("Exit", (dialog, which) -> onExit(dialog, which))
            .setCancelable(false)
            .show();
    }

    private void startTimer() {
        // Posts only when no tick is pending; a second post would make the clock run twice as
        // fast.
        if (!timerRunning) {
            timerRunning = true;
            handler.postDelayed(timerRunnable, 1000);
        }
    }

    private void showTime() {
        int min = seconds / 60;
        int sec = seconds % 60;
        timerView.setText(String.format(Locale.getDefault(), "%02d:%02d", min, sec));
    }

    /**
     * The solve callback has already cleared timerRunning, so startTimer here posts a fresh tick
     * counting from zero. Given digits stay on the board.
     */
    private void onPlayAgain(DialogInterface dialog, int which) {
        (SudokuActivity.this).sudokuView.clearUserValues();
        moves = 0;
        seconds = 0;
        movesView.setText("Moves: 0");
        showTime();
        startTimer();
    }

    private void onExit(DialogInterface dialog, int which) {
        SudokuActivity.this.finish();
    }

    private void setupEraseButton() {
    Button eraseBtn = findViewById(R.id.button_erase);
        eraseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sudokuView.setSelectedCellValue(0); // 0 = erase
                // Erasing counts as a move even when no cell is selected or the cell is a given
                // one, because the view ignores those cases silently. Erasing does not start the
                // clock.
                moves++;
                movesView.setText("Moves: " + moves);
            }
        });
    }

    private void setupNumberButtons() {
        int[] btnIds = {
            R.id.button_1, R.id.button_2, R.id.button_3,
            R.id.button_4, R.id.button_5, R.id.button_6,
            R.id.button_7, R.id.button_8, R.id.button_9
        };
        for (int i = 0; i < btnIds.length; i++) {
            final int value = i + 1;
            Button btn = findViewById(btnIds[i]);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Restarts the clock if it was stopped, for instance after a solve. The move
                    // is counted even when the view ignores the value.
                    if (!timerRunning) startTimer();
                    moves++;
                    sudokuView.setSelectedCellValue(value);
                    movesView.setText("Moves: " + moves);
                }
            });
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sudoku);

        sudokuView = findViewById(R.id.sudoku_view);
        timerView = findViewById(R.id.timer_text);
        movesView = findViewById(R.id.moves_text);
        setupNumberButtons();
        setupEraseButton();
        setupGameListener();
        // The clock starts as soon as the screen is created, before any input.
        startTimer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(timerRunnable);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the pending tick is removed. timerRunning is left true so onResume can post it
        // again.
        handler.removeCallbacks(timerRunnable);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (timerRunning) {
            // Avoid a second pending tick when the timer was already posted in onCreate
            handler.removeCallbacks(timerRunnable);
            handler.postDelayed(timerRunnable, 1000);
        }
    }
}
