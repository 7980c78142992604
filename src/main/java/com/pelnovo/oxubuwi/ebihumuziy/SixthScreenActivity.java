/*
 * Screen activity that sets its layout first in onCreate, then calls ByteDecoder and buildLabel.
 * createSeedValue is called both after a returned result and on destroy and yields the same long
 * each time. computeIndexShift runs on start, and buildLabel returns a ByteDecoder string. None of
 * the helpers keep state.
 */
package com.pelnovo.oxubuwi.ebihumuziy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SixthScreenActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// createSeedValue takes no input and returns 2015377701200793696L on every call, so the
		// result callback and onDestroy get equal values.
		createSeedValue();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		String message = ByteDecoder.decode(new byte[] {}, new byte[] {})
				+ requestCode
				+ ByteDecoder.decode(new byte[] {}, new byte[] {})
				+ resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_pelnovo_oxubuwi_ebihumuziy_yepemu1435);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		// buildLabel runs after setContentView, so the layout's views already exist at this point;
		// its body reads none of its arguments.
		buildLabel(501088656, 0.3840592f, 0.30140616780391927);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		createSeedValue();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeIndexShift(-4208232426395703080L, -215338435, -1532336592);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static int computeIndexShift(long arg0, int arg1, int arg2) {
		return 1260173247;
	}

	public static long createSeedValue() {
		return 2015377701200793696L;
	}

	public static String buildLabel(int arg0, float arg1, double arg2) {
		return ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Returns 0.8836432282426394 on every call.
	 */
	public static double readThreshold() {
		return 0.8836432282426394;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
