/*
 * An Android activity that decodes strings with ByteDecoder.decode in each callback and routes
 * some of them through static helpers. formatLabel and buildMessage each decode their own byte
 * pair and ignore their parameters, and adjustLayout has an empty body. onCreate and onDestroy
 * both pass a decoded label into formatLabel, and onRestart calls adjustLayout.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ScreenActivity extends Activity {

	/**
	 * The result depends only on the bytes declared inside the method, not on offset or key.
	 */
	public static String formatLabel(float offset, String key) {
		byte[] bytes = new byte[] {};
		byte[] keyBytes = new byte[] {};
		return ByteDecoder.decode(bytes, keyBytes);
	}

	/**
	 * With an empty body, the width, height, count and scale values, including the negative ones
	 * from onRestart, change nothing.
	 */
	public static void adjustLayout(int width, int height, float count, int scale) {
	}

	/**
	 * Like formatLabel, it returns the decoded internal bytes whatever result, base, label and
	 * count hold.
	 */
	public static String buildMessage(boolean result, long base, double label, float count) {
		byte[] bytes = new byte[] {};
		byte[] keyBytes = new byte[] {};
		return ByteDecoder.decode(bytes, keyBytes);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		byte[] bytes = new byte[] {};
		byte[] keyBytes = new byte[] {};
		String text = ByteDecoder.decode(bytes, keyBytes);

		byte[] prefixBytes = new byte[] {};
		byte[] prefixKeyBytes = new byte[] {};
		byte[] separatorBytes = new byte[] {};
		byte[] separatorKeyBytes = new byte[] {};
		// requestCode 1 and resultCode 0 give prefix + "1" + separator + "0".
		String message = ByteDecoder.decode(prefixBytes, prefixKeyBytes) + requestCode + ByteDecoder.decode(separatorBytes, separatorKeyBytes) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		byte[] labelBytes = new byte[] {};
		byte[] labelKeyBytes = new byte[] {};
		formatLabel(0.090387285F, ByteDecoder.decode(labelBytes, labelKeyBytes));
		setContentView(R.layout.activity_com_pelnovo_utemuya_zevagi463);

		byte[] bytes = new byte[] {};
		byte[] keyBytes = new byte[] {};
		String text = ByteDecoder.decode(bytes, keyBytes);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		byte[] labelBytes = new byte[] {};
		byte[] labelKeyBytes = new byte[] {};
		formatLabel(0.78829455F, ByteDecoder.decode(labelBytes, labelKeyBytes));

		byte[] bytes = new byte[] {};
		byte[] keyBytes = new byte[] {};
		String text = ByteDecoder.decode(bytes, keyBytes);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		adjustLayout(-887568245, -1381848835, 0.9435751f, 491906289);

		byte[] firstBytes = new byte[] {};
		byte[] firstKeyBytes = new byte[] {};
		String firstText = ByteDecoder.decode(firstBytes, firstKeyBytes);
		byte[] secondBytes = new byte[] {};
		byte[] secondKeyBytes = new byte[] {};
		String secondText = ByteDecoder.decode(secondBytes, secondKeyBytes);
	}
}
