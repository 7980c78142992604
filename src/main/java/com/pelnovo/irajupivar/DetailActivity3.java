package com.pelnovo.irajupivar;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailActivity3 extends Activity {

	public static double getOffset() {
		return 0.1343818655459067;
	}

	public static void logEvent(String event, boolean success) {

	}

	public static double computeOffset(int index, double base, long seed) {
		return 0.3490239031872705;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(ByteDecoder.decode(new byte[] { }, new byte[]{}), false);
		setContentView(R.layout.activity_com_pelnovo_irajupivar_yekoriqo1831);
		ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		logEvent(ByteDecoder.decode(new byte[] { }, new byte[]{}), false);
		ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ByteDecoder.decode(new byte[] { }, new byte[]{});
		ByteDecoder.decode(new byte[] { }, new byte[]{});
		getOffset();
	}

}
