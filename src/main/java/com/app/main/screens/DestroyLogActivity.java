/*
 * Activity that shows activity_destroy_log and, on creation and destruction, calls the
 * constant-returning helpers and ByteDecoder.decode with empty byte arrays, keeping none of the
 * results.
 */
package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DestroyLogActivity extends Activity{

	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id) {  
		return (T)findViewById(id);
	} 

	/**
	 * Returns one fixed float regardless of input.
	 */
	public static float scaleFactor(int input) {
		return 0.97434354f;
	}
	/**
	 * Ignores name, len and guard and returns the same negative int.
	 */
	public static int countItems(String name, int len,int guard) {
		return -1545380065;
	}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Java evaluates arguments first, so the decode call finishes before countItems is
			// entered and its String becomes name.
			countItems(ByteDecoder.decode(new byte[]{},new byte[]{}),1930794381,-1050887057);
			setContentView(R.layout.activity_destroy_log);
			ByteDecoder.decode(new byte[]{},new byte[]{});
		}

	@Override
	public void onDestroy() {
		super.onDestroy();
		scaleFactor(233993271);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
}
