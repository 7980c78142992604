package com.pelnovo.irajupivar;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class LoginActivity4 extends Activity {

	public static double getDelay(long stamp) {
		return 0.9144575104363288;
	}

	public static double getFactor() {
		return 0.40233093617342974;
	}

	public static long computeTimeout(boolean flag, double ratio, double value) {
		return -8519487027325927551l;
	}

	public static float calculateRatio(String token, String session,
			boolean status) {
		return 0.1924842f;
	}

	public static double getThreshold(double value) {
		return 0.5159713476253655;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(ByteDecoder.decode(new byte[] { }, new byte[]{}), ByteDecoder.decode(new byte[] { }, new byte[]{}),
				true);
		setContentView(R.layout.activity_com_pelnovo_irajupivar_xof229);
		ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeTimeout(false, 0.6470444600019687, 0.48085490877963555);
		ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ByteDecoder.decode(new byte[] { }, new byte[]{});
		ByteDecoder.decode(new byte[] { }, new byte[]{});
		getThreshold(0.8071771050276603);
	}

	@Override
	public void onStart() {
		super.onStart();
		calculateRatio(ByteDecoder.decode(new byte[] { }, new byte[]{}), ByteDecoder.decode(new byte[] { }, new byte[]{}),
				false);
		ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

}
