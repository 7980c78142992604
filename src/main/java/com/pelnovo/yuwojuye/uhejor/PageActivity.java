/*
 * Shows one layout and, after the super call, calls a static helper from each of three callbacks:
 * applyDelay in onCreate, getPageSize in onActivityResult and formatPrice in onStart. applyDelay
 * has an empty body, getPageSize returns a fixed int and formatPrice returns ByteDecoder.decode of
 * empty arrays, so none depends on its argument.
 */
package com.pelnovo.yuwojuye.uhejor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class PageActivity extends Activity {
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	/**
	 * The body is empty, so onCreate's negative threshold and its factor have no effect and no
	 * delay occurs.
	 */
	public static void applyDelay(long threshold, float factor) {
		
	}

	/**
	 * limit is not read, so the negative value passed in onActivityResult yields the same page
	 * size as any other.
	 */
	public static int getPageSize(long limit) {
		return 480892258;
	}

	public static String formatPrice(float factor) {
		return ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getPageSize(-5735174773435286304L);
		ByteDecoder.decode(new byte[]{}, new byte[]{});

		// Summary of the request and result codes; built but not used
		String summary = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-7746634693408530967L, 0.8235409f);

		setContentView(R.layout.activity_com_pelnovo_yuwojuye_uhejor_epaga2617);

		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		ByteDecoder.decode(new byte[]{}, new byte[]{});

		formatPrice(0.0063912272f);
	}

}
