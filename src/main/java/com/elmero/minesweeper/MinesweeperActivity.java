/*
 * Hosts a MinesweeperView, shows the remaining-mine count and a status line, and keeps a win total
 * across launches in private SharedPreferences. The board reports flag changes and the end of a
 * game through the GameListener callbacks. onGameEnd shows the reset button, and the reset handler
 * hides it again and restores both labels. The win total is loaded once in onCreate and written
 * back after each win.
 */
package com.elmero.minesweeper;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.games.minesweeper.R;

/**
 * Host activity for the Minesweeper game.
 * Wires up the MinesweeperView to the score panel, reset button and win counter.
 */
public class MinesweeperActivity extends AppCompatActivity implements MinesweeperView.GameListener {

	private static final String PREFS_NAME = "minesweeper_prefs";
	private static final String KEY_WINS   = "wins";

	private MinesweeperView board;
	private TextView        minesLabel;
	private TextView        statusLabel;
	private Button          resetButton;

	private int wins = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_minesweeper);

		SharedPreferences prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
		// Defaults to 0 when no win has been saved yet. It is read before any game can end, so
		// later increments add to the stored total.
		wins = prefs.getInt(KEY_WINS, 0);

		board       = findViewById(R.id.minesweeper_view);
		minesLabel  = findViewById(R.id.mines_text);
		statusLabel = findViewById(R.id.status_text);
		resetButton = findViewById(R.id.reset_button);

		// Set only after the labels are looked up, because the callbacks write to them.
		board.setListener(this);

		minesLabel.setText("Mines: 10");

		resetButton.setOnClickListener(this::onResetClicked);
	}

	// -------------------------------------------------------------------------
	// Click handlers
	// -------------------------------------------------------------------------

	private void onResetClicked(View view) {
		board.reset();
		resetButton.setVisibility(View.GONE);
		minesLabel.setText("Mines: 10");
		// 71 is the 9x9 board's 81 cells minus its 10 mines, the number of safe cells a win needs.
		statusLabel.setText("Cells: 0/71");
	}

	// -------------------------------------------------------------------------
	// GameListener callbacks
	// -------------------------------------------------------------------------

	@Override
	public void onMinesRemainingChanged(int remaining) {
		minesLabel.setText("Mines: " + remaining);
	}

	@Override
	public void onGameEnd(boolean won, int points) {
		if (won) {
			statusLabel.setText("You Win!");
			wins++;
			SharedPreferences prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
			// apply() writes in the background, so saving a win does not block the UI thread.
			prefs.edit().putInt(KEY_WINS, wins).apply();
		} else {
			statusLabel.setText("Game Over!");
		}
		resetButton.setVisibility(View.VISIBLE);
	}
}
