/*
 * Android screen that displays the activity_fax_sent layout. Each callback calls super first, then
 * getScale, convertCode or isReady together with ByteDecoder.decode on empty arrays. All three
 * helpers return constants, so the values passed in onStart and onDestroy make no difference.
 */
package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class FaxSentActivity extends Activity {

	/**
	 * Always true, whatever the double, the two ints and the flag are.
	 */
	public static boolean isReady(double param1,int param2,boolean param3,int param4) {
		 return true;
	}


	/**
	 * Maps every int to -2057551684, so -1985108433 and 0 give the same result.
	 */
	public static int convertCode(int param1) {
		 return -2057551684;
	}


	public static float getScale(double param1,boolean param2) {
		 return 0.7439707f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(0.3009964568169121d, true);
		setContentView(R.layout.activity_fax_sent);
		ByteDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		convertCode(-1985108433);
		ByteDecoder.decode(new byte[]{}, new byte[]{});

		// Concatenation turns requestCode 1 and resultCode -1 into "1" and "-1" placed between two
		// decoded pieces.
		String resultStr = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onStart() {
		super.onStart();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		// Returns true here just as it does for the different arguments passed in onDestroy.
		isReady(0.45305729661579885d, -1804178740, true, 1853364976);
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		isReady(0.15893318511975496d, -197165837, false, -682570787);
		ByteDecoder.decode(new byte[]{}, new byte[]{});

	}
}
