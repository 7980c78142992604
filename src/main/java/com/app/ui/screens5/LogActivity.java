package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LogActivity extends Activity {

	// ================= 生命周期 =================
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage(-677339471, ByteDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_cel1636);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		logMessage(-1523924544, ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		logMessage(-886017051, ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		logMessage(285288305, ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	// ================= 辅助方法 =================
	public static void logMessage(int level, String text) {
	}

}
