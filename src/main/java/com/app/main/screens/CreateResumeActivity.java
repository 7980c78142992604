/*
 * Activity that inflates activity_create_resume and, in onCreate, onResume and onRestart, calls
 * the static helpers offsetValue and scaleValue along with ByteDecoder.decode on two empty byte
 * arrays. Both helpers return fixed constants whatever their arguments, and no returned value is
 * stored by the activity.
 */
package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class CreateResumeActivity extends Activity{

	/**
	 * Casts the view found for id to the type the caller assigns it to, so a wrong type fails with
	 * ClassCastException at the caller's assignment, not here.
	 */
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id) {  
		return (T)findViewById(id);
	} 

	/**
	 * Ignores v and always returns the same negative long.
	 */
	public static long offsetValue(long v) {
		return -5523031942287828843l;
	}
	/**
	 * Returns the same float for every combination of arguments, whether apply is true or false.
	 */
	public static float scaleValue(int factor, float seedv, int baseScale,boolean apply) {
		return 0.8939788f;
	}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			offsetValue(-1485273650426268366l);
			setContentView(R.layout.activity_create_resume);
			ByteDecoder.decode(new byte[]{},new byte[]{});
		}

	@Override
	public void onResume() {
		super.onResume();
		ByteDecoder.decode(new byte[]{},new byte[]{});
		offsetValue(6302335703365585228l);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ByteDecoder.decode(new byte[]{},new byte[]{});
		ByteDecoder.decode(new byte[]{},new byte[]{});
		scaleValue(-1228126796,0.55799687f,435174889,false);
	}
}
