/*
 * Android screen that, after each superclass call, runs one static helper and ByteDecoder.decode
 * with empty byte arrays in onCreate, onPause, onRestart and onActivityResult. computeTimeout,
 * computeToken and computeFactor ignore their arguments and return fixed numbers. The class holds
 * no fields, so the callbacks share no state.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class HomeActivity extends Activity {
	public static long computeTimeout(double value, long amount) {
		return -6677574635684859789L;
	}

	public static long computeToken(String text, float ratio, boolean flag) {
		return 906548908065323427L;
	}

	public static float computeFactor(int index, float ratio) {
		return 0.33251423f;
	}

	@Override
	public void onActivityResult(final int reqCode, final int resCode, final Intent data) {
		super.onActivityResult(reqCode, resCode, data);
		computeToken(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.1733532f, false);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenation turns reqCode and resCode into decimal text placed between decoded pieces;
		// for example reqCode 2 and resCode -1 contribute the characters 2 and -1 in that order.
		final String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + reqCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resCode;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.9349971f, true);
		setContentView(R.layout.activity_com_pelnovo_zejedisahi_ugutahac6612);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		computeTimeout(0.15050092359568468, 2980008846443090626L);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeFactor(2128313698, 0.21440548f);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
}
