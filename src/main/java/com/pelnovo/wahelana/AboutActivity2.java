/*
 * Shows one screen that inflates its layout in onCreate. onCreate, onResume and onDestroy each run
 * the framework step first, then call the fixed-value helper and the shared byte decoder, and no
 * fields carry data from one callback to the next.
 */
package com.pelnovo.wahelana;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class AboutActivity2 extends Activity
{
	/**
	 * Returns the same double on every call and reads no state, so any callback gets one fixed
	 * value from it.
	 */
	public static double computeTolerance()
	{
		return 0.4792100826734682;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		AboutActivity2.computeTolerance();
		// The layout is inflated after the helper call, so views can only be looked up from this
		// point on.
		setContentView(R.layout.activity_com_pelnovo_wahelana_taw5136);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume()
	{
		super.onResume();
		AboutActivity2.computeTolerance();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		AboutActivity2.computeTolerance();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
}
