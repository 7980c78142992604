/*
 * A screen with no layout of its own that shows reward videos back to back. launch passes the
 * count, onCreate reads it, and showNext counts it down. A new video starts each time the listener
 * reports the last one ended, and the screen finishes when the count runs out or a load fails.
 */
package app.duo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ui.AdInfo;
import app.ui.AdLauncher;
import app.ui.AdListener;
import app.ui.AdSlot;
import app.ui.AdType;

/**
 * Plays the reward video the given number of times in a row, then closes.
 */
public class RewardActivity extends AppCompatActivity {

    private static final String EXTRA_COUNT = "count";
    private int remaining;

    public static void launch(Activity activity, int count) {
        Intent intent = new Intent(activity, RewardActivity.class);
        intent.putExtra(EXTRA_COUNT, count);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra reads as 0, so showNext finishes the screen at once.
        remaining = getIntent().getIntExtra(EXTRA_COUNT, 0);
        showNext();
    }

    private void showNext() {
        if (remaining <= 0) {
            finish();
            return;
        }
        // The count drops before each show, so a count of 3 plays at most three videos: 3→2, 2→1,
        // 1→0, and the next call sees 0 and finishes.
        remaining--;
        AdLauncher.showRewardVideo(this, new AdSlot(AdType.REWARD_VIDEO, "reward"), new AdListener() {
            // The chain gives the end of a video as onAdClicked (AdLoader.ListenerAdapter).
            @Override
            public void onAdClicked(@NonNull AdInfo info) {
                super.onAdClicked(info);
                showNext();
            }

            @Override
            public void onAdFailed(int code, String message) {
                super.onAdFailed(code, message);
                finish();
            }
        });
    }
}
