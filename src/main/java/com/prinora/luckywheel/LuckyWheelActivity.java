/*
 * Hosts a LuckyWheelView and shows its running point total. The spin and reset buttons forward to
 * the view, which reports the new total through onPointsChanged when a spin finishes and when it
 * is reset.
 */
package com.prinora.luckywheel;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.games.luckywheel.R;

/**
 * Host activity for the Lucky Wheel game.
 * Wires up the LuckyWheelView to score display and control buttons.
 */
public class LuckyWheelActivity extends AppCompatActivity implements LuckyWheelView.SpinListener {

    private LuckyWheelView wheel;
    private TextView pointsLabel;

    // -------------------------------------------------------------------------
    // Click handlers
    // -------------------------------------------------------------------------

    private void onSpinClicked(View view) {
        // The view ignores this call while a spin animation is still running, so repeated taps do
        // not start overlapping spins.
        wheel.spin();
    }

    private void onResetClicked(View view) {
        // Sets the score to 0 and reports it through onPointsChanged, so the label reads "Points:
        // 0".
        wheel.reset();
    }

    // -------------------------------------------------------------------------
    // SpinListener callbacks
    // -------------------------------------------------------------------------

    @Override
    public void onPrizeWon(String prize) {}

    @Override
    public void onPointsChanged(int totalPoints) {
        // The total can go negative, because the LOSE slice subtracts 50.
        pointsLabel.setText("Points: " + totalPoints);
    }

    // -------------------------------------------------------------------------
    // Lifecycle
    // -------------------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lucky_wheel);

        wheel = findViewById(R.id.lucky_wheel_view);
        pointsLabel = findViewById(R.id.points_text);

        // Until this runs, the view's null checks skip every callback and the label is never
        // updated.
        wheel.setListener(this);

        findViewById(R.id.spin_button).setOnClickListener(this::onSpinClicked);
        findViewById(R.id.reset_button).setOnClickListener(this::onResetClicked);
    }
}
