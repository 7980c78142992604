package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class TitleActivity extends Activity {

	public static String buildTitle(boolean isValid, String input) {
		return ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public static double measureScale() {
		return 0.922336033301954d;
	}

	public static float computeFactor(boolean enabled, float amount, int iterations, float multiplier) {
		return 0.6329017f;
	}

	public static double computeWeight(int count) {
		return 0.31409330074277586d;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(true, ByteDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_azan708);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeWeight(1497983976);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		computeFactor(true, 0.20747584f, -1317909737, 0.8443329f);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
}
