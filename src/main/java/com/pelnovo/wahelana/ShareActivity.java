/*
 * Shows one screen. onCreate calls a fixed-rate helper and inflates the layout, onActivityResult
 * and onResume pass decoder output into two logging hooks with empty bodies, and onRestart calls a
 * fixed-index helper. Each callback calls its superclass first, and the static helpers return
 * literals or decoder output no matter their arguments, so no state moves between callbacks.
 */
package com.pelnovo.wahelana;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ShareActivity extends Activity
{
	/**
	 * Returns the decoder's output and ignores active and timeout.
	 */
	public static String buildMessage(boolean active, long timeout)
	{
		return ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns one fixed float for any scale, step and marker.
	 */
	public static float computeRate(float scale, int step, long marker)
	{
		return 0.20346951f;
	}

	/**
	 * Has an empty body, so success and code have no effect.
	 */
	public static void logNote(boolean success, String code)
	{
	}

	/**
	 * Returns the same int and reads none of offset, modifier or salt.
	 */
	public static int computeIndex(int offset, long modifier, double salt)
	{
		return -167968062;
	}

	/**
	 * Has an empty body, so nothing is recorded for any arguments.
	 */
	public static void logEvent(double offset, String salt, float base, String token)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The rate call runs before setContentView, so no views exist yet.
		ShareActivity.computeRate(0.34454405f, 1136604962, -7925732230921583285L);
		setContentView(R.layout.activity_com_pelnovo_wahelana_ugebilof5416);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int rc, int ret, Intent data)
	{
		super.onActivityResult(rc, ret, data);
		// Arguments are evaluated left to right, so both decoder calls finish before logEvent is
		// entered.
		ShareActivity.logEvent(0.21582774623625645, ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.35304606f, ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		// Concatenation renders rc and ret as decimal text; for example rc 2 with ret 0 gives "2"
		// and "0" between the decoded pieces.
		String msg = ByteDecoder.decode(new byte[] {}, new byte[] {}) + rc + ByteDecoder.decode(new byte[] {}, new byte[] {}) + ret;
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// The decoder runs as the argument before the empty logNote is entered, each time the
		// screen resumes.
		ShareActivity.logNote(true, ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		// Here computeIndex comes after both decoder calls, the reverse of the order used in
		// onCreate.
		ShareActivity.computeIndex(1050142266, 6480617511417779325L, 0.9557936899339984);
	}
}
