package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailActivity extends Activity {

	// ================= 生命周期 =================
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_azu135);
		recordMetrics(ByteDecoder.decode(new byte[] {}, new byte[] {}), ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.32899898f, 0.33827776f);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeTimeout(-8894293505055356566L, true);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		recordMetrics(ByteDecoder.decode(new byte[] {}, new byte[] {}), ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.7055381f, 0.60761374f);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		recordMetrics(ByteDecoder.decode(new byte[] {}, new byte[] {}), ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.34539932f, 0.18474472f);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	// ================= 辅助方法 =================
	public static long computeTimeout(long token, boolean enabled) {
		return 3530213352972506922L;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static void recordMetrics(String label, String title, float width, float height) {
	}

}
