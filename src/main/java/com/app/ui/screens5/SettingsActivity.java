package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsActivity extends Activity {

	// ================= 生命周期 =================
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_akixuhosu169);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeLimit(ByteDecoder.decode(new byte[] {}, new byte[] {}), -9037255251233201758L);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeLimit(ByteDecoder.decode(new byte[] {}, new byte[] {}), -5883348575841601657L);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	// ================= 辅助方法 =================
	public static long computeLimit(String label, long salt) {
		return 316469013112432546L;
	}

	public static double getRatio() {
		return 0.5878239985881965;
	}

}
