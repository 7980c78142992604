package com.pelnovo.irajupivar;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ThemeActivity extends Activity {

	public static double getPadding() {
		return 0.7525259195725356;
	}

	public static void applyMode(int mode) {

	}

	public static void applyScale(float scale) {

	}

	public static double getMargin() {
		return 0.8980739902948686;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_pelnovo_irajupivar_zaqecib4032);
		getPadding();
		ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ByteDecoder.decode(new byte[] { }, new byte[]{});
		ByteDecoder.decode(new byte[] { }, new byte[]{});
		getMargin();
	}

	@Override
	public void onStart() {
		super.onStart();
		ByteDecoder.decode(new byte[] { }, new byte[]{});
		applyScale(0.6635341f);
	}

}
