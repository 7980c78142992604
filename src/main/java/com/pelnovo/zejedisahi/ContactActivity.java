/*
 * Android screen with five lifecycle overrides, each calling its superclass method before anything
 * else and then a static helper plus ByteDecoder.decode on two empty byte arrays. buildMessage and
 * getLabel pass on whatever that decode call returns. computePriority and computeRank return
 * constants regardless of input. No fields are kept, so the callbacks share no state and need no
 * order beyond the platform's lifecycle.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ContactActivity extends Activity {
	public static String buildMessage(double value) {
		return ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float computePriority(int index) {
		return 0.8546006f;
	}

	public static int computeRank(double value, String text, String label) {
		return 614112451;
	}

	public static String getLabel() {
		return ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(final int reqCode, final int resCode, final Intent data) {
		super.onActivityResult(reqCode, resCode, data);
		// Both String arguments come from separate decode calls, yet computeRank reads neither and
		// returns the same rank.
		computeRank(0.4382801537992661, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		final String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + reqCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resCode;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePriority(775977522);
		setContentView(R.layout.activity_com_pelnovo_zejedisahi_uru6631);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeRank(0.9741535694634755, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		buildMessage(0.8248063106785363);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
}
