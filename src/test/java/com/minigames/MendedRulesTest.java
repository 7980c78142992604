/*
 * Checks game rules by pinning each game's randomness and then driving the game. A Random whose
 * nextFloat keeps returning one value is written into a view's private random field by reflection.
 * The game is then driven through the Play helpers and its texts are read. Levels with known
 * answers are solved by tapping their cells in order.
 */
package com.minigames;

import static com.minigames.Play.*;
import static org.junit.Assert.*;

import android.view.MotionEvent;
import android.view.View;
import app.duo.R;
import com.dordefen.clawmachine.ClawMachineActivity;
import com.dordefen.clawmachine.ClawMachineView;
import com.prinora.luckywheel.LuckyWheelActivity;
import com.quaravan.onestroke.OneStrokeActivity;
import java.util.List;
import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules mended in the games' code. */
@RunWith(RobolectricTestRunner.class)
public class MendedRulesTest {

    /** Every nextFloat() gives the same value. */
    private static Random fixed(float value) {
        // Only nextFloat is overridden; any other Random method still gives real random values.
        return new Random() {
            @Override
            public float nextFloat() {
                return value;
            }
        };
    }

    @Test
    public void luckyWheelAwardsTheSliceUnderThePointer() throws Exception {
        LuckyWheelActivity a = launch(LuckyWheelActivity.class);
        // The spin ends at 720 + 20 degrees: slice i starts at 20 + 45i, so the pointer at
        // 270 degrees stands over slice 5, "+100".
        setField(a.findViewById(R.id.lucky_wheel_view), "random", fixed(20f / 720f));
        click(a, R.id.spin_button);
        // Three seconds lets the spin finish before the points are read.
        idle(3000);
        assertEquals("Points: 100", text(a, R.id.points_text));
        // Reset is expected to bring the points back to 0.
        click(a, R.id.reset_button);
        assertEquals("Points: 0", text(a, R.id.points_text));
    }

    @Test
    public void oneStrokeLevelsOneTwoThreeAndFiveCanBeCompleted() {
        OneStrokeActivity a = launch(OneStrokeActivity.class);
        View view = a.findViewById(R.id.one_stroke_view);
        // The board is the shorter side less 16, in a centred 8 by 8 grid.
        float cell = (Math.min(view.getWidth(), view.getHeight()) - 16) / 8f;
        float left = (view.getWidth() - 8 * cell) / 2, top = (view.getHeight() - 8 * cell) / 2;
        // Each path lists a level's cells in order as "rc". Level 4 has none, so the loop only
        // moves past it.
        String[] paths = {"11 12 13 14 15 16 26 36 46 56 66 65 64 63 62 61 51 41 31 21",
                "12 11 21 31 41 51 61 62 63 64 65 66 56 46 36 26 16 15 14 13 23 33 43 44 34",
                "02 12 22 32 31 21 20 30 40 41 42 52 62 63 53 43 33 34 44 45 35 25 24 23 13 03",
                null,
                "01 11 10 20 21 31 41 51 50 60 61 71 72 62 52 42 32 22 23 24 25 35 45 55 54 53 63 64 65"
                        + " 75 76 66 67 57 56 46 36 26 27 17 16 06 05 15 14 13 12 02"};
        for (int level = 1; level <= 5; level++) {
            // next is clicked before the null check, so even the skipped level is passed and the
            // level number stays in step with the loop.
            if (level > 1) click(a, R.id.next_button);
            if (paths[level - 1] == null) continue;
            tapCells(view, left, top, cell, paths[level - 1]);
            assertEquals("Level " + level + " Complete!", text(a, R.id.level_text));
        }
    }

    @Test
    public void clawCatchesEveryToyAndResetStartsANewGame() throws Exception {
        ClawMachineActivity a = launch(ClawMachineActivity.class);
        View view = a.findViewById(R.id.claw_machine_view);
        setField(view, "random", fixed(0f)); // every grab in reach holds
        click(a, R.id.reset_button); // the claw rests over the left column
        List<?> toys = (List<?>) field(view, "toys");
        for (int caught = 1; caught <= 9; caught++) {
            // Toys come three to a column, so catches 1 to 3 aim at toy 0's x, 4 to 6 at toy 1's
            // and 7 to 9 at toy 2's.
            float column = ((ClawMachineView.Toy) toys.get((caught - 1) / 3)).x;
            // Waits in 16 ms frames, at most 300, until the moving claw is within 6 px of that
            // column.
            for (int i = 0; i < 300 && Math.abs((Float) field(view, "clawX") - column) > 6; i++) idle(16);
            touch(view, MotionEvent.ACTION_DOWN, 10, 10);
            // Both numbers are expected to rise together because every grab holds, e.g. "Caught:
            // 3/3"; the ninth catch shows "All caught!".
            String expected = caught < 9 ? "Caught: " + caught + "/" + caught : "All caught!";
            for (int i = 0; i < 300 && !text(a, R.id.score_text).equals(expected); i++) idle(16);
            assertEquals(expected, text(a, R.id.score_text));
        }
        click(a, R.id.reset_button);
        // Reset zeroes both numbers.
        assertEquals("Caught: 0/0", text(a, R.id.score_text));
    }
}
