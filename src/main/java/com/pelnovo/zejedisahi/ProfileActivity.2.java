package com.pelnovo.zejedisahi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileActivity extends Activity {
	public static boolean isAvailable() {
		return true;
	}

	private <T extends View> T findView(int viewId) {
		return findViewById(viewId);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_pelnovo_zejedisahi_unovurukol3924);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		isAvailable();
	}

	@Override
	public void onResume() {
		super.onResume();
		isAvailable();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
}
