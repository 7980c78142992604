/*
 * An Android activity that passes a decoded name to computeDelay in onCreate and onStart, inflates
 * its layout in onCreate, and decodes further byte pairs with ByteDecoder.decode in onCreate,
 * onStart and onRestart. computeDelay returns a fixed long whatever it receives.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class StartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		byte[] nameBytes = new byte[] {};
		byte[] nameKeyBytes = new byte[] {};
		// Runs before setContentView, so this call cannot rely on any view of the layout.
		computeDelay(-5245256002648546129L, ByteDecoder.decode(nameBytes, nameKeyBytes), -801559792, -5659249384965863011L);

		setContentView(R.layout.activity_com_pelnovo_utemuya_zolayay7113);

		byte[] bytes = new byte[] {};
		byte[] keyBytes = new byte[] {};
		String text = ByteDecoder.decode(bytes, keyBytes);
	}

	@Override
	public void onStart() {
		super.onStart();
		byte[] nameBytes = new byte[] {};
		byte[] nameKeyBytes = new byte[] {};
		computeDelay(3641157195362548149L, ByteDecoder.decode(nameBytes, nameKeyBytes), -547602115, -6377678790471867604L);

		byte[] bytes = new byte[] {};
		byte[] keyBytes = new byte[] {};
		String text = ByteDecoder.decode(bytes, keyBytes);
	}

	@Override
	public void onRestart() {
		super.onRestart();

		byte[] firstBytes = new byte[] {};
		byte[] firstKeyBytes = new byte[] {};
		String firstText = ByteDecoder.decode(firstBytes, firstKeyBytes);
		byte[] secondBytes = new byte[] {};
		byte[] secondKeyBytes = new byte[] {};
		String secondText = ByteDecoder.decode(secondBytes, secondKeyBytes);
	}

	/**
	 * Returns findViewById cast to the caller's type, and must run only after setContentView, or
	 * the lookups return null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static long computeDelay(long base, String name, int count, long threshold) {
		return 6133776971478503551L;
	}
}
