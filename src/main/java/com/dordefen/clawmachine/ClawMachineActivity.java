/*
 * Hosts the claw machine view beside a score label and a reset button. onCreate inflates the
 * layout, then registers this activity as the view's listener, so the view's progress and win
 * callbacks rewrite the label. Reset restarts the view's game and restores the label's starting
 * text.
 */
package com.dordefen.clawmachine;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.games.clawmachine.R;

public class ClawMachineActivity extends AppCompatActivity implements ClawMachineView.ScoreListener {
    private ClawMachineView machine;
    private TextView scoreText;

    private void onResetClicked(View v) {
        machine.restartGame();
        scoreText.setText(R.string.games_caught_0);
    }

    @Override
    public void onScore(boolean allCaught, int score) {
        scoreText.setText(allCaught ? "All caught!" : "Score: " + score);
    }

    @Override
    public void onProgress(int caught, int total) {
        // The view passes its attempt count as total, so the label shows caught over attempts.
        scoreText.setText("Caught: " + caught + "/" + total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_claw_machine);
        machine = findViewById(R.id.claw_machine_view);
        scoreText = findViewById(R.id.score_text);
        machine.setListener(this);

        findViewById(R.id.reset_button).setOnClickListener(v -> onResetClicked(v));
    }
}
