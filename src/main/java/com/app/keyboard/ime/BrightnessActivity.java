/*
 * Shows the brightness layout. At several lifecycle points it calls the class's static helpers
 * with fixed literal arguments and calls ByteDecoder.decode on empty byte arrays. The helpers read
 * none of their arguments and share no fields, so the callbacks do not depend on each other or on
 * the order they run in.
 */
package com.app.keyboard.ime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class BrightnessActivity extends Activity {

	public static void configure(float scale, long offset, boolean flag, double ratio) {
	}

	public static void setBrightness(int level) {
	}

	/**
	 * Returns the same float constant for any label, including null, because the parameter is
	 * never read.
	 */
	public static float parseLevel(String label) {
		return 0.011959255f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// configure has an empty body, so calling it before setContentView has no effect on the
		// layout or the activity state.
		configure(0.9630996f, 250833875959223973L, true, 0.3023918831267858);
		setContentView(R.layout.activity_brightness);
		
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		parseLevel(ByteDecoder.decode(new byte[] {}, new byte[] {}));
		
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		// The + operator turns requestCode and resultCode into decimal text between the decoded
		// pieces, and the result lives only in this local.
		String text = ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	@Override
	public void onResume() {
		super.onResume();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		parseLevel(ByteDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// setBrightness has an empty body, so the negative level passed here is never
		// range-checked or applied.
		setBrightness(-1617407377);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

}
