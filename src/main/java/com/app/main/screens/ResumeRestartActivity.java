/*
 * Activity that inflates activity_resume_restart and calls computeStamp in onCreate and onPause
 * and computeCode in onResume and onRestart, next to ByteDecoder.decode on empty byte arrays. Both
 * helpers return fixed constants; computeCode receives a decoder String as its base argument.
 */
package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResumeRestartActivity extends Activity{

	/**
	 * Returns the same long for any input.
	 */
	public static long computeStamp(float input) {
		return 2733411953135171821l;
	}
	/**
	 * Returns a fixed negative int; h, gap, bias and base are not read.
	 */
	public static int computeCode(int h, double gap, long bias, String base) {
		return -406400830;
	}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			computeStamp(0.21481109f);
			setContentView(R.layout.activity_resume_restart);
			ByteDecoder.decode(new byte[]{},new byte[]{});
		}

		@Override
		public void onResume() {
			super.onResume();
			computeCode(-610799771,0.10859049308636493,-6199139761510236072l,ByteDecoder.decode(new byte[]{},new byte[]{}));
			ByteDecoder.decode(new byte[]{},new byte[]{});
		}

		@Override
		public void onRestart() {
			super.onRestart();
			// When a stopped activity returns, Android runs onRestart and later onResume, so
			// computeCode runs twice with different fixed arguments.
			computeCode(1322922688,0.9702831980826416,-4462496012264622975l,ByteDecoder.decode(new byte[]{},new byte[]{}));
			ByteDecoder.decode(new byte[]{},new byte[]{});
			ByteDecoder.decode(new byte[]{},new byte[]{});
		}

		@Override
		public void onPause() {
			super.onPause();
			computeStamp(0.90750784f);
			ByteDecoder.decode(new byte[]{},new byte[]{});
		}
}
