package com.minigames;

import static com.minigames.Play.*;
import static org.junit.Assert.*;

import android.widget.Button;
import app.duo.R;
import com.galnozo.stopwatch.StopwatchActivity;
import com.lanmelix.whackamole.WhackAMoleActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The two screens on the shared obfuscated layout whose strings are hidden (empty) in the code:
 * what still works, and what the empty strings stop.
 */
@RunWith(RobolectricTestRunner.class)
public class HiddenStringScreensTest {

    @Test
    public void whackAMoleCannotStartWhileItsColoursAreHidden() {
        Throwable e = assertThrows(RuntimeException.class, () -> launch(WhackAMoleActivity.class));
        while (e.getCause() != null) e = e.getCause();
        assertTrue(e.toString(), e instanceof StringIndexOutOfBoundsException); // Color.parseColor("")
    }

    @Test
    public void stopwatchStartsPausesLapsAndResetsButShowsNoTime() {
        StopwatchActivity a = launch(StopwatchActivity.class);
        Button toggle = a.findViewById(R.id.B0), lap = a.findViewById(R.id.z0);
        assertFalse(lap.isEnabled());
        toggle.performClick();
        assertEquals("Pause", toggle.getText().toString());
        assertTrue(lap.isEnabled());
        idle(1000);
        assertEquals("", text(a, R.id.I5)); // the time format is hidden
        lap.performClick();
        assertEquals(1, text(a, R.id.H5).split("\n").length);
        toggle.performClick();
        assertEquals("Start", toggle.getText().toString());
        assertFalse(lap.isEnabled());
        click(a, R.id.A0);
        assertEquals("", text(a, R.id.H5));
    }
}
