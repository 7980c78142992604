/*
 * Shows a fixed layout and, at each lifecycle step it overrides, calls static helpers that return
 * constants whatever their arguments, plus ByteDecoder.decode on empty byte arrays. No fields are
 * kept, so the callbacks share no state and call order does not change any helper's result.
 */
package com.pelnovo.wahelana;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class AboutActivity extends Activity {

	/**
	 * Returns the same double for every input, because the float, ratio and count parameters are
	 * never read.
	 */
	public static double computeScale(float value, double ratio, int count) {
		return 0.7392108002819513;
	}

	public static boolean checkRange(String first, String second, long delay, float value) {
		return false;
	}

	/**
	 * Takes no input and returns one fixed double, so the calls in onCreate and onActivityResult
	 * give identical values.
	 */
	public static double getRatio() {
		return 0.8335007291793138;
	}

	public static boolean matchesPattern(String first, String second, String third, String fourth) {
		return false;
	}

	// 生命周期回调方法
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first so the base Activity is set up before the layout is inflated.
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.activity_com_pelnovo_wahelana_muzilu5122);

		ByteDecoder.decode(new byte[] {}, new byte[] {});

	}

	// 生命周期回调方法
	@Override
	public void onPause() {
		super.onPause();
		computeScale(0.08436501F, 0.5745537000796829, 2104843398);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	// 生命周期回调方法
	@Override
	public void onResume() {
		super.onResume();
		computeScale(0.01214546F, 0.30996485115896955, 934616782);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		ByteDecoder.decode(new byte[] {}, new byte[] {});

		// msg joins two decoded strings with the request and result codes; for example,
		// requestCode 3 and resultCode -1 place "3" and "-1" after each decoded part.
		final String msg = ByteDecoder.decode(new byte[] {}, new byte[] {})
				+ requestCode + ByteDecoder.decode(new byte[] {}, new byte[] {})
				+ resultCode;
		getRatio();
	}

}
