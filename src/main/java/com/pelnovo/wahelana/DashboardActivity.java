/*
 * Shows one screen whose lifecycle callbacks each call the superclass first, then pass decoder
 * output or literal numbers into static helpers. Each helper returns a fixed number no matter what
 * it is given. onCreate inflates the layout between two decoder calls, onStart, onRestart and
 * onDestroy follow the same shape, and no fields hold data between callbacks.
 */
package com.pelnovo.wahelana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DashboardActivity extends Activity
{
	/**
	 * Ignores slot and returns one fixed long for every input.
	 */
	public static long computeKey(float slot)
	{
		return 2596704951462751036L;
	}

	/**
	 * Ignores base, so the negative literal passed from onDestroy gives the same float as any
	 * other value would.
	 */
	public static float computeFactor(long base)
	{
		return 0.9488637f;
	}

	/**
	 * Generic wrapper over findViewById that infers T from the assignment at the call site, so
	 * assigning to the wrong view type throws ClassCastException there, and an id missing from the
	 * inflated layout yields null.
	 */
	private <T extends View>T findView(int id)
	{
		return findViewById(id);
	}

	/**
	 * Returns the same double for any source, tag and index, none of which are read.
	 */
	public static double computeOffset(String source, int tag, int index)
	{
		return 0.6038355529380411;
	}

	public static double computeLabel(String content)
	{
		return 0.9687894063924977;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The decoder call is evaluated first as the argument, then computeOffset runs, and both
		// finish before the layout is set.
		DashboardActivity.computeOffset(ByteDecoder.decode(new byte[] {}, new byte[] {}), -1894260454, 1976756156);
		setContentView(R.layout.activity_com_pelnovo_wahelana_tagunireko5323);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart()
	{
		super.onStart();
		DashboardActivity.computeLabel(ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		// onRestart runs only after the activity was stopped and before onStart, so this call is
		// skipped on first launch.
		DashboardActivity.computeKey(0.3071546f);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		DashboardActivity.computeFactor(-7349662842619514672L);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
}
