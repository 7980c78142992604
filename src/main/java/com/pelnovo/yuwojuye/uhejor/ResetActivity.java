/*
 * Shows one layout. After super and before a ByteDecoder.decode call on empty arrays, it calls
 * resetState from onCreate, onPause and onRestart and getOffset from onDestroy. resetState has an
 * empty body and the class has no fields, so repeated calls change nothing.
 */
package com.pelnovo.yuwojuye.uhejor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResetActivity extends Activity {
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	/**
	 * Returns one float constant on each call.
	 */
	public static float getOffset() {
		return 0.030971944f;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();

		setContentView(R.layout.activity_com_pelnovo_yuwojuye_uhejor_geqiqubar266);

		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getOffset();

		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		resetState();

		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		resetState();

		ByteDecoder.decode(new byte[]{}, new byte[]{});

		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

}
