/*
 * Activity that shows activity_result_log, calls buildLabel in onCreate, refreshState in onStart
 * and onPause, and loadStamp in onActivityResult, each beside ByteDecoder.decode on empty byte
 * arrays. buildLabel returns the decoder's String, loadStamp returns a fixed long, and
 * refreshState does nothing.
 */
package com.app.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultLogActivity extends Activity{

	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id) {  
		return (T)findViewById(id);
	} 

	/**
	 * Returns the decoder output for two new empty arrays; none of its four parameters is read.
	 */
	public static String buildLabel(boolean a, double path, int state, double base) {
		return ByteDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * Empty body; the calls from onStart and onPause return immediately.
	 */
	public static void refreshState() {
	}

	/**
	 * Returns the same long whether delta is true or false.
	 */
	public static long loadStamp(boolean delta) {
		return 1248550098876834744l;
	}
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			buildLabel(true,0.23692484302361172,-1125705641,0.4327235542394232);
			setContentView(R.layout.activity_result_log);
			ByteDecoder.decode(new byte[]{},new byte[]{});
		}

		@Override
		public void onStart() {
			super.onStart();
			refreshState();
			ByteDecoder.decode(new byte[]{},new byte[]{});
		}

		@Override
		public void onPause() {
			super.onPause();
			refreshState();
			ByteDecoder.decode(new byte[]{},new byte[]{});
		}

		@Override
		public void onActivityResult(int requestCode, int resultCode, Intent data) {
			super.onActivityResult(requestCode, resultCode, data);
			loadStamp(false);
			ByteDecoder.decode(new byte[]{},new byte[]{});
			// Joins decoder output with requestCode and resultCode as decimal text, for example 3
			// and 0 become "3" and "0"; summary stays local to this callback.
			String summary =ByteDecoder.decode(new byte[]{},new byte[]{})+requestCode+ByteDecoder.decode(new byte[]{},new byte[]{})+resultCode;
		}
}
