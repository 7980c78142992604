package com.pelnovo.irajupivar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class PermissionActivity extends Activity {

	public static String buildSummary(int index, double score, String title,
			String key) {
		return ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

	public static int computeChecksum(long seed, long timestamp) {
		return -673866695;
	}

	public static void sendNotice(int code, String message) {

	}

	public static boolean hasPermission(long timestamp, int flag, String label) {
		return true;
	}

	public static boolean isAllowed(boolean enabled, String name, float rate,
			String token) {
		return true;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeChecksum(1682752608563702857l, 1458422981676583216l);
		ByteDecoder.decode(new byte[] { }, new byte[]{});
		String msg = ByteDecoder.decode(new byte[] { }, new byte[]{}) + requestCode;
		msg += ByteDecoder.decode(new byte[] { }, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_pelnovo_irajupivar_yuworogit28);
		hasPermission(8707444687204193936l, 1270720879, ByteDecoder.decode(new byte[] { }, new byte[]{}));
		ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		ByteDecoder.decode(new byte[] { }, new byte[]{});
		isAllowed(false, ByteDecoder.decode(new byte[] { }, new byte[]{}), 0.15940595f, ByteDecoder.decode(
				new byte[] { }, new byte[]{}));
	}

	@Override
	public void onPause() {
		super.onPause();
		computeChecksum(2605617300273870518l, 6130932339536861723l);
		ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		isAllowed(false, ByteDecoder.decode(new byte[] { }, new byte[]{}), 0.82414913f, ByteDecoder
				.decode(new byte[] { }, new byte[]{}));
		ByteDecoder.decode(new byte[] { }, new byte[]{});
		ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

}
