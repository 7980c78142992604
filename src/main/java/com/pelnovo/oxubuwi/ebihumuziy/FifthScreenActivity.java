/*
 * Screen activity whose create, pause and restart callbacks and its result callback each pass
 * literal arguments to its own static helpers and call ByteDecoder. The helpers share no state:
 * isEnabledFlag yields false, scaleInterval yields a fixed int, and the void helpers have empty
 * bodies. Because of that, the order in which the callbacks run does not change any result.
 */
package com.pelnovo.oxubuwi.ebihumuziy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class FifthScreenActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		// The text is built as decoded text, request code, decoded text, then result code; for
		// example, codes 3 and -1 give first + "3" + second + "-1". The string stays local to this
		// method.
		String message = ByteDecoder.decode(new byte[] {}, new byte[] {})
				+ requestCode
				+ ByteDecoder.decode(new byte[] {}, new byte[] {})
				+ resultCode;
		// updateFlags receives the same four literals whatever request or result code arrived.
		updateFlags(true, false, true, true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabledFlag runs before the layout is set and returns false for any int, 676592926
		// included.
		isEnabledFlag(676592926);
		setContentView(R.layout.activity_com_pelnovo_oxubuwi_ebihumuziy_xufexige2320);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		recordMetrics(0.06294006f, 0.9209571778634135, 0.9828476756050563,
				0.457171699373493);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		dispatchMessage(ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static boolean isEnabledFlag(int arg0) {
		return false;
	}

	public static void updateFlags(boolean arg0, boolean arg1, boolean arg2,
			boolean arg3) {
	}

	public static void dispatchMessage(String arg0) {
	}

	public static void recordMetrics(float arg0, double arg1, double arg2,
			double arg3) {
	}

	/**
	 * Returns the same negative constant for any inputs, so its result cannot tell one set of
	 * inputs from another.
	 */
	public static int scaleInterval(long arg0, float arg1, long arg2, float arg3) {
		return -1147160797;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
