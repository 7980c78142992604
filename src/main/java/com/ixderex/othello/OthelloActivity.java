/*
 * Hosts the Othello board and mirrors its GameListener callbacks into a status line and a score
 * line, with a button that restarts the game.
 */
package com.ixderex.othello;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.games.othello.R;

public class OthelloActivity extends AppCompatActivity implements OthelloView.GameListener {

    private OthelloView board;
    private TextView statusText;
    private TextView scoreText;
    private Button resetButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_othello);

        board = findViewById(R.id.othello_board);
        statusText = findViewById(R.id.status_text);
        scoreText = findViewById(R.id.score_text);
        resetButton = findViewById(R.id.reset_button);

        board.setListener(this);

        resetButton.setOnClickListener(view -> {
            board.reset();
        });

        // The board ran reset() in its constructor before the listener was attached, so the
        // starting score and Black's turn are shown here by hand.
        onScoreChanged(2, 2);
        onTurnChanged(1);
    }

    @Override
    public void onScoreChanged(int black, int white) {
        scoreText.setText("Black: " + black + " | White: " + white);
    }

    @Override
    public void onTurnChanged(int currentPlayer) {
        // Any value other than 1 is shown as White.
        String playerName = currentPlayer == 1 ? "Black" : "White";
        statusText.setText("Turn: " + playerName);
    }

    @Override
    public void onGameOver(int winner) {
        if (winner == 1) {
            statusText.setText("Game Over! Black wins!");
        } else if (winner == 2) {
            statusText.setText("Game Over! White wins!");
        } else {
            statusText.setText("Game Over! Draw!");
        }
    }
}
