/*
 * Shows one screen that inflates its layout in onCreate, after a fixed-value opacity call.
 * onResume and onPause call the superclass first, then static helpers whose results are literals
 * no matter their arguments, together with the shared byte decoder. No fields are shared between
 * callbacks.
 */
package com.pelnovo.wahelana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailActivity2 extends Activity
{
	public static int computeCode()
	{
		return 991952401;
	}

	/**
	 * Infers T from the caller's target type, so assigning to the wrong view class throws
	 * ClassCastException at that site, and an id that is not in the layout yields null.
	 */
	private <T extends View>T findView(int id)
	{
		return findViewById(id);
	}

	/**
	 * Returns one fixed double and reads none of its four parameters.
	 */
	public static double calculateRatio(String source, String context, double base, double checksum)
	{
		return 0.6332293670973793;
	}

	public static float computeOpacity(boolean filled)
	{
		return 0.22234994f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		DetailActivity2.computeOpacity(false);
		setContentView(R.layout.activity_com_pelnovo_wahelana_suc5414);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume()
	{
		super.onResume();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		// Java evaluates arguments left to right, so the two decoder calls finish in that order
		// before calculateRatio runs with the two literal doubles.
		DetailActivity2.calculateRatio(ByteDecoder.decode(new byte[] {}, new byte[] {}), ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.44601672809969306, 0.6276631366408566);
	}

	@Override
	public void onPause()
	{
		super.onPause();
		// computeCode returns the same int on every pause.
		DetailActivity2.computeCode();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
}
