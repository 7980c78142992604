/*
 * An Android activity that calls computeToken before inflating its layout and notifyChange on
 * destroy, decoding one byte pair with ByteDecoder.decode in each of these two callbacks. Its
 * numeric helpers return constants, and notifyChange does nothing.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsActivity3 extends Activity {

	/**
	 * scale is not read, so the result comes only from the bytes declared here.
	 */
	public static String describeId(long scale) {
		byte[] bytes = new byte[] {};
		byte[] keyBytes = new byte[] {};
		return ByteDecoder.decode(bytes, keyBytes);
	}

	public static double computeRate(long id, float height, float weight) {
		return 0.4902901773520202;
	}

	public static void notifyChange(float id, boolean token, int index, float flag) {
	}

	public static long computeToken(double weight, boolean rate, int score) {
		return -5006835271966681231L;
	}

	public static int computeLevel(float height, int threshold) {
		return 161139751;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.3556990218103696, true, 380492844);

		setContentView(R.layout.activity_com_pelnovo_utemuya_zoxex7121);

		byte[] bytes = new byte[] {};
		byte[] keyBytes = new byte[] {};
		String text = ByteDecoder.decode(bytes, keyBytes);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		notifyChange(0.36865747F, false, -1374538674, 0.10633016F);

		byte[] bytes = new byte[] {};
		byte[] keyBytes = new byte[] {};
		String text = ByteDecoder.decode(bytes, keyBytes);
	}

	/**
	 * Wraps findViewById with T inferred from the assignment target, so a wrong type fails there
	 * with ClassCastException and an id missing from the inflated layout gives null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
