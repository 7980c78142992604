/*
 * Shows one screen. onCreate and onResume call a fixed-value delay helper, and onPause and
 * onDestroy call a message builder whose result comes only from the decoder. Each callback calls
 * its superclass first and then the shared decoder, and no fields carry data between them.
 */
package com.pelnovo.wahelana;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LoginActivity2 extends Activity
{
	/**
	 * Returns the decoder's output for two fixed arrays; threshold, description and threshold2 are
	 * not read.
	 */
	public static String formatMessage(long threshold, boolean description, int threshold2)
	{
		return ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns one fixed long with no input.
	 */
	public static long computeDelay()
	{
		return -3205471435848922425L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view lookups are possible yet.
		LoginActivity2.computeDelay();
		setContentView(R.layout.activity_com_pelnovo_wahelana_ukopoyih5110);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart()
	{
		super.onStart();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause()
	{
		super.onPause();
		// The literal arguments differ from those in onDestroy, but both calls return the same
		// decoder result.
		LoginActivity2.formatMessage(-2264681873665944933L, false, 1105006949);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		LoginActivity2.formatMessage(-7210191613889119324L, false, -642873069);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// onResume also runs after each return from pause, so this call repeats each time the
		// screen comes back.
		LoginActivity2.computeDelay();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
}
