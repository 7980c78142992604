/*
 * Android screen that displays the activity_fax_send layout. Each callback calls super first, then
 * one static helper (getTimestamp, getTitleText, getOpacity or buildText) and ByteDecoder.decode
 * on empty arrays. The helpers return constants or decode empty arrays, so no state passes between
 * callbacks.
 */
package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class FaxSendActivity extends Activity {

	/**
	 * Returns 6187349106824535002 no matter which string and three longs are passed.
	 */
	public static long getTimestamp(String param1,long param2,long param3,long param4) {
		 return 6187349106824535002l;
	}


	public static String getTitleText() {
		 return ByteDecoder.decode(new byte[]{}, new byte[]{});
	}


	public static float getOpacity() {
		 return 0.31857497f;
	}


	/**
	 * Gives the same double for any float, e.g. 0f and 1f both yield 0.22891770464201366.
	 */
	public static double getWeight(float param1) {
		 return 0.22891770464201366d;
	}


	/**
	 * The text does not depend on the string, floats or double; it comes only from decoding two
	 * empty arrays.
	 */
	public static String buildText(String param1,float param2,double param3,float param4) {
		 return ByteDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set; it reads no view, so its position after super.onCreate is
		// all that matters.
		getTimestamp(ByteDecoder.decode(new byte[]{}, new byte[]{}), 5027856914733753476L, -3041488768898375135l, 9078011744818719069l);
		setContentView(R.layout.activity_fax_send);
		ByteDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getTitleText();
		ByteDecoder.decode(new byte[]{}, new byte[]{});

		// Joins decoded pieces with the ints as decimal text, e.g. 9 and 0 appear as "9" and "0".
		String resultStr = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

	}

	@Override
	public void onStart() {
		super.onStart();
		getOpacity();
		ByteDecoder.decode(new byte[]{}, new byte[]{});

	}



	@Override
	public void onResume() {
		super.onResume();
		buildText(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.40489453f, 0.6986148537515938d, 0.76785266f);
		ByteDecoder.decode(new byte[]{}, new byte[]{});

	}
}
