package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class HomeActivity extends Activity {

	public static double computeFraction(double value) {
		return 0.9416633999815617d;
	}

	public static boolean checkValid(float x, float y, long flags, String str) {
		return true;
	}
	
	public static int getMaxRetries() {
		return 2031203490;
	}

	public static boolean isAllowed(String verbose) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValid(0.058909893f, 0.59632623f, -2543268694509006288L, ByteDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_aze6812);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		getMaxRetries();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeFraction(0.4035654864239543d);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
}
