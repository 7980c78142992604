/*
 * Shows one screen. onCreate calls an empty reset hook and inflates the layout, onResume and
 * onRestart call an empty flush hook, and onActivityResult builds a text from the decoder and the
 * request and result codes, then calls a fixed-value weight helper. Each callback calls its
 * superclass first and no fields are shared.
 */
package com.pelnovo.wahelana;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SearchActivity extends Activity
{
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetCounters()
	{
	}

	/**
	 * T is inferred from the caller's target, so assigning to the wrong view class throws
	 * ClassCastException there, and an id missing from the layout yields null.
	 */
	private <T extends View>T findView(int id)
	{
		return findViewById(id);
	}

	/**
	 * Has an empty body, so the onResume and onRestart calls change nothing.
	 */
	public static void flushBuffers()
	{
	}

	/**
	 * Ignores ratio and returns the same float on every call.
	 */
	public static float computeWeight(float ratio)
	{
		return 0.12540913f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		SearchActivity.resetCounters();
		setContentView(R.layout.activity_com_pelnovo_wahelana_tiza5135);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int rc, int ret, Intent data)
	{
		super.onActivityResult(rc, ret, data);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		// Concatenation renders rc and ret as decimal text between decoder pieces; for example rc
		// 7 with ret 0, the RESULT_CANCELED code, adds "7" and then "0".
		String msg = ByteDecoder.decode(new byte[] {}, new byte[] {}) + rc + ByteDecoder.decode(new byte[] {}, new byte[] {}) + ret;
		SearchActivity.computeWeight(0.9794817f);
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		SearchActivity.flushBuffers();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// Runs on every return to the foreground, including the first after onCreate.
		SearchActivity.flushBuffers();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
}
