package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class MainActivity extends Activity {

	// ================= 生命周期 =================
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(ByteDecoder.decode(new byte[] {}, new byte[] {}), true);
		setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_cojo120);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		buildName(ByteDecoder.decode(new byte[] {}, new byte[] {}), false);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		buildName(ByteDecoder.decode(new byte[] {}, new byte[] {}), true);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeDelay(ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	// ================= 辅助方法 =================
	public static String buildName(String label, boolean flag) {
		return ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static long computeDelay(String token) {
		return 5625329788794814892L;
	}

}
