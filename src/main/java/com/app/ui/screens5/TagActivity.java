package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class TagActivity extends Activity {

	// ================= 生命周期 =================
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.63422304f);
		setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_abinajur1631);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		buildPayload(true, 1591457943, 812180388826920742L, ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		buildPayload(true, -962624397, -3840760219784417145L, ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	// ================= 辅助方法 =================
	public static String buildPayload(boolean enabled, int count, long value, String label) {
		return ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static long computeSeed(float scale) {
		return -8536782958509204089L;
	}

	public static float measureWeight(String label) {
		return 0.66301894f;
	}

	public static String buildTag(boolean enabled, long value, long offset) {
		return ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	// ================= 未使用的公共方法 =================
	public static String buildSalt(boolean enabled, boolean flag) {
		return ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

}
