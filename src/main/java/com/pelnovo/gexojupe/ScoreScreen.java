/*
 * Activity for the score screen: onCreate inflates activity_score_screen, and its lifecycle
 * callbacks pass local values to saveScore, applyBonus and showLabels and call ByteDecoder.decode.
 * Those three helpers have empty bodies, so nothing is saved, applied or shown by them.
 */
package com.pelnovo.gexojupe;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ScoreScreen extends Activity {

	/**
	 * Empty body: the call returns at once and stores or changes nothing.
	 */
	public static void applyBonus(int bonus, int steps, boolean active){ 
	}

	/**
	 * Empty body, so nothing is persisted for any timestamp, score or level.
	 */
	public static void saveScore(long timestamp, int score, int level){ 
	}

	/**
	 * Returns 818649528 for every hue.
	 */
	public static int pickColor(double hue){
		return 818649528;
	}

	/**
	 * Always false, whatever score and threshold are.
	 */
	public static boolean checkRange(float score, long threshold){
		return false;
	}

	public static void showLabels(float x, String title, String body, float y){ 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int s1 = -2068379965;
		int s2 = 1252884288;
		long ts = 762638445939928325L;
		// Arguments map in parameter order: ts to timestamp, s1 to score, s2 to level.
		saveScore(ts, s1, s2);
		setContentView(R.layout.activity_score_screen);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		int s1 = -1374796891;
		int s2 = 1000588874;
		long ts = 6026071903002917877L;
		saveScore(ts, s1, s2);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		int score = -1657290527;
		int level = 1201899218;
		boolean done = false;
		// score goes to bonus, level to steps and done to active.
		applyBonus(score, level, done);
	}

	@Override
	public void onResume() {
		super.onResume();
		float score = 0.7383673F;
		String name = ByteDecoder.decode(new byte[]{}, new byte[]{});
		String level = ByteDecoder.decode(new byte[]{}, new byte[]{});
		float rank = 0.12422466F;
		// Arguments line up positionally: score to x, name to title, level to body, rank to y.
		showLabels(score, name, level, rank);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
	
}
