/*
 * Hosts the egg-catching game view, shows its score and game-over reports in a text label, and
 * restarts the game from a button.
 */
package com.tordaren.catcheggs;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.games.catcheggs.R;

public class CatchEggsActivity extends AppCompatActivity implements CatchEggsView.GameListener {

    private CatchEggsView catchView;
    private TextView scoreText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_catch_eggs);

        catchView = findViewById(R.id.catch_eggs_view);
        scoreText = findViewById(R.id.score_text);

        // Must run after the view lookup. From here on the view's callbacks overwrite scoreText.
        catchView.setListener(this);

        findViewById(R.id.restart_button).setOnClickListener(this::onRestartClicked);
    }

    @Override
    public void onScoreChanged(int score) {
        scoreText.setText("Score: " + score);
    }

    @Override
    public void onGameOver(int score) {
        // This replaces the "Score:" label, and the text stays until the next startGame reports
        // score 0.
        scoreText.setText("Game Over! " + score);
    }

    /**
     * startGame resets score, misses and eggs, then re-posts both game loops.
     */
    private void onRestartClicked(View v) {
        catchView.startGame();
    }
}
