/*
 * Shows one screen. onCreate calls a fixed timestamp helper and inflates the layout, onPause
 * builds text from decoder output, and onActivityResult calls a fixed ratio helper before
 * combining the request and result codes into a string. Each static helper returns a literal or
 * decoder output no matter its inputs, and no fields are shared.
 */
package com.pelnovo.wahelana;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsActivity extends Activity
{
	/**
	 * Returns the decoder's output for two fixed arrays; label, payload, threshold and factor are
	 * not read.
	 */
	public static String formatText(String label, String payload, float threshold, float factor)
	{
		return ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double computeRatio()
	{
		return 0.16710751570337035;
	}

	/**
	 * Returns a fixed long and reads no clock.
	 */
	public static long computeTimestamp()
	{
		return 8972386293535646746L;
	}

	/**
	 * Ignores value, scale, enabled and count, so every call returns the same double.
	 */
	public static double computeFraction(long value, float scale, boolean enabled, int count)
	{
		return 0.08947859792796198;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Called before setContentView, so no views exist at this point.
		SettingsActivity.computeTimestamp();
		setContentView(R.layout.activity_com_pelnovo_wahelana_ukibumifi5313);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause()
	{
		super.onPause();
		// Both string arguments are decoded left to right before formatText runs with the two
		// float literals.
		SettingsActivity.formatText(ByteDecoder.decode(new byte[] {}, new byte[] {}), ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.99273753f, 0.49294204f);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int rc, int ret, Intent data)
	{
		super.onActivityResult(rc, ret, data);
		SettingsActivity.computeRatio();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		// rc and ret are converted to decimal text in the concatenation; for example rc 12 with
		// ret -1 yields "12" after the first decoded piece and "-1" after the second.
		String msg = ByteDecoder.decode(new byte[] {}, new byte[] {}) + rc + ByteDecoder.decode(new byte[] {}, new byte[] {}) + ret;
	}
}
