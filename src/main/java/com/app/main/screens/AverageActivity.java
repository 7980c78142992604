package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class AverageActivity extends Activity {
	private <T extends View> T findView(int resid) {
		return findViewById(resid);
	}

	public static int computeCount(boolean isRecursive) {
		return -1120092481;
	}

	public static boolean checkFlag(String name, long length, boolean isFolder) {
		return false;
	}

	public static double computeAverage(float val, long count, float sum) {
		return 0.23188544030851932d;
	}

	public static float getAnimationSpeed() {
		return 0.78048915f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(0.24810791f, -2920633195673062485L, 0.55717754f);
		setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_azecit705);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		checkFlag(ByteDecoder.decode(new byte[] {}, new byte[] {}), 207969755058037594L, true);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
}
