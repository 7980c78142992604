/*
 * Activity that inflates activity_result_restart and calls pickIndex in onCreate, onDestroy and
 * onActivityResult and adjustLevel in onResume and onRestart, each alongside ByteDecoder.decode
 * with empty byte arrays. pickIndex returns a constant, while adjustLevel and logMessage have
 * empty bodies.
 */
package com.app.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultRestartActivity extends Activity{

	/**
	 * Returns one fixed positive int for any float input.
	 */
	public static int pickIndex(float input) {
		return 1123453244;
	}
	/**
	 * Empty body; seed and offset are not read.
	 */
	public static void adjustLevel(int seed, float offset) {
	}

	/**
	 * Empty body; payload is not read.
	 */
	public static void logMessage(String payload) {
	}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			pickIndex(0.95439506f);
			setContentView(R.layout.activity_result_restart);
			ByteDecoder.decode(new byte[]{},new byte[]{});
		}

		@Override
		public void onResume() {
			super.onResume();
			adjustLevel(-1012550851,0.36001575f);
			ByteDecoder.decode(new byte[]{},new byte[]{});
		}

		@Override
		public void onDestroy() {
			super.onDestroy();
			pickIndex(0.744927f);
			ByteDecoder.decode(new byte[]{},new byte[]{});
		}

		/**
		 * Android runs onRestart before onStart and onResume when a stopped activity returns, so
		 * this adjustLevel call precedes the one in onResume.
		 */
		@Override
		public void onRestart() {
			super.onRestart();
			adjustLevel(2032442048,0.90995276f);
			ByteDecoder.decode(new byte[]{},new byte[]{});
			ByteDecoder.decode(new byte[]{},new byte[]{});
		}

		@Override
		public void onActivityResult(int requestCode, int resultCode, Intent data) {
			super.onActivityResult(requestCode, resultCode, data);
			pickIndex(0.37351698f);
			ByteDecoder.decode(new byte[]{},new byte[]{});
			// summary joins decoder output, requestCode, decoder output and resultCode, and stays
			// local to this callback.
			String summary =ByteDecoder.decode(new byte[]{},new byte[]{})+requestCode+ByteDecoder.decode(new byte[]{},new byte[]{})+resultCode;
		}
}
