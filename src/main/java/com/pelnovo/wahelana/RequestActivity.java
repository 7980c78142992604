/*
 * Sets its layout and, in onCreate, onStart and onActivityResult, feeds a decoded string into
 * checkInput, which returns a fixed float. Nothing is stored, so each callback behaves the same on
 * every run.
 */
package com.pelnovo.wahelana;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class RequestActivity extends Activity {

	/**
	 * Takes no input and returns false.
	 */
	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Returns a fixed float for any text and value.
	 */
	public static float blendRatio(String text, float value) {
		return 0.48834926F;
	}

	/**
	 * Ignores the text and returns one constant float.
	 */
	public static float checkInput(String text) {
		return 0.88538235F;
	}

	// 生命周期回调方法
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkInput(ByteDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_pelnovo_wahelana_mala5426);

		ByteDecoder.decode(new byte[] {}, new byte[] {});

	}

	// 生命周期回调方法
	@Override
	public void onStart() {
		super.onStart();
		// onStart follows onCreate on first launch and runs again each time the activity becomes
		// visible, repeating the same checkInput call.
		checkInput(ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		checkInput(ByteDecoder.decode(new byte[] {}, new byte[] {}));

		ByteDecoder.decode(new byte[] {}, new byte[] {});

		// msg places requestCode and resultCode, in that order, each after a decoded part.
		final String msg = ByteDecoder.decode(new byte[] {}, new byte[] {})
				+ requestCode + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

}
