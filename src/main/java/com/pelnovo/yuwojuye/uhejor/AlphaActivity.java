/*
 * Shows one layout as an Android screen. Each lifecycle callback it overrides calls the platform's
 * super method first, then the static getAlpha and ByteDecoder.decode on two empty byte arrays.
 * The class holds no fields, so the callbacks share no state and the platform's call order changes
 * no result.
 */
package com.pelnovo.yuwojuye.uhejor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class AlphaActivity extends Activity {

	/**
	 * Returns the same float constant on every call, reading no input and no state.
	 */
	public static float getAlpha() {
		return 0.51611215f;

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Calling super first lets the base Activity handle the result before the local steps run.
		super.onActivityResult(requestCode, resultCode, data);
		getAlpha();
		ByteDecoder.decode(new byte[]{}, new byte[]{});

		// Summary of the request and result codes; built but not used
		String summary = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();

		// The layout is set after super.onCreate, once the window it attaches to has been
		// prepared.
		setContentView(R.layout.activity_com_pelnovo_yuwojuye_uhejor_ibot2627);

		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		getAlpha();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		ByteDecoder.decode(new byte[]{}, new byte[]{});

		getAlpha();
	}

	@Override
	public void onStart() {
		super.onStart();
		ByteDecoder.decode(new byte[]{}, new byte[]{});

		getAlpha();
	}

}
