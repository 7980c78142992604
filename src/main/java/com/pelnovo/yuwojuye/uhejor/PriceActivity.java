/*
 * Shows one layout. onCreate calls formatRange before setting it, and onPause and onStart call
 * getHint, each followed by ByteDecoder.decode on two empty arrays. Both helpers return that same
 * decode call's result and read no arguments or state.
 */
package com.pelnovo.yuwojuye.uhejor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class PriceActivity extends Activity {
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	/**
	 * limit and base are not compared, so onCreate's limit of 0.897, above its base of 0.593,
	 * gives the same string as any other pair.
	 */
	public static String formatRange(double limit, double base) {
		return ByteDecoder.decode(new byte[]{}, new byte[]{});

	}

	public static String getHint() {
		return ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatRange(0.8968756585936882d, 0.5926465241275843d);

		setContentView(R.layout.activity_com_pelnovo_yuwojuye_uhejor_erejojo410);

		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		getHint();

		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		getHint();

		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

}
