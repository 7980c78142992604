package com.pelnovo.irajupivar;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class MenuActivity extends Activity {

	public static float getLevel(int seed, boolean valid) {
		return 0.82779133f;
	}

	public static boolean isVisible() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(1423679578, true);
		setContentView(R.layout.activity_com_pelnovo_irajupivar_yolotefi403);
		ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		isVisible();
		ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		getLevel(840069232, false);
		ByteDecoder.decode(new byte[] { }, new byte[]{});
		ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		getLevel(2018713560, true);
		ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

}
