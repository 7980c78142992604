/*
 * Activity that inflates its layout in onCreate, then on start and restart calls
 * ByteDecoder.decode on empty arrays plus an int getter. The remaining static helpers return
 * literals or decoded strings without reading their inputs, so no call depends on another and no
 * state survives between callbacks.
 */
package com.pelnovo.nakenoxumo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class RestartStartActivity extends Activity {

	/**
	 * Returns a negative literal, so anything treating it as a duration would get a value below
	 * zero.
	 */
	public static int getTimeout() {
		return                        -390673979;
	}

	/**
	 * Fixed int; onStart calls it after its decode call.
	 */
	public static int getMaxRetries() {
		return       
			             554042278;
	}
	private <T extends View> T findView(int id) {
		return (T) findViewById(id);
	}

	/**
	 * count and label are not read; the string comes from ByteDecoder.decode on empty arrays.
	 */
	public static String formatLabel(int count, long label) {
		return ByteDecoder.decode(new byte[]{}, new byte[]{});
	} 

	public static String buildTitle(int count, float label, boolean delta) {
		return ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Always false.
	 */
	public static boolean isEnabled() {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_com_pelnovo_nakenoxumo_cera6918);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		// onStart runs on first launch and again after every onRestart, so this
		// decode-then-getMaxRetries pair repeats on each return.
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		getMaxRetries();
	}

	@Override
	public void onRestart() {
		super.onRestart();
		getTimeout();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	
}
