/*
 * Hosts the puzzle view and a level label. The restart and next buttons forward to the view, and
 * the view reports back through LevelListener, so the label shows the one-based level number and,
 * on completion, a "Complete!" suffix.
 */
package com.quaravan.onestroke;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.tools.onestroke.R;

public class OneStrokeActivity extends AppCompatActivity implements OneStrokeView.LevelListener {

    private OneStrokeView strokeView;
    private TextView levelText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_stroke);

        strokeView = findViewById(R.id.one_stroke_view);
        levelText = findViewById(R.id.level_text);

        // The view loads its first level while it is being constructed, before this listener
        // exists, so the label changes only on later loads or progress.
        strokeView.setListener(this);

        findViewById(R.id.restart_button).setOnClickListener(v -> restart());
        findViewById(R.id.next_button).setOnClickListener(v -> next());
    }

    private void restart() {
        strokeView.restartLevel();
    }

    private void next() {
        strokeView.nextLevel();
    }

    @Override
    public void onLevelProgress(boolean isComplete, int level) {
        levelText.setText(isComplete ? "Level " + level + " Complete!" : "Level " + level);
    }

    @Override
    public void onLevelLoaded(int level) {
        levelText.setText("Level " + level);
    }
}
