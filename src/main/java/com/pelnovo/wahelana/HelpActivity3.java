/*
 * Shows one screen. onCreate calls a fixed-value balance helper and then inflates the layout,
 * while onResume and onRestart only call the shared byte decoder after the superclass step. The
 * other static helpers return literals or decoder output no matter what arguments they receive,
 * and no state is kept between callbacks.
 */
package com.pelnovo.wahelana;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class HelpActivity3 extends Activity
{
	/**
	 * Returns one fixed long and reads none of idle, mesh, prefix or offset.
	 */
	public static long computeBalance(boolean idle, boolean mesh, float prefix, double offset)
	{
		return -1020592878678681540L;
	}

	/**
	 * Returns a fixed long, so suffix, base, offset and count have no effect on the result.
	 */
	public static long computeSalt(float suffix, String base, double offset, float count)
	{
		return -1505189706209890902L;
	}

	/**
	 * Returns whatever the decoder yields for its two arrays and ignores mode, ratio, factor and
	 * seed.
	 */
	public static String buildLabel(String mode, float ratio, int factor, float seed)
	{
		return ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Takes no input and returns the same long on each call.
	 */
	public static long computeBase()
	{
		return -550788387464879062L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The helper call happens before setContentView, so no view exists yet at this point.
		HelpActivity3.computeBalance(false, false, 0.29169208f, 0.26157391813667363);
		setContentView(R.layout.activity_com_pelnovo_wahelana_uci5112);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume()
	{
		super.onResume();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		// onRestart is followed by onStart, so these two decoder calls run before the screen is
		// shown again.
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
}
