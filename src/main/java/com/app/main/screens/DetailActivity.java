package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailActivity extends Activity {

	public static float getDensity() {
		return 0.30250478f;
	}
	
	private <T extends View> T findView(int resid) {
		return findViewById(resid);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_bawuyo688);
		getDensity();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getDensity();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		getDensity();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
	
}
