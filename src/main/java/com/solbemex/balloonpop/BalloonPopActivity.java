/*
 * Hosts the balloon game view with a score label and a restart button, and registers itself as the
 * view's listener so that score changes and the game-over event update the label. The restart
 * button calls startGame, which clears the balloons, zeroes the score and misses, and reschedules
 * the spawn and frame loops.
 */
package com.solbemex.balloonpop;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.games.balloonpop.R;

public class BalloonPopActivity extends AppCompatActivity implements BalloonPopView.BalloonPopListener {

    private BalloonPopView balloonView;
    private TextView scoreText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balloon_pop);

        balloonView = findViewById(R.id.balloon_pop_view);
        scoreText = findViewById(R.id.score_text);

        balloonView.setListener(this);
        findViewById(R.id.restart_button).setOnClickListener(this::onRestartClicked);
    }

    @Override
    public void onScoreChanged(int score) {
        scoreText.setText("Score: " + score);
    }

    @Override
    public void onGameOver(int score) {
        scoreText.setText("Game Over! " + score);
    }

    private void onRestartClicked(View v) {
        balloonView.startGame();
    }
}
