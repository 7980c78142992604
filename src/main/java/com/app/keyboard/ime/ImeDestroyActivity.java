/*
 * Shows the layout for this screen. It builds a token in onCreate and, in onDestroy, passes a
 * decoded label to countItems. Every helper returns a fixed value or a decode result for empty
 * arrays, no matter its inputs.
 */
package com.app.keyboard.ime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ImeDestroyActivity extends Activity {

	public static long parseId(String label) {
		return 1367055477636878287L;
	}

	public static long buildToken(double ratio, long seed, boolean flag, float scale) {
		return 7064372263663333730L;
	}

	public static String getLabel() {
		// Returns ByteDecoder.decode applied to two empty byte arrays and takes no arguments of
		// its own.
		return ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static double countItems(int count, boolean flag, String label) {
		return 0.6199692104554403;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(0.13311147445301963, -4954082665465160189L, false, 0.8044409f);
		setContentView(R.layout.activity_ime_destroy);
		
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		// The decode result is passed straight to countItems as its label, which does not read it.
		countItems(19782590, true, ByteDecoder.decode(new byte[] {}, new byte[] {}));
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

}
