package com.pelnovo.irajupivar;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileActivity4 extends Activity {

	public static double getRatio() {
		return 0.14772638022266993;
	}

	public static int getCode(String key, long seed) {
		return 285813810;
	}

	public static boolean checkStatus(float level, double weight, int count,
			long stamp) {
		return false;
	}

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStatus(0.22671634f, 0.30909569649154933, 1690134379,
				419112933539805021l);
		setContentView(R.layout.activity_com_pelnovo_irajupivar_xip4023);
		ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		getRatio();
		ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		getCode(ByteDecoder.decode(new byte[] { }, new byte[]{}), 7756658513013537269l);
		ByteDecoder.decode(new byte[] { }, new byte[]{});
		ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

}
