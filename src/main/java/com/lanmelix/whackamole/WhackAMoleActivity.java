/*
 * Hosts a whack-a-mole view: a button starts the game, and the view's score and game-over
 * callbacks update one text label.
 */
package com.lanmelix.whackamole;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mm.opensdk.R;

public class WhackAMoleActivity extends AppCompatActivity implements WhackAMoleView.MoleListener {

    private WhackAMoleView moleView;
    private TextView scoreText;

    /**
     * startGame resets score and timer, so this click also restarts a game in progress.
     */
    private void onStartClicked(View v) {
        moleView.startGame();
    }

    @Override
    public void onScoreChanged(int score) {
        scoreText.setText("Score: " + score);
    }

    /**
     * Replaces the score line; the next onScoreChanged from a new game restores the normal label.
     */
    @Override
    public void onGameOver(int finalScore) {
        scoreText.setText("Game Over! " + finalScore);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whack_a_mole);
        moleView = (WhackAMoleView) findViewById(R.id.K1);
        scoreText = (TextView) findViewById(R.id.G5);
        moleView.setListener(this);
        findViewById(R.id.z0).setOnClickListener(v -> onStartClicked(v));
    }
}
