/*
 * Inflates its layout, then in onCreate and onRestart passes decoded strings and literals to
 * static helpers. Those helpers return fixed values that do not depend on their input. No field
 * holds state between callbacks.
 */
package com.pelnovo.wahelana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class LoginActivity extends Activity {

	public static float scaleFactor(float value) {
		return 0.883032F;
	}

	private <T extends View> T findView(int id) {
		return (T) findViewById(id);
	}

	/**
	 * Returns one fixed long for any value and flag.
	 */
	public static long measureLength(float value, boolean enabled) {
		return 7781015367031213511L;
	}

	public static boolean isReady(String text, int count) {
		return true;
	}

	/**
	 * Returns false for any three strings, so the call in onCreate never reports a match.
	 */
	public static boolean validateCredentials(String first, String second, String third) {
		return false;
	}

	// 生命周期回调方法
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_pelnovo_wahelana_mihu5333);

		// The three arguments come from separate decode calls, evaluated left to right before
		// validateCredentials runs.
		validateCredentials(ByteDecoder.decode(new byte[] {}, new byte[] {}),
				ByteDecoder.decode(new byte[] {}, new byte[] {}),
				ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});

	}

	// 生命周期回调方法
	@Override
	public void onRestart() {
		super.onRestart();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		ByteDecoder.decode(new byte[] {}, new byte[] {});

		measureLength(0.3275301F, false);

	}

}
