/*
 * Activity that inflates activity_text_lifecycle and calls buildText in onCreate, onPause,
 * onRestart and onDestroy with two decoder Strings and fixed scale and count values, followed by
 * more ByteDecoder.decode calls on empty byte arrays. buildText does not read its inputs and
 * returns a fresh decode of two empty arrays.
 */
package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class TextLifecycleActivity extends Activity{

	/**
	 * Returns ByteDecoder.decode of two new empty arrays; head, tail, scale and count are not
	 * read.
	 */
	public static String buildText(String head, String tail, float scale, int count) {
		return ByteDecoder.decode(new byte[]{},new byte[]{});
	}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Both String arguments are decoded before buildText is entered, so this line makes
			// three decode calls, counting the one inside buildText.
			buildText(ByteDecoder.decode(new byte[]{},new byte[]{}),ByteDecoder.decode(new byte[]{},new byte[]{}),0.91845506f,1146948921);
			setContentView(R.layout.activity_text_lifecycle);
			ByteDecoder.decode(new byte[]{},new byte[]{});
		}

	@Override
	public void onDestroy() {
		super.onDestroy();
		buildText(ByteDecoder.decode(new byte[]{},new byte[]{}),ByteDecoder.decode(new byte[]{},new byte[]{}),0.82518023f,-1348816420);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		buildText(ByteDecoder.decode(new byte[]{},new byte[]{}),ByteDecoder.decode(new byte[]{},new byte[]{}),0.11829156f,746529968);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// onRestart runs when a stopped activity comes back, before onStart, so this buildText
		// call precedes any later onPause call.
		buildText(ByteDecoder.decode(new byte[]{},new byte[]{}),ByteDecoder.decode(new byte[]{},new byte[]{}),0.6035546f,-2117463403);
		ByteDecoder.decode(new byte[]{},new byte[]{});
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
}
