/*
 * Shows the particle animation screen with a fixed title; the ParticleView from the layout starts
 * its own animation, so the activity only keeps a reference to it.
 */
package com.dradarel.particle;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.games.particle.R;

public class ParticleActivity extends AppCompatActivity {

    private ParticleView particleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_particle);
        setTitle("Particles");
        particleView = findViewById(R.id.particle_view);
    }
}
