/*
 * Hosts the stacking game screen. It finds the game view, the score and status labels and the
 * button, and registers itself as the view's listener so that score and game-over events update
 * the labels. Once wired up, it starts the game.
 */
package com.eltavo.stackgame;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.games.stackgame.R;

public class StackGameActivity extends AppCompatActivity implements StackGameView.Listener {
    private StackGameView stackView;
    private TextView scoreText;
    private TextView statusText;
    private Button tapButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stack_game);

        stackView = findViewById(R.id.stack_view);
        scoreText = findViewById(R.id.score_text);
        statusText = findViewById(R.id.status_text);
        tapButton = findViewById(R.id.tap_button);

        stackView.setListener(this);
        // The labels are reset by hand here because restart does not report the reset score
        // through the listener.
        tapButton.setOnClickListener(v -> {
            onRestartClick(v);
        });
        statusText.setText("Tap to stack");
        // This may run before layout has given the view a size; the view then finishes setting up
        // once its size is known.
        stackView.startGame();
    }

    private void onRestartClick(View v) {
        stackView.restart();
        scoreText.setText("Score: 0");
        statusText.setText("Tap to stack");
    }

    @Override
    public void onScoreChanged(int score) {
        scoreText.setText("Score: " + score);
    }

    @Override
    public void onGameOver(int finalScore) {
        statusText.setText("Game Over! Score: " + finalScore);
    }
}
