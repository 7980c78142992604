/*
 * Sets its layout and, on create, resume and restart, calls two constant-returning helpers next to
 * ByteDecoder.decode on empty arrays. The callbacks share no state.
 */
package com.pelnovo.wahelana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class MenuActivity extends Activity {

	/**
	 * Returns the same negative int for every combination of flags and levels, so the different
	 * arguments in onResume and onRestart give equal results.
	 */
	public static int adjustGain(boolean first, float firstLevel, boolean second, float secondLevel) {
		return -655669923;
	}

	private <T extends View> T findView(int id) {
		return (T) findViewById(id);
	}

	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float readLevel() {
		return 0.3932529F;
	}

	// 生命周期回调方法
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_pelnovo_wahelana_menu5125);

		readLevel();
		ByteDecoder.decode(new byte[] {}, new byte[] {});

	}

	// 生命周期回调方法
	@Override
	public void onResume() {
		super.onResume();
		adjustGain(true, 0.3798799F, false, 0.1347639F);
		ByteDecoder.decode(new byte[] {}, new byte[] {});

	}

	// 生命周期回调方法
	@Override
	public void onRestart() {
		super.onRestart();
		adjustGain(true, 0.7361784F, false, 0.84404564F);
		ByteDecoder.decode(new byte[] {}, new byte[] {});

		ByteDecoder.decode(new byte[] {}, new byte[] {});

	}

}
