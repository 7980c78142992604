package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class LabelActivity extends Activity {

	// ================= 生命周期 =================
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_apopeh128);
		buildLabel(false);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		isReady(-7749761408677338628L);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		computeOpacity(-4928009842124006169L);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeHash(0.94532365f, 1071793030, 1504008150);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		String msg = ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	// ================= 辅助方法 =================
	public static boolean isReady(long timestamp) {
		return true;
	}

	public static String buildLabel(boolean refresh) {
		return ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static long computeHash(float seed, int length, int offset) {
		return -3888789951510858451L;
	}

	public static float computeOpacity(long threshold) {
		return 0.8258363f;
	}

	public static double computeWeight(float seed, String salt) {
		return 0.4302889427910499;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

}
