/*
 * Screen activity that inflates its layout in onCreate and calls ByteDecoder on creation and on
 * destruction. Each of its static helpers returns a fixed value whatever its arguments, so the
 * lifecycle callbacks get the same results on every run.
 */
package com.pelnovo.oxubuwi.ebihumuziy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class EighthScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeScore runs before setContentView, so no views exist yet when it is called, and
		// its return value is not kept.
		computeScore(0.41891497f, ByteDecoder.decode(new byte[] {}, new byte[] {}),
				0.45731694910951537);
		setContentView(R.layout.activity_com_pelnovo_oxubuwi_ebihumuziy_zavagabuq2330);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns the same constant for every pair of longs.
	 */
	public static double computeRatio(long arg0, long arg1) {
		return 0.22002851825035197;
	}

	public static void applyBounds(double arg0, double arg1) {
	}

	public static double computeScore(float arg0, String arg1, double arg2) {
		return 0.8882561580961794;
	}

	public static float readOffset() {
		return 0.4021753f;
	}

	public static int roundToBucket(double arg0) {
		return 350109701;
	}

	/**
	 * The view type is inferred from the assignment target, so asking for the wrong view type
	 * fails with ClassCastException where the result is assigned.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
