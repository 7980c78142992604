/*
 * Shows one layout. In onCreate, onDestroy, onPause and onRestart it calls super first, then
 * getHelpText, plus direct ByteDecoder.decode calls on empty byte arrays. No state is kept between
 * callbacks.
 */
package com.pelnovo.yuwojuye.uhejor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class HelpActivity extends Activity {
	/**
	 * Generic wrapper over findViewById: the caller's target type picks T, so no cast is written
	 * at the call site. A mismatched type fails with ClassCastException where the result is
	 * assigned.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	/**
	 * Returns the decode of two empty arrays, the same call each callback also makes directly.
	 */
	public static String getHelpText() {
		return ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_pelnovo_yuwojuye_uhejor_hihuqehuta263);

		getHelpText();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getHelpText();

		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		getHelpText();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ByteDecoder.decode(new byte[]{}, new byte[]{});

		ByteDecoder.decode(new byte[]{}, new byte[]{});
		getHelpText();
	}

}
