package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DurationActivity extends Activity {

	// ================= 生命周期 =================
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(641582197, 4643566535487524247L, ByteDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_buce1632);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeIndex(566446714, 1558674813070286521L, ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		computeFactor(true, false);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	// ================= 辅助方法 =================
	public static long computeDuration(float timestamp, double seed, int check) {
		return -4224238655279632997L;
	}

	public static int computeIndex(int count, long hash, String id) {
		return 2073220877;
	}

	public static float computeFactor(boolean verified, boolean extended) {
		return 0.18371534f;
	}

	public static double computeRatio(int offset, int code) {
		return 0.6673717555491668;
	}

	public static long computeTicks(boolean flag, int length, String label) {
		return -3128183249421768296L;
	}

}
