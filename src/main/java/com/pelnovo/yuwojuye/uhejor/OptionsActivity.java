/*
 * Shows one layout and calls a static helper from each of its four callbacks next to
 * ByteDecoder.decode on empty arrays: getBase in onCreate, getRate in onPause and
 * onActivityResult, and computeWeight in onStart. Every helper returns a fixed constant whatever
 * it is passed, so getRate(true) and getRate(false) yield the same rate.
 */
package com.pelnovo.yuwojuye.uhejor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class OptionsActivity extends Activity {
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static double computeDiscount(String code, long pos1) {
		return 0.16961894375342845d;
	}

	/**
	 * enabled is not read, so both values of the flag return one rate.
	 */
	public static float getRate(boolean enabled) {
		return 0.050704658f;
	}

	public static boolean isEligible(int offset, float limit, long time) {
		return true;
	}

	public static double getBase() {
		return 0.467120400607521d;

	}

	/**
	 * The arguments are not combined, so onStart's negative length of -1474065411 raises no error
	 * and the result stays fixed.
	 */
	public static double computeWeight(int count, float offset, int length, double scale) {
		return 0.957527770390441d;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		ByteDecoder.decode(new byte[]{}, new byte[]{});

		// Summary of the request and result codes; built but not used
		String summary = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

		// Runs after the decode calls, and the order is free because no state is shared.
		getRate(true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBase();

		setContentView(R.layout.activity_com_pelnovo_yuwojuye_uhejor_foqol2642);

		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		getRate(false);

		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeWeight(774878681, 0.52433383f, -1474065411, 0.6193943314461116d);

		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

}
