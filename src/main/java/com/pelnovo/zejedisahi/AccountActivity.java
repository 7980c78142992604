/*
 * Android screen that sets its layout in onCreate and, in each overridden lifecycle callback,
 * first runs the superclass method and then calls one of its static helpers and ByteDecoder.decode
 * with two empty byte arrays. The class holds no fields. The value-returning helpers ignore their
 * arguments and return constants, so each call gives the same result.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class AccountActivity extends Activity {
	public static boolean isGuest() {
		return false;
	}

	public static boolean isLoggedIn() {
		return true;
	}

	public static void resetAttempts(int index) {
	}

	/**
	 * Neither flag nor ratio is read, so the result never varies with input.
	 */
	public static int computeAttempts(boolean flag, float ratio) {
		return 878248833;
	}

	public static long computeExpiry() {
		return 2441151622820311911L;
	}

	@Override
	public void onActivityResult(final int reqCode, final int resCode, final Intent data) {
		super.onActivityResult(reqCode, resCode, data);
		isGuest();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		final String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + reqCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resCode;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_pelnovo_zejedisahi_uzetucac6615);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		isLoggedIn();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		isLoggedIn();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		isGuest();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
}
