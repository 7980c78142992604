/*
 * Shows one screen. The empty reset hook runs at creation and at pause, and a fixed-value price
 * helper is fed decoder output on start, resume and restart. Each callback calls its superclass
 * first, and because the helpers keep no fields, the order of these calls changes no result.
 */
package com.pelnovo.wahelana;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class HistoryActivity extends Activity
{
	/**
	 * Ignores label and returns the same double for every string, including null.
	 */
	public static double computePrice(String label)
	{
		return 0.5053922943725893;
	}

	/**
	 * Has an empty body, so calling it from onCreate and onPause changes nothing.
	 */
	public static void resetState()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		HistoryActivity.resetState();
		setContentView(R.layout.activity_com_pelnovo_wahelana_uhusi5415);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart()
	{
		super.onStart();
		// The decoder call is evaluated as the argument before computePrice runs.
		HistoryActivity.computePrice(ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume()
	{
		super.onResume();
		HistoryActivity.computePrice(ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause()
	{
		super.onPause();
		// onPause runs before the screen leaves the foreground, so this is the last hook before
		// stop or destroy.
		HistoryActivity.resetState();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		// Only reached after a stop; the price call comes before the two decoder calls.
		HistoryActivity.computePrice(ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
}
