/*
 * Inflates its layout in onCreate, then in onPause, onRestart and onDestroy calls
 * constant-returning static helpers alongside ByteDecoder.decode on empty arrays. The helpers
 * ignore their parameters and nothing is stored, so each callback runs independently of the
 * others.
 */
package com.pelnovo.wahelana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class LifecycleActivity extends Activity {

	/**
	 * Gives one fixed float whatever count, flag or doubles are passed.
	 */
	public static float blendWeight(int count, boolean enabled, double first, double second) {
		return 0.20394534F;
	}

	public static double baseRatio() {
		return 0.28640578784245896;
	}

	/**
	 * The body is empty, so a call with any arguments changes nothing.
	 */
	public static void reportStatus(int code, boolean enabled, double value, String text) {

	}

	/**
	 * Casts the result of findViewById to the type the caller expects; a wrong type surfaces as
	 * ClassCastException where the result is assigned, and an id not in the layout gives null.
	 */
	private <T extends View> T findView(int id) {
		return (T) findViewById(id);
	}

	public static double scaleRatio(float value, int count) {
		return 0.32425285086122146;
	}

	// 生命周期回调方法
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// scaleRatio runs before setContentView and returns its constant whatever the arguments,
		// here 0.3523807F and a negative count.
		scaleRatio(0.3523807F, -564047653);
		setContentView(R.layout.activity_com_pelnovo_wahelana_kizeni5322);

		ByteDecoder.decode(new byte[] {}, new byte[] {});

	}

	// 生命周期回调方法
	@Override
	public void onPause() {
		super.onPause();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		baseRatio();
	}

	// 生命周期回调方法
	@Override
	public void onRestart() {
		super.onRestart();
		baseRatio();
		ByteDecoder.decode(new byte[] {}, new byte[] {});

		ByteDecoder.decode(new byte[] {}, new byte[] {});

	}

	// 生命周期回调方法
	@Override
	public void onDestroy() {
		super.onDestroy();

		baseRatio();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

}
