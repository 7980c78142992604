package com.pelnovo.irajupivar;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class StatsActivity extends Activity {

	public static float calculateWeight(String token, boolean status,
			float level) {
		return 0.93433285f;
	}

	public static float getBias() {
		return 0.6652013f;
	}

	public static long getDuration(boolean status, double value, String token,
			float level) {
		return -5104425809705245517l;
	}

	public static float getRate() {
		return 0.4290943f;
	}

	public static long computeTimestamp(boolean valid, int flag) {
		return -7515656637830683774l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight(ByteDecoder.decode(new byte[] { }, new byte[]{}), true, 0.07000345f);
		setContentView(R.layout.activity_com_pelnovo_irajupivar_zafayim184);
		ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

}
