/*
 * Plays the real-time games through the Play helpers. Each test launches an activity from its
 * launcher entry, often restarts it, sends touches to its game view, advances the main looper to
 * let the game loop run, and reads the score text. Where the view's state decides what to touch,
 * private fields are read by reflection, so renaming balloons, blocks or particles in the views
 * breaks these tests.
 */
package com.minigames;

import static com.minigames.Play.*;
import static org.junit.Assert.*;

import android.view.MotionEvent;
import android.view.View;
import app.duo.R;
import com.dradarel.particle.ParticleActivity;
import com.eltavo.stackgame.StackGameActivity;
import com.eltavo.stackgame.StackGameView;
import com.galvano.breakout.BreakoutActivity;
import com.solbemex.balloonpop.BalloonPopActivity;
import com.solbemex.balloonpop.BalloonPopView;
import com.tordaren.catcheggs.CatchEggsActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The real-time games: each started from its launcher entry, played through the looper. */
@RunWith(RobolectricTestRunner.class)
public class ArcadeGamesTest {

    @Test
    public void catchEggsEndsAfterThreeMisses() {
        CatchEggsActivity a = launch(CatchEggsActivity.class);
        // Restarting first gives a known starting score of 0.
        click(a, R.id.restart_button);
        assertEquals("Score: 0", text(a, R.id.score_text));
        View view = a.findViewById(R.id.catch_eggs_view);
        // A minute of game time with the basket parked at the far left is expected to be enough
        // for the game to end.
        touch(view, MotionEvent.ACTION_DOWN, 0, view.getHeight() - 5); // basket to the left edge
        idle(60_000);
        assertTrue(text(a, R.id.score_text), text(a, R.id.score_text).startsWith("Game Over! "));
    }

    @Test
    public void balloonPopScoresATapAndEndsWhenTenEscape() throws Exception {
        BalloonPopActivity a = launch(BalloonPopActivity.class);
        BalloonPopView view = a.findViewById(R.id.balloon_pop_view);
        click(a, R.id.restart_button);
        BalloonPopView.Balloon target = null;
        // Polls up to 100 times in 100 ms steps, ten seconds of game time, for a balloon worth
        // tapping.
        for (int i = 0; i < 100 && target == null; i++) {
            idle(100);
            List<?> balloons = (List<?>) field(view, "balloons");
            for (int j = 0; j < balloons.size() && target == null; j++) {
                BalloonPopView.Balloon b = (BalloonPopView.Balloon) balloons.get(j);
                // Bombs are skipped, and so are balloons with y past the view's height less their
                // radius, whose lower edge is not yet in view.
                if (b.isBomb || b.y > view.getHeight() - b.radius) continue;
                target = b; // unless a balloon listed before it covers its centre
                for (Object o : balloons.subList(0, j)) {
                    BalloonPopView.Balloon c = (BalloonPopView.Balloon) o;
                    // Centre-to-centre distance below the earlier balloon's radius counts as
                    // covering.
                    if (Math.hypot(c.x - b.x, c.y - b.y) < c.radius) target = null;
                }
            }
        }
        // If no balloon qualified within ten seconds, target is still null here and this line
        // throws NullPointerException.
        touch(view, MotionEvent.ACTION_DOWN, target.x, target.y);
        assertEquals("Score: 1", text(a, R.id.score_text));
        idle(60_000); // no more taps: balloons escape, untapped bombs cost nothing
        // The final score keeps the one point, so balloons escaping end the game without taking
        // points away.
        assertEquals("Game Over! 1", text(a, R.id.score_text));
    }

    @Test
    public void breakoutBallBreaksBricks() {
        BreakoutActivity a = launch(BreakoutActivity.class);
        click(a, R.id.restart_button);
        View view = a.findViewById(R.id.breakout_view);
        tap(view, view.getWidth() / 2f, view.getHeight() - 5); // lifting the finger launches the ball
        // Two seconds of play is expected to reach at least one brick.
        idle(2000);
        String score = text(a, R.id.score_text);
        assertNotEquals("Score: 0", score);
        // Accepts either state with a nonzero score ending in 0, e.g. 10 or 120, so each brick is
        // expected to be worth a multiple of ten.
        assertTrue(score, score.matches("(Score: |Game Over! )[1-9]\\d*0"));
    }

    @Test
    public void stackCutsAMistimedDropAndEndsOnAMiss() throws Exception {
        StackGameActivity a = launch(StackGameActivity.class);
        View view = a.findViewById(R.id.stack_view);
        // One 16 ms frame lets the moving block start before the first drop.
        idle(16);
        touch(view, MotionEvent.ACTION_DOWN, 10, 10); // the block is near the left edge, partly over the base
        assertEquals("Score: 1", text(a, R.id.score_text));
        List<?> blocks = (List<?>) field(view, "blocks");
        // The dropped block, second in the list, is expected narrower than the base because its
        // overhang was cut off.
        assertTrue(((StackGameView.Block) blocks.get(1)).width < ((StackGameView.Block) blocks.get(0)).width);
        touch(view, MotionEvent.ACTION_DOWN, 10, 10); // the next block is still off screen
        assertEquals("Game Over! Score: 1", text(a, R.id.status_text));
        // After a miss the tap button starts a new game, resetting both texts.
        click(a, R.id.tap_button);
        assertEquals("Score: 0", text(a, R.id.score_text));
        assertEquals("Tap to stack", text(a, R.id.status_text));
    }

    @Test
    public void particlesMove() throws Exception {
        ParticleActivity a = launch(ParticleActivity.class);
        List<?> particles = (List<?>) field(a.findViewById(R.id.particle_view), "particles");
        // Every particle's posX and posY go into one flat list, so equality compares each
        // coordinate in order.
        List<Float> before = positions(particles);
        idle(300);
        assertNotEquals(before, positions(particles));
    }

    private static List<Float> positions(List<?> particles) throws Exception {
        List<Float> out = new ArrayList<>();
        for (Object p : particles) {
            // getField finds only public fields, so posX and posY must stay public; a primitive
            // float comes back boxed and the cast still works.
            out.add((Float) p.getClass().getField("posX").get(p));
            out.add((Float) p.getClass().getField("posY").get(p));
        }
        return out;
    }
}
