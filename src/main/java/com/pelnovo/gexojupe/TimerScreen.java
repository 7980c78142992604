/*
 * Activity for the timer screen: onCreate inflates activity_timer_screen and calls smoothValue,
 * and onPause, onRestart and onDestroy call computeDelay or defaultTimeout with
 * ByteDecoder.decode. All three helpers return fixed values, so timings computed in the callbacks
 * do not depend on their inputs.
 */
package com.pelnovo.gexojupe;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class TimerScreen extends Activity {

	/**
	 * Returns the negative constant -8357510859886388766L, which onDestroy stores as duration.
	 */
	public static long defaultTimeout(){
		return -8357510859886388766L;
	}

	/**
	 * Returns 6045446625991266457L for every factor, seed and text.
	 */
	public static long computeDelay(float factor, double seed, String text){
		return 6045446625991266457L;
	}

	/**
	 * Returns 0.6383180606332526 whatever value is.
	 */
	public static double smoothValue(double value){
		return 0.6383180606332526;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothValue(0.6183598062660522);
		setContentView(R.layout.activity_timer_screen);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		long duration = defaultTimeout();
	}
	
	@Override
	public void onPause() {
		super.onPause();
		float start = 0.47407967F;
		double end = 0.3605237064823066;
		String name = ByteDecoder.decode(new byte[]{}, new byte[]{});
		// start goes to factor and end to seed; time is 6045446625991266457L either way.
		long time = computeDelay(start, end, name);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		float start = 0.92321235F;
		double end = 0.649334803828375;
		String name = ByteDecoder.decode(new byte[]{}, new byte[]{});
		// Same call as onPause with other numbers, giving the same result, followed by two decode
		// calls.
		long time = computeDelay(start, end, name);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
	
}
