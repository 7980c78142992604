/*
 * Shows one layout and calls static helpers from its callbacks. onCreate and onRestart call
 * computeStatus with fixed arguments, and onActivityResult calls checkInput with two
 * ByteDecoder.decode results and a fixed weight. Every helper returns a constant or a decode of
 * empty arrays and ignores its parameters, so the callbacks produce the same values on each run.
 */
package com.pelnovo.yuwojuye.uhejor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LabelActivity extends Activity {

	/**
	 * Returns false for any receiver, url and weight, null strings included, since none of them is
	 * read.
	 */
	public static boolean checkInput(String receiver, String url, double weight) {
		return false;
	}

	/**
	 * start and end are never compared. onCreate passes a start of 3855281256391298825 that is
	 * larger than its end of 2418333487864976109 and still gets the same value as onRestart.
	 */
	public static int computeStatus(float ratio, long start, long end, double factor) {
		return -1085238160;
	}

	public static String buildLabel(double scale, boolean flag, int limit, int count) {
		return ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String formatRatio(float index) {
		return ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		checkInput(ByteDecoder.decode(new byte[]{}, new byte[]{}),
				ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.5998448866617864d);
		ByteDecoder.decode(new byte[]{}, new byte[]{});

		// Summary of the request and result codes; built but not used
		String summary = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStatus(0.26935405f, 3855281256391298825L, 2418333487864976109L, 0.10000541801146079d);
		setContentView(R.layout.activity_com_pelnovo_yuwojuye_uhejor_emucuze40);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeStatus(0.8791401f, -7334020029572130306L, -5515632504997397538L, 0.04273995397091923d);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

}
