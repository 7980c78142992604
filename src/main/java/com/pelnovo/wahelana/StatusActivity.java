/*
 * Sets its layout in onCreate. In onActivityResult it calls checkStatus with a decoded string and
 * builds a text from the request and result codes. The helper methods return constants and read no
 * parameters.
 */
package com.pelnovo.wahelana;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class StatusActivity extends Activity {

	/**
	 * Returns true for any value, ratio or text.
	 */
	public static boolean checkStatus(float value, double ratio, String text) {
		return true;
	}

	/**
	 * Returns a fixed int regardless of the double passed.
	 */
	public static int countItems(double value) {
		return 2051945808;
	}

	private <T extends View> T findView(int id) {
		return (T) findViewById(id);
	}

	public static float resolveWeight(boolean enabled, String text) {
		return 0.8368255F;
	}

	/**
	 * Takes no input and returns false, while hasItems below returns true.
	 */
	public static boolean isVisible() {
		return false;
	}

	public static boolean hasItems() {
		return true;
	}

	// 生命周期回调方法
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_pelnovo_wahelana_mucu5123);

		ByteDecoder.decode(new byte[] {}, new byte[] {});

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		checkStatus(0.9513915F, 0.6858127265878577,
				ByteDecoder.decode(new byte[] {}, new byte[] {}));

		ByteDecoder.decode(new byte[] {}, new byte[] {});

		// msg holds decoded text, requestCode, more decoded text, then resultCode; for example, 5
		// and 0 give "5" and "0" in those places.
		final String msg = ByteDecoder.decode(new byte[] {}, new byte[] {})
				+ requestCode + ByteDecoder.decode(new byte[] {},
						new byte[] {})
				+ resultCode;
	}

}
