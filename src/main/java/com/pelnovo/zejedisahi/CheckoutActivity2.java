/*
 * Android screen whose onCreate and onActivityResult each call the superclass method first, then
 * computeDiscount and ByteDecoder.decode with empty byte arrays; onCreate also sets the layout.
 * The static compute helpers ignore their arguments and return constants, and the class keeps no
 * state between callbacks.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class CheckoutActivity2 extends Activity {
	public static float computeDiscount(double value, boolean flag, float ratio) {
		return 0.4055767f;
	}

	public static double computeTax() {
		return 0.9413845968390027;
	}

	/**
	 * Generic wrapper over findViewById where the caller's assignment fixes T; a mismatched view
	 * type fails with ClassCastException where the result is assigned.
	 */
	private <T extends View> T findView(int viewId) {
		return findViewById(viewId);
	}

	public static double computeTotal(float ratio, boolean flag, long amount, boolean flag1) {
		return 0.9320275928397874;
	}

	public static long computeShipping(double value, String text) {
		return 2112854692782633938L;
	}

	@Override
	public void onActivityResult(final int reqCode, final int resCode, final Intent data) {
		super.onActivityResult(reqCode, resCode, data);
		computeDiscount(0.6317231800989714, false, 0.25643426f);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		final String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + reqCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resCode;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDiscount(0.268759609202195, false, 0.7506126f);
		setContentView(R.layout.activity_com_pelnovo_zejedisahi_upagumukuw663);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

}
