/*
 * Android screen that sets its layout in onCreate and, after each superclass call, runs checkState
 * and ByteDecoder.decode with empty byte arrays. checkState returns false for any index and flag,
 * so the differing indices passed from each callback all lead to the same result.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LoginActivity extends Activity {
	public static double computeRate() {
		return 0.617972753562977;
	}

	public static boolean checkState(int index, boolean flag) {
		return false;
	}

	@Override
	public void onActivityResult(final int reqCode, final int resCode, final Intent data) {
		super.onActivityResult(reqCode, resCode, data);
		checkState(956674683, true);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		final String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + reqCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resCode;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before checkState here; checkState touches no views, so swapping the
		// two calls would not change the outcome.
		setContentView(R.layout.activity_com_pelnovo_zejedisahi_upufo393);
		checkState(-781767957, true);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		checkState(-151707771, true);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
}
