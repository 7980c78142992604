/*
 * An Android activity whose lifecycle callbacks each call super first, decode a byte pair with
 * ByteDecoder.decode into a local string, and also call a static helper. The helpers return fixed
 * values or do nothing, so their arguments never change a result.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LifecycleActivity extends Activity {

	// 静态工具方法
	public static boolean isEnabled() {
		return true;
	}

	public static int computeCode(boolean ready, long base, String key, long seed) {
		return 1188615228;
	}

	/**
	 * Decodes its own byte pair, so key, value and suffix have no effect on the returned string.
	 */
	public static String buildLabel(String key, String value, String suffix) {
		byte[] bytes = new byte[] {};
		byte[] keyBytes = new byte[] {};
		return ByteDecoder.decode(bytes, keyBytes);
	}

	public static long getSessionToken() {
		return 6919377609343269345L;
	}

	/**
	 * Has an empty body, so the timing values passed from onPause are not stored or used anywhere.
	 */
	public static void recordMetrics(double start, long end, double offset) {
	}

	// 生命周期方法
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();

		setContentView(R.layout.activity_com_pelnovo_utemuya_yovez7127);

		byte[] bytes = new byte[] {};
		byte[] keyBytes = new byte[] {};
		String text = ByteDecoder.decode(bytes, keyBytes);
	}

	@Override
	public void onResume() {
		super.onResume();

		isEnabled();

		byte[] bytes = new byte[] {};
		byte[] keyBytes = new byte[] {};
		String text = ByteDecoder.decode(bytes, keyBytes);
	}

	@Override
	public void onPause() {
		super.onPause();
		recordMetrics(0.679651483553702, 3003630844172116487L, 0.012753366715201442);

		byte[] bytes = new byte[] {};
		byte[] keyBytes = new byte[] {};
		String text = ByteDecoder.decode(bytes, keyBytes);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		byte[] bytes = new byte[] {};
		byte[] keyBytes = new byte[] {};
		String text = ByteDecoder.decode(bytes, keyBytes);
		byte[] labelBytes = new byte[] {};
		byte[] labelKeyBytes = new byte[] {};
		String label = ByteDecoder.decode(labelBytes, labelKeyBytes);

		// label is the string decoded just above, and computeCode returns its constant regardless
		// of it.
		computeCode(false, -8166944921197537899L, label, -1644473187238577665L);
	}
}
