package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class HelpActivity extends Activity {

	public static double computeShare(float price, boolean force) {
		return 0.04169997991128416d;
	}

	public static long computeChecksum(double count, long total, boolean valid) {
		return -2530772524132564640L;
	}
	
	public static int countMatches(boolean first, boolean last, String adjacentTo) {
		return -404345898;
	}
	
	private <T extends View> T findView(int resid) {
		return findViewById(resid);
	}

	public static float getOpacity() {
		return 0.27931112f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(false, true, ByteDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_eba1719);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeShare(0.6724569f, true);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
}
