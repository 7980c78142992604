/*
 * Inflates its layout in onCreate and calls static helpers there and in onResume. Each helper
 * returns a constant or does nothing, whatever the arguments.
 */
package com.pelnovo.wahelana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResumeActivity extends Activity {

	/**
	 * The body is empty, so no argument has any effect.
	 */
	public static void applySettings(long delay, boolean enabled, int count, double value) {

	}

	private <T extends View> T findView(int id) {
		return (T) findViewById(id);
	}

	public static double parseRatio(String text, long delay) {
		return 0.49179901694806494;
	}

	/**
	 * Returns one fixed int for all inputs.
	 */
	public static int entryCode(boolean enabled, long delay, double value, String text) {
		return 877240593;
	}

	/**
	 * Returns the same int for all four flag combinations.
	 */
	public static int flagCode(boolean first, boolean second) {
		return 1707648372;
	}

	// 生命周期回调方法
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_com_pelnovo_wahelana_limaxomi5418);

		ByteDecoder.decode(new byte[] {}, new byte[] {});
		flagCode(false, false);

	}

	// 生命周期回调方法
	@Override
	public void onResume() {
		super.onResume();

		// The decoded text and the negative delay do not affect the constant that parseRatio
		// returns.
		parseRatio(ByteDecoder.decode(new byte[] {}, new byte[] {}), -1028651212442369979L);
		ByteDecoder.decode(new byte[] {}, new byte[] {});

	}

}
