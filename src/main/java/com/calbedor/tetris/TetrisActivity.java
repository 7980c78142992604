/*
 * Runs the screen around a Tetris game view: on-screen buttons forward moves to the view, and the
 * view reports score, line and level changes and game over back through TetrisListener. The best
 * score is kept in shared preferences, loaded in onCreate and written when a game ends with a
 * higher score. An overlay holding the start button is hidden when a game starts and shown again
 * at game over. onPause and onResume pass through to the view.
 */
package com.calbedor.tetris;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mm.opensdk.R;

public class TetrisActivity extends AppCompatActivity implements TetrisView.TetrisListener {

    private static final String PREFS_NAME = "tetris_prefs";
    private static final String KEY_HIGH_SCORE = "high_score";

    private TetrisView gameView;
    private TextView scoreText;
    private TextView linesText;
    private TextView levelText;
    private TextView highScoreText;
    private Button startButton;
    private View overlay;

    /**
     * Best score seen so far; onCreate loads it from preferences and onGameOver raises it, so it
     * outlives a single game.
     */
    private int highScore = 0;

    private void onRotateClicked(View v) {
        gameView.rotate();
    }

    private void onMoveRightClicked(View v) {
        gameView.moveRight();
    }

    private void onMoveLeftClicked(View v) {
        gameView.moveLeft();
    }

    private void onDropClicked(View v) {
        gameView.drop();
    }

    private void onMoveDownClicked(View v) {
        gameView.moveDown();
    }

    /**
     * Hiding the overlay after start() lets touches reach the game; onGameOver makes it visible
     * again so another game can be started.
     */
    private void onStartClicked(View v) {
        gameView.start();
        overlay.setVisibility(View.GONE);
    }

    /**
     * A final score equal to the current best does not count as a new best. For example, with a
     * best of 500, 500 changes nothing and 501 updates the label and preferences.
     */
    @Override
    public void onGameOver(int finalScore) {
        overlay.setVisibility(View.VISIBLE);
        if (finalScore > highScore) {
            highScore = finalScore;
            highScoreText.setText("High: " + highScore);
            // apply() writes the preference asynchronously, so the UI thread is not blocked at
            // game over.
            getSharedPreferences(PREFS_NAME, MODE_PRIVATE).edit().putInt(KEY_HIGH_SCORE, highScore).apply();
        }
    }

    @Override
    public void onStatsChanged(int score, int lines, int level) {
        scoreText.setText("Score: " + score);
        linesText.setText("Lines: " + lines);
        levelText.setText("Level: " + level);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tetris);

        // Defaults to 0 on first launch, when no score has been saved yet.
        highScore = getSharedPreferences(PREFS_NAME, MODE_PRIVATE).getInt(KEY_HIGH_SCORE, 0);
        gameView = (TetrisView) findViewById(R.id.n5);
        scoreText = (TextView) findViewById(R.id.R5);
        linesText = (TextView) findViewById(R.id.Q5);
        levelText = (TextView) findViewById(R.id.P5);
        highScoreText = (TextView) findViewById(R.id.O5);
        startButton = (Button) findViewById(R.id.C0);
        overlay = findViewById(R.id.R1);

        // Registers this activity before any game can start, so the first stats and game-over
        // callbacks have somewhere to go.
        gameView.setListener(this);
        highScoreText.setText("High: " + highScore);

        findViewById(R.id.B0).setOnClickListener(v -> onRotateClicked(v));
        findViewById(R.id.D0).setOnClickListener(v -> onMoveRightClicked(v));
        findViewById(R.id.z0).setOnClickListener(v -> onMoveLeftClicked(v));
        findViewById(R.id.E0).setOnClickListener(v -> onDropClicked(v));
        findViewById(R.id.A0).setOnClickListener(v -> onMoveDownClicked(v));
        startButton.setOnClickListener(v -> onStartClicked(v));
    }

    /**
     * Pausing the view with the activity keeps the game from running while the screen is not in
     * the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        gameView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        gameView.resume();
    }
}
