/*
 * Shows one screen and, unlike the sibling screens, inflates the layout before calling any helper
 * in onCreate. The later callbacks call the superclass, then a seed or scale helper that returns a
 * fixed literal no matter its input, then the shared byte decoder. No fields carry values between
 * these callbacks.
 */
package com.pelnovo.wahelana;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class MainActivity extends Activity
{
	/**
	 * Returns the same long whatever odd, lead and iron are, including a null lead.
	 */
	public static long computeSeed(boolean odd, String lead, boolean iron)
	{
		return -8178640696488750944L;
	}

	/**
	 * Returns a fixed float with no input.
	 */
	public static float computeScale()
	{
		return 0.4234243f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout is set first here, so views exist before the seed helper runs.
		setContentView(R.layout.activity_com_pelnovo_wahelana_sonayofir531);
		MainActivity.computeSeed(true, ByteDecoder.decode(new byte[] {}, new byte[] {}), false);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart()
	{
		super.onStart();
		MainActivity.computeScale();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume()
	{
		super.onResume();
		MainActivity.computeScale();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause()
	{
		super.onPause();
		// The decoder argument is evaluated before computeSeed, which then returns its constant.
		MainActivity.computeSeed(false, ByteDecoder.decode(new byte[] {}, new byte[] {}), false);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// onDestroy passes true for both flags, but the result is the same constant as at pause.
		MainActivity.computeSeed(true, ByteDecoder.decode(new byte[] {}, new byte[] {}), true);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
}
