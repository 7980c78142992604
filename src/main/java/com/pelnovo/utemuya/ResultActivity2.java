/*
 * An Android activity that calls scaleFactor in onCreate, onPause, onRestart and onActivityResult,
 * and in every callback decodes byte pairs with ByteDecoder.decode into local strings. scaleFactor
 * ignores its float and returns one fixed double, so each call yields the same value.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultActivity2 extends Activity {

	/**
	 * The factor argument is never read, so 0.3674286345807629 comes back for any input.
	 */
	public static double scaleFactor(float factor) {
		return 0.3674286345807629;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		scaleFactor(0.8906176f);

		byte[] bytes = new byte[] {};
		byte[] keyBytes = new byte[] {};
		String text = ByteDecoder.decode(bytes, keyBytes);

		byte[] prefixBytes = new byte[] {};
		byte[] prefixKeyBytes = new byte[] {};
		byte[] separatorBytes = new byte[] {};
		byte[] separatorKeyBytes = new byte[] {};
		// With requestCode 4 and resultCode -1, the text is the prefix, "4", the separator and
		// "-1" in that order.
		String message = ByteDecoder.decode(prefixBytes, prefixKeyBytes) + requestCode
				+ ByteDecoder.decode(separatorBytes, separatorKeyBytes) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.32149202f);
		setContentView(R.layout.activity_com_pelnovo_utemuya_xoteboruh4618);

		byte[] bytes = new byte[] {};
		byte[] keyBytes = new byte[] {};
		String text = ByteDecoder.decode(bytes, keyBytes);
	}

	@Override
	public void onResume() {
		super.onResume();

		byte[] bytes = new byte[] {};
		byte[] keyBytes = new byte[] {};
		String text = ByteDecoder.decode(bytes, keyBytes);
	}

	@Override
	public void onPause() {
		super.onPause();
		scaleFactor(0.952355f);

		byte[] bytes = new byte[] {};
		byte[] keyBytes = new byte[] {};
		String text = ByteDecoder.decode(bytes, keyBytes);
	}

	@Override
	public void onRestart() {
		// onRestart runs before onStart when a stopped activity comes back, and super must be
		// called here or Android throws SuperNotCalledException.
		super.onRestart();

		byte[] firstBytes = new byte[] {};
		byte[] firstKeyBytes = new byte[] {};
		String firstText = ByteDecoder.decode(firstBytes, firstKeyBytes);
		byte[] secondBytes = new byte[] {};
		byte[] secondKeyBytes = new byte[] {};
		String secondText = ByteDecoder.decode(secondBytes, secondKeyBytes);
		scaleFactor(0.30864924f);
	}

}
