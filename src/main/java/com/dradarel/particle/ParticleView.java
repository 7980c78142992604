/*
 * Animates fifty coloured, fading circles that drift across the view. A Runnable posted to a
 * main-thread Handler moves each particle by its velocity and lowers its alpha. It respawns the
 * particle through resetParticle once it has faded or passed the right or bottom edge, then
 * requests a redraw and reposts itself every 30 ms, while onDraw paints the current state. The
 * constructors start the loop and detaching the view stops it.
 */
package com.dradarel.particle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Random;

public class ParticleView extends View {

    /**
     * Mutable state of one circle; velocity is in pixels per frame and alpha runs from 0 to 1.
     */
    public class Particle {
        public float posX;
        public float posY;
        public float velX;
        public float velY;
        public float radius;
        public float alpha;
        public int color;
    }

    private ArrayList<Particle> particles = new ArrayList<>();
    private Random random = new Random();

    /**
     * Bound to the main looper so frame updates and invalidate run on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    public ParticleView(Context context) {
        super(context);
        initParticles();
    }

    public ParticleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initParticles();
    }

    public ParticleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initParticles();
    }

    /**
     * Field initialisers have already run when the constructors call this, so frameUpdater is set
     * by the time it is posted here.
     */
    public void initParticles() {
        for (int i = 0; i < 50; i++) {
            Particle p = new Particle();
            resetParticle(p);
            particles.add(p);
        }

        handler.post(frameUpdater);
    }

    /**
     * Position falls in [-200, 1800) on each axis, so some particles start off-screen; velocity is
     * in [-2, 2), radius 4 to 16, and alpha 0.3 to 1, which at 0.003 per frame fades out in 100 to
     * 333 frames, about 3 to 10 seconds.
     */
    public void resetParticle(Particle p) {
        p.posX = random.nextFloat() * 2000 - 200;
        p.posY = random.nextFloat() * 2000 - 200;
        p.velX = (random.nextFloat() * 4.0f) - 2.0f;
        p.velY = (random.nextFloat() * 4.0f) - 2.0f;
        p.radius = 4 + random.nextFloat() * 12;
        p.alpha = 0.3f + random.nextFloat() * 0.7f;

        int[] colors = {0xFFE53935, 0xFFFF9800, 0xFFFFEB3B, 0xFF4CAF50, 0xFF2196F3, 0xFF9C27B0};
        int colorIndex = random.nextInt(colors.length);
        p.color = colors[colorIndex];
    }

    public Runnable frameUpdater = new Runnable() {
        @Override
        public void run() {

            for (Particle p : particles) {
                p.posX += p.velX;
                p.posY += p.velY;
                p.alpha -= 0.003f;

                // Respawn faded particles and those that left the right or bottom edge
                if (p.alpha <= 0f || p.posX > getWidth() + 100 || p.posY > getHeight() + 100) {
                    resetParticle(p);
                }
            }

            invalidate();
            handler.postDelayed(this, 30);
        }
    };

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the self-reposting loop; without this the Runnable would keep rescheduling after
        // the view is gone.
        handler.removeCallbacks(frameUpdater);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Particle p : particles) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(p.color);
            // Overrides the alpha carried in the colour, so for example 0.5 becomes 127.
            paint.setAlpha((int)(p.alpha * 255));
            canvas.drawCircle(p.posX, p.posY, p.radius, paint);
        }
    }
}
