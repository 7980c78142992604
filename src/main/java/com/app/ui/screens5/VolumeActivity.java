package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class VolumeActivity extends Activity {

	// ================= 生命周期 =================
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier();
		setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_cinib1648);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		getLevel();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		updateVolume(false, 0.6477902f, false);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	// ================= 辅助方法 =================
	public static double getMultiplier() {
		return 0.46288211225489706;
	}

	public static float getLevel() {
		return 0.877601f;
	}

	public static double computeLevel(double scale, long offset, double extra) {
		return 0.5226992021196687;
	}

	public static void adjustLevel(long seed, double check) {
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static void updateVolume(boolean boosted, float level, boolean flag) {
	}

}
