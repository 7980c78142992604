/*
 * Hosts the breakout board with a score label and a restart button, and registers itself as the
 * board's listener so that score and end-of-game events from the view rewrite the label. The
 * restart button calls the view's reset, which refills the bricks and parks the ball on the
 * paddle.
 */
package com.galvano.breakout;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.games.breakout.R;

public class BreakoutActivity extends AppCompatActivity implements BreakoutView.BreakoutListener {

    private BreakoutView breakoutView;
    private TextView scoreText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_breakout);

        breakoutView = findViewById(R.id.breakout_view);
        scoreText = findViewById(R.id.score_text);

        breakoutView.setListener(this);

        findViewById(R.id.restart_button).setOnClickListener(this::onRestartClicked);
    }

    @Override
    public void onScoreChanged(int score) {
        scoreText.setText("Score: " + score);
    }

    @Override
    public void onGameEnded(boolean won, int score) {
        // On a win or loss the label shows the win or loss word followed by the final score,
        // without the Score prefix.
        scoreText.setText((won ? "You Win! " : "Game Over! ") + score);
    }

    private void onRestartClicked(View v) {
        breakoutView.reset();
    }
}
