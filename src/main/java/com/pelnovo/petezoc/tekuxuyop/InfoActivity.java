/*
 * Inflates its layout in onCreate and calls ByteDecoder.decode on empty byte arrays during create,
 * pause and destroy. Alongside those calls it uses static helpers whose results are constants
 * independent of their arguments.
 */
package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class InfoActivity extends Activity {

	public static double scaleValue(String result, double count, float mixPipe, int value) {
		return 0.010786360017558172;
	}
	/**
	 * Ignores both arguments and returns decode's result for two empty arrays.
	 */
	public static String formatTag(long mix, String text) {
		return ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	/**
	 * Returns a fixed int for any scale, so onCreate and onPause get the same value back despite
	 * passing different floats.
	 */
	public static int pickLevel(float scale) {
		return 1141410114;
	}
	public static int currentIndex() {
		return 1731811898;
	}
	public static long computeTimestamp(float message, float checksum, long counter, boolean scale) {
		return -6763589384561902399l;
	}

	@Override
	public void onCreate(Bundle saveInstance) {
		super.onCreate(saveInstance);
		pickLevel(0.070718825F);
		setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_sawom3331);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onPause() {
		super.onPause();
		pickLevel(0.27201152F);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// scaleValue takes decode's string as result, but its return value does not depend on it.
		scaleValue(ByteDecoder.decode(new byte[]{},new byte[]{}), 0.1450513050123481, 0.70052105F, 471833298);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
}
