package com.pelnovo.irajupivar;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SplashActivity extends Activity {

	public static int getVersionCode() {
		return 1719207607;
	}

	public static float getPriority(long id, int flag, String name) {
		return 0.25103307f;
	}

	public static String buildMessage(String prefix, long suffix,
			long duration, boolean isValid) {
		return ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

	public static float getWeight(float value, int index) {
		return 0.10493696f;
	}

	public static long getSeed(int flag, float level, int code, long timestamp) {
		return 314286047055171280l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionCode();
		setContentView(R.layout.activity_com_pelnovo_irajupivar_xom212);
		ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getPriority(-4411603383486761050l, 299284434, ByteDecoder.decode(new byte[] { }, new byte[]{}));
		ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		ByteDecoder.decode(new byte[] { }, new byte[]{});
		buildMessage(ByteDecoder.decode(new byte[] { }, new byte[]{}), -4945095108589575809l, -2754530416305167729l,
				false);
	}

}
