package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class CountActivity extends Activity {

	// ================= 生命周期 =================
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxCount();
		setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_arifi1624);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		getMaxCount();
	}

	// ================= 辅助方法 =================
	public static int getMaxCount() {
		return -1561338852;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

}
