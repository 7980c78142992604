/*
 * Activity for the settings screen: onCreate inflates activity_settings_screen, and both onCreate
 * and onDestroy call checkFlag with a freshly decoded string before one more ByteDecoder.decode.
 * checkFlag returns false for all inputs, so both enabled locals are false.
 */
package com.pelnovo.gexojupe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsScreen extends Activity {

	/**
	 * Returns false whatever ratio, code, offset and text are.
	 */
	public static boolean checkFlag(float ratio, int code, int offset, String text) {
		return false;
	}

    @SuppressWarnings({ "unchecked", "unused" })
    private <T extends View> T findView(int rid) {
    // Unchecked cast to the caller's view type.
    return (T) findViewById(rid);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The decode runs before checkFlag because Java evaluates arguments first.
		boolean enabled = checkFlag(0.69674057F, 902824678, 1429543934, ByteDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_settings_screen);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		boolean enabled;
		enabled = checkFlag(0.23246539F, -431961635, -1753245995, ByteDecoder.decode(new byte[]{}, new byte[]{}));
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	
}
