/*
 * Shows its layout and, across onCreate, onStart, onResume and onRestart, calls parseCount and
 * scaleValue with literals and decoded strings. Each helper returns a fixed number without reading
 * its arguments, and no field links the callbacks, so lifecycle order changes no result.
 */
package com.pelnovo.wahelana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class StartActivity extends Activity {

	/**
	 * Takes no input and returns one fixed negative long.
	 */
	public static long toPercent() {
		return -4954763274076223954L;
	}

	private <T extends View> T findView(int id) {
		return (T) findViewById(id);
	}

	/**
	 * Returns the same float for any two longs and flag.
	 */
	public static float mixLevel(long first, boolean enabled, long second) {
		return 0.89703226F;
	}

	public static float scaleValue(long value) {
		return 0.73444355F;
	}

	public static long parseCount(float value, String text) {
		return -6698919070280973782L;
	}

	// 生命周期回调方法
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseCount(0.53642344F,
				ByteDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_pelnovo_wahelana_lohefit5131);

		ByteDecoder.decode(new byte[] {}, new byte[] {});

	}

	// 生命周期回调方法
	@Override
	public void onStart() {
		super.onStart();
		// The positive long here and the negative one in onRestart both produce the same
		// scaleValue result.
		scaleValue(3364721474232381291L);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	// 生命周期回调方法
	@Override
	public void onResume() {
		super.onResume();
		// onResume passes a different float than onCreate, yet parseCount returns the same long.
		parseCount(0.6663032F, ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});

	}

	// 生命周期回调方法
	@Override
	public void onRestart() {
		super.onRestart();
		scaleValue(-6450141056155927999L);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		ByteDecoder.decode(new byte[] {}, new byte[] {});

	}

}
