package com.pelnovo.irajupivar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ShareActivity extends Activity {

	public static double computeDelta(double score, int flag, double ratio,
			double threshold) {
		return 0.014515367510592236;
	}

	public static boolean isCompatible(int flag, int level) {
		return false;
	}

	public static double getFactor(double value) {
		return 0.5174820671405388;
	}

	public static void showToast(String message, long timestamp) {

	}

	public static int getIndex(String tag) {
		return -1434011313;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		isCompatible(-782115032, -1400130339);
		ByteDecoder.decode(new byte[] { }, new byte[]{});
		String msg = ByteDecoder.decode(new byte[] { }, new byte[]{}) + requestCode;
		msg += ByteDecoder.decode(new byte[] { }, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_pelnovo_irajupivar_zekot1826);
		isCompatible(1829354998, 1183419942);
		ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ByteDecoder.decode(new byte[] { }, new byte[]{});
		ByteDecoder.decode(new byte[] { }, new byte[]{});
		showToast(ByteDecoder.decode(new byte[] { }, new byte[]{}), -1507857197633040591l);
	}

	@Override
	public void onStart() {
		super.onStart();
		showToast(ByteDecoder.decode(new byte[] { }, new byte[]{}), 5170880263040119862l);
		ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

}
