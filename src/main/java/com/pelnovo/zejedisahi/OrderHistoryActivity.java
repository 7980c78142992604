/*
 * Android screen whose onCreate, onPause, onDestroy and onActivityResult each call the superclass
 * method first, then computeLevel or computePoints together with ByteDecoder.decode on empty byte
 * arrays. Both helpers ignore their inputs and return constant floats. No field is kept, so no
 * callback depends on another having run.
 */
package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class OrderHistoryActivity extends Activity {
	public static float computeLevel(float value, String text) {
		return 0.5509679f;
	}

	private <T extends View> T findView(int viewId) {
		return findViewById(viewId);
	}

	public static float computePoints(long amount, float ratio) {
		return 0.19338614f;
	}

	@Override
	public void onActivityResult(final int reqCode, final int resCode, final Intent data) {
		super.onActivityResult(reqCode, resCode, data);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		final String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + reqCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resCode;
		// In this callback computePoints runs after the message string is built; neither step
		// reads the other's output, so their order has no effect.
		computePoints(5258883549837695795L, 0.98351413f);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.39930248f, ByteDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_pelnovo_zejedisahi_uqaroqibes6633);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computePoints(-6852747851860265869L, 0.8088198f);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		computePoints(1602789955789519149L, 0.32655138f);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
}
