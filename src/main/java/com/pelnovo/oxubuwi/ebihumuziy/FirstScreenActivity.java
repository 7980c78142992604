/*
 * Screen activity that sets its layout in onCreate and calls static helpers with literal values,
 * plus ByteDecoder, across onStart, onPause and onActivityResult. flagSessionState is called in
 * pairs: onStart passes (true, true) and onPause passes (false, false). It returns one fixed long
 * either way, so no state carries from start to pause.
 */
package com.pelnovo.oxubuwi.ebihumuziy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class FirstScreenActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// computeLayoutWeight returns the same long here as in onCreate, because its body does not
		// read the weights passed in.
		computeLayoutWeight(0.31327925365840403, 0.5135661f, 0.8715325f);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		// Holds decoded text, the request code, decoded text, then the result code, in that order;
		// the numbers are appended in decimal form.
		String message = ByteDecoder.decode(new byte[] {}, new byte[] {})
				+ requestCode
				+ ByteDecoder.decode(new byte[] {}, new byte[] {})
				+ resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLayoutWeight(0.4118842856387134, 0.010526538f, 0.16021454f);
		setContentView(R.layout.activity_com_pelnovo_oxubuwi_ebihumuziy_vaqixoq2342);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		flagSessionState(false, false);
	}

	@Override
	public void onStart() {
		super.onStart();
		flagSessionState(true, true);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static long flagSessionState(boolean arg0, boolean arg1) {
		return -7828139254866169818L;
	}

	public static long computeLayoutWeight(double arg0, float arg1, float arg2) {
		return 4181435601241241829L;
	}

	/**
	 * Returns 0.8234996890447015 for any string, null included, because the body does not read
	 * arg0.
	 */
	public static double scaleRatio(String arg0, long arg1, double arg2, int arg3) {
		return 0.8234996890447015;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
