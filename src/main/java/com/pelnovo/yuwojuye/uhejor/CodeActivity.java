/*
 * Displays one layout and, after each super call, runs a fixed set of static helpers from its
 * lifecycle callbacks. formatCode and buildMessage both return what ByteDecoder.decode gives for
 * two empty arrays and ignore their arguments. getCount returns one int constant for any factor.
 * Nothing is stored between callbacks, so their order does not change any result.
 */
package com.pelnovo.yuwojuye.uhejor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class CodeActivity extends Activity {

	/**
	 * total never reaches the decode call, so inputs such as -15774512 in onActivityResult and
	 * 1018253802 in onCreate produce the same string.
	 */
	public static String formatCode(int total) {
		return ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns the constant for every factor, negative ones such as onStart's -1433690499 included.
	 */
	public static int getCount(int factor) {
		return 991876199;

	}

	public static String buildMessage(int code, boolean index) {
		return ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		formatCode(-15774512);
		ByteDecoder.decode(new byte[]{}, new byte[]{});

		// Summary of the request and result codes; built but not used
		String summary = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(1018253802);
		setContentView(R.layout.activity_com_pelnovo_yuwojuye_uhejor_hebelida416);

		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		formatCode(1491295088);

		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		ByteDecoder.decode(new byte[]{}, new byte[]{});

		getCount(-1433690499);
	}

}
