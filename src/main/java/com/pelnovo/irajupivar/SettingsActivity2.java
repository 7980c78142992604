package com.pelnovo.irajupivar;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsActivity2 extends Activity {

	public static String buildTitle(int code, long timestamp, int index,
			int count) {
		return ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

	public static void resetState() {

	}

	public static String buildLabel(boolean flag, long seed, int size,
			int offset) {
		return ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

	public static float getScale() {
		return 0.8344967f;
	}

	public static int computeFlag(boolean flag, boolean value, float scale) {
		return 1238332353;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(false, true, 0.51256835f);
		setContentView(R.layout.activity_com_pelnovo_irajupivar_xiyi405);
		ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ByteDecoder.decode(new byte[] { }, new byte[]{});
		ByteDecoder.decode(new byte[] { }, new byte[]{});
		getScale();
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

}
