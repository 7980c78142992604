/*
 * Shows one screen and calls a fixed-value checksum helper from onCreate, onStart, onResume,
 * onRestart and onDestroy, each time after the superclass step and before the shared byte decoder.
 * Each call passes a different pair of literals, but the helper returns one double for every pair,
 * and no fields hold state between callbacks.
 */
package com.pelnovo.wahelana;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileActivity2 extends Activity
{
	/**
	 * Reads neither hash nor pepper, so every call returns the same double.
	 */
	public static double computeChecksum(int hash, long pepper)
	{
		return 0.5646143803200948;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Called before setContentView, so no views exist yet.
		ProfileActivity2.computeChecksum(-555752919, 5765208183171453052L);
		setContentView(R.layout.activity_com_pelnovo_wahelana_toh5120);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart()
	{
		super.onStart();
		// The int and long literals here differ from those in onCreate, but the checksum value
		// stays the same.
		ProfileActivity2.computeChecksum(-1220699153, 9090748330389321017L);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume()
	{
		super.onResume();
		ProfileActivity2.computeChecksum(-683428431, -8176122820892212330L);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		// onRestart runs between stop and the next onStart; here one checksum call is followed by
		// two decoder calls.
		ProfileActivity2.computeChecksum(814998957, 7299842674791227731L);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// The superclass teardown has already run when this checksum call happens.
		ProfileActivity2.computeChecksum(814927630, -6753992909831450277L);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
}
