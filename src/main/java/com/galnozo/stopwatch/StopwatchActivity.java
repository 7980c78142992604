/*
 * Implements a stopwatch that builds its time from a banked total plus the span of the current
 * run. A main-thread ticker refreshes the display every 10 ms while running. Laps are stored as
 * display strings, and each lap's length is found by reading the previous lap's total back out of
 * its text. Reset clears the time, the laps and the button states.
 */
package com.galnozo.stopwatch;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mm.opensdk.R;

import java.util.ArrayList;

public class StopwatchActivity extends AppCompatActivity {

    /**
     * Gates the ticker: once false, the next tick neither updates the display nor reposts itself.
     */
    private boolean running = false;

    /**
     * startTime marks the start of the current run, and elapsedMillis holds the time banked from
     * earlier runs. While running, the total is elapsedMillis plus now minus startTime.
     */
    private long startTime = 0;
    private long elapsedMillis = 0;
    private long firstStartTime = 0;

    private ArrayList<String> laps = new ArrayList<>();
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Reposts itself every 10 ms only while running, so removeCallbacks plus running = false fully
     * stops the loop.
     */
    private Runnable ticker = new Runnable() {
        @Override
        public void run() {
            if (running) {
                long currentTime = elapsedMillis + (System.currentTimeMillis() - startTime);
                timeText.setText(formatTime(currentTime));
                handler.postDelayed(this, 10);
            }
        }
    };
    private TextView timeText;
    private TextView lapText;
    private Button toggleButton;
    private Button lapButton;
    private Button resetButton;

    /**
     * Splits milliseconds into minutes, seconds and hundredths. For example, 125430 ms gives mins
     * 2, secs (125430 % 60000) / 1000 = 5 and cents (125430 % 1000) / 10 = 43. Minutes are not
     * wrapped into hours.
     */
    private String formatTime(long millis) {
        int mins = (int) (millis / 60000);
        int secs = (int) ((millis % 60000) / 1000);
        int cents = (int) ((millis % 1000) / 10);
        return String.format("", mins, secs, cents);
    }

    private void toggleTimer(View v) {
        if (running) {
            running = false;
            // Banks the run that just ended before the pause, so the next start continues from the
            // same total instead of zero.
            elapsedMillis += System.currentTimeMillis() - startTime;
            handler.removeCallbacks(ticker);
            toggleButton.setText("Start");
            lapButton.setEnabled(false);
        } else {
            running = true;
            startTime = System.currentTimeMillis();
            // elapsedMillis is 0 only before the first start or after a reset, so this records the
            // start of a fresh session and not a resume.
            if (elapsedMillis == 0) {
                firstStartTime = System.currentTimeMillis();
            }
            handler.post(ticker);
            toggleButton.setText("Pause");
            lapButton.setEnabled(true);
        }
    }

    /**
     * Uses startTime as the start of a live run; lapButton is enabled only while running, so that
     * holds. Lap length is the current total minus the previous lap's total. For example, totals
     * of 65000 and then 90000 give a second lap of 25000.
     */
    private void recordLap(View v) {
        long elapsed = elapsedMillis + (System.currentTimeMillis() - startTime);
        long lastLapTime = laps.isEmpty() ? 0 : parseLastTotalMillis();
        long lapTime = elapsed - lastLapTime;
        laps.add(formatTime(lapTime) + " (Total: " + formatTime(elapsed) + ")");
        refreshLapList();
    }

    /**
     * Clears running and removes the ticker, so no late tick can overwrite the cleared display.
     */
    private void resetStopwatch(View v) {
        running = false;
        handler.removeCallbacks(ticker);
        elapsedMillis = 0;
        startTime = 0;
        timeText.setText("");
        laps.clear();
        refreshLapList();
        toggleButton.setText("Start");
        lapButton.setEnabled(false);
    }

    // Reads the running total back out of the most recent lap entry
    private long parseLastTotalMillis() {
        // Expects the text after "Total: " to read minutes, a colon, seconds, a dot and
        // hundredths. For example, "2:05.43)" becomes 2 * 60000 + 5 * 1000 + 43 * 10 = 125430.
        // Precision below 10 ms is not recovered.
        if (laps.isEmpty()) return 0;
        String last = laps.get(laps.size() - 1);
        int start = last.indexOf("Total: ");
        if (start < 0) return 0;
        String timeStr = last.substring(start + 7).replace(")", "");
        String[] parts = timeStr.split(":");
        return Long.parseLong(parts[0]) * 60000L +
                Long.parseLong(parts[1].split("\\.")[0]) * 1000L +
                Long.parseLong(parts[1].split("\\.")[1]) * 10L;
    }

    /**
     * Rebuilds the whole lap text on each change, numbering entries from 1 in the order they were
     * recorded.
     */
    private void refreshLapList() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < laps.size(); i++) {
            sb.append("").append(i + 1).append(": ").append(laps.get(i)).append("\n");
        }
        lapText.setText(sb.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stopwatch);
        setTitle("Stopwatch");

        timeText = (TextView) findViewById(R.id.I5);
        lapText = (TextView) findViewById(R.id.H5);
        toggleButton = (Button) findViewById(R.id.B0);
        lapButton = (Button) findViewById(R.id.z0);
        resetButton = (Button) findViewById(R.id.A0);

        toggleButton.setOnClickListener(v -> toggleTimer(v));
        lapButton.setOnClickListener(v -> recordLap(v));
        resetButton.setOnClickListener(v -> resetStopwatch(v));
    }

    /**
     * Removes any pending tick so it cannot run against this activity after it is destroyed.
     */
    @Override
    public void onDestroy() {
        handler.removeCallbacks(ticker);
        super.onDestroy();
    }
}
