/*
 * Shows the help layout and calls a constant-returning helper from onActivityResult, onDestroy and
 * onRestart. Each helper receives literal values or a ByteDecoder.decode result for empty arrays.
 * Since no helper reads its parameters, the arguments can change without changing any result.
 */
package com.app.keyboard.ime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ImeHelpActivity extends Activity {

	public static double sumValues(long seed, double ratio) {
		return 0.8950307227994271;
	}

	/**
	 * Always reports true, for any two seeds, scale or ratio.
	 */
	public static boolean isReady(float scale, long seedA, long seedB, double ratio) {
		return true;
	}

	public static double scoreText(double ratio, String label, boolean flag) {
		return 0.32677111405401793;
	}

	public static double findIndex(String label) {
		return 0.27845098532532797;
	}

	/**
	 * Always returns false, so no pair of values is ever treated as over the limit.
	 */
	public static boolean checkLimit(double first, double second, boolean flag, float scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Unlike the other activities here, onCreate calls no static helper before or after
		// inflating the layout.
		setContentView(R.layout.activity_ime_help);
		
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		checkLimit(0.8817083322834101, 0.23276023093926057, true, 0.012085438f);
		
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		// requestCode and resultCode are converted to decimal text by string concatenation and the
		// result stays in this local.
		String text = ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		scoreText(0.7558894777991867, ByteDecoder.decode(new byte[] {}, new byte[] {}), false);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		// The decoded string goes to findIndex, which returns a fixed double whatever the label
		// is.
		findIndex(ByteDecoder.decode(new byte[] {}, new byte[] {}));
	}

}
