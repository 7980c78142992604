package com.pelnovo.irajupivar;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class HomeActivity extends Activity {

	public static float computeScore(double value, boolean enabled, int count,
			double ratio) {
		return 0.28071404f;
	}

	public static int computeCode(float level, long seed, boolean status) {
		return -1857361330;
	}

	public static String getLabel(int index) {
		return ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.49809486f, 3063204945074514585l, true);
		setContentView(R.layout.activity_com_pelnovo_irajupivar_yuvuniyot1816);
		ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		getLabel(745331762);
		ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

}
