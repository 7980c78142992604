/*
 * Activity that shows activity_destroy_pause and calls recordPair with fixed float and double
 * pairs in onCreate, onPause and onDestroy, alongside ByteDecoder.decode on empty byte arrays.
 */
package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DestroyPauseActivity extends Activity{



		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			recordPair(0.63370764f,0.9689707755698523);
			setContentView(R.layout.activity_destroy_pause);
			ByteDecoder.decode(new byte[]{},new byte[]{});
		}

		@Override
		public void onPause() {
			super.onPause();
			ByteDecoder.decode(new byte[]{},new byte[]{});
			recordPair(0.36550397f,0.11650009467792166);
		}

		@Override
		public void onDestroy() {
			super.onDestroy();
			ByteDecoder.decode(new byte[]{},new byte[]{});
			recordPair(0.59752536f,0.8692425387565457);
		}
	/**
	 * Has an empty body, so each call from the lifecycle methods returns at once without reading
	 * seed or bias.
	 */
	public static void recordPair(float seed, double bias) {
	}
}
