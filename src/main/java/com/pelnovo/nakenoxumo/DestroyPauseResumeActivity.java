/*
 * Activity that inflates its layout in onCreate and, on create, resume, pause and destroy, calls
 * one of two static helpers with literal numbers and ByteDecoder.decode results, then makes one
 * more decode call. Both helpers return constants, so the lifecycle path never branches on their
 * output. No field carries state between callbacks.
 */
package com.pelnovo.nakenoxumo;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DestroyPauseResumeActivity extends Activity {

	/**
	 * Returns the same float whatever the flag and strings are; onCreate passes false and onResume
	 * passes true, with no effect on the result.
	 */
	public static float computeScore(boolean count, String d, String attr) {
		return        
	                               0.7534219F;
	}
	                            
	/**
	 * Returns one fixed int for any input; onPause and onDestroy pass different literals but get
	 * back the same value.
	 */
	public static int computeTimeout(long count, String target,
			float attr, double d) {
		return
	                              1413105209;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Here the layout is set before the helper runs, the reverse of some sibling activities;
		// the helper uses no views, so either order works.
		setContentView(R.layout.activity_com_pelnovo_nakenoxumo_ibutew692);
		computeScore(false, ByteDecoder.decode(new byte[]{}, new byte[]{}),
				ByteDecoder.decode(new byte[]{}, new byte[]{}));
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeTimeout(6891465461025770234L, ByteDecoder.decode(new byte[]{}, new byte[]{}),
						     0.067429066F,             0.3754692437375764);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onPause() {
		super.onPause();
		computeTimeout(1288460092419167352L, ByteDecoder.decode(new byte[]{}, new byte[]{}),
						     0.7805286F,            0.016811584520052936);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeScore(true, ByteDecoder.decode(new byte[]{}, new byte[]{}),
				ByteDecoder.decode(new byte[]{}, new byte[]{}));
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
}
