/*
 * Shows a layout and, through create, pause, resume and destroy, calls static helpers that return
 * constants and ignore their inputs, along with ByteDecoder.decode on empty arrays. No state is
 * kept between callbacks.
 */
package com.pelnovo.wahelana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class PauseActivity extends Activity {

	/**
	 * Returns one fixed negative int for every long passed.
	 */
	public static int ratioCode(long value) {
		return -853235692;
	}

	/**
	 * Returns the same negative long whatever value and flag are given, so all three calls in this
	 * class produce it.
	 */
	public static long updateDelay(float value, boolean enabled) {
		return -3097175881382911683L;
	}

	private <T extends View> T findView(int id) {
		return (T) findViewById(id);
	}

	/**
	 * Returns a fixed float; neither string, the flag nor the delay is read, so null strings pass
	 * without error.
	 */
	public static float computeOffset(String first, boolean enabled, String second, long delay) {
		return 0.49333012F;
	}

	// 生命周期回调方法
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateDelay(0.70792526F, true);
		setContentView(R.layout.activity_com_pelnovo_wahelana_muwaluf5337);

		ByteDecoder.decode(new byte[] {}, new byte[] {});

	}

	// 生命周期回调方法
	@Override
	public void onPause() {
		super.onPause();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		computeOffset(ByteDecoder.decode(new byte[] {}, new byte[] {}), true,
				ByteDecoder.decode(new byte[] {}, new byte[] {}),
				-531186317166035509L);
	}

	// 生命周期回调方法
	@Override
	public void onDestroy() {
		super.onDestroy();
		updateDelay(0.6659793F, true);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		// onResume repeats the onCreate call with a different float, which does not change the
		// result.
		updateDelay(0.6160438F, true);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
}
