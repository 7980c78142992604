package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class EventActivity extends Activity {

	// ================= 生命周期 =================
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(true, true);
		setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_azoxanokod168);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		logEvent(-7756255201020214660L);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		computeCode(false, true);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeCode(false, true);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		String msg = ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	// ================= 辅助方法 =================
	public static void logEvent(long timestamp) {
	}

	public static int computeCode(boolean valid, boolean enabled) {
		return -2143004658;
	}

}
