/*
 * Inflates its layout in onCreate and, across create, pause, destroy, restart and activity
 * results, calls ByteDecoder.decode on empty byte arrays. Those calls run beside four static
 * helpers, each returning a constant or a decode result without reading its arguments. No fields
 * exist, so nothing carries over between callbacks.
 */
package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileActivity extends Activity {

	/**
	 * Always true for any build and weight.
	 */
	public static boolean isWithinLimit(double build, double weight) {
		return true;
	}
	public static double computeAverage(String total, float ratio, float limit,
			String value) {
		return 0.37020491626264407;
	}
	/**
	 * Returns 1207675318 for every argument combination, so onCreate, onPause and onDestroy get
	 * the same result from different inputs.
	 */
	public static int pickCode(boolean lock, int mixer, double iterator, int scale) {
		return 1207675318;
	}
	/**
	 * Ignores all four parameters and returns decode's result for empty arrays.
	 */
	public static String buildLabel(float scale, String limit, int weight,
			float offset) {
		return ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	

	@Override
	public void onCreate(Bundle saveInstance) {
		super.onCreate(saveInstance);
		pickCode(false, 1341282337, 0.28197804707099805, -1275981606);
		setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_qokubi3326);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onPause() {
		super.onPause();
		pickCode(true, 275730830, 0.09893447813442202, -823467407);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		pickCode(false, 1190347129, 0.16024066350926736, -1153179455);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onRestart() {
		super.onRestart();
		ByteDecoder.decode(new byte[]{},new byte[]{});
		ByteDecoder.decode(new byte[]{},new byte[]{});
		// computeAverage gets decode strings for total and value plus two floats, and returns
		// 0.37020491626264407 regardless.
		computeAverage(ByteDecoder.decode(new byte[]{},new byte[]{}), 0.014604449F, 0.90567696F, ByteDecoder.decode(new byte[]{},new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		
		super.onActivityResult(requestCode, resultCode, data);
		isWithinLimit(0.20543407410750592, 0.013071812540264682);
		ByteDecoder.decode(new byte[]{},new byte[]{});
		 // The string joins decode output, requestCode, decode output again and resultCode; the
		 // data Intent is not read.
		 String result = ByteDecoder.decode(new byte[]{},new byte[]{});
		 result+=requestCode;
		 result+=ByteDecoder.decode(new byte[]{},new byte[]{});
		 result+=resultCode;
		 
		
		
	}
	
}
