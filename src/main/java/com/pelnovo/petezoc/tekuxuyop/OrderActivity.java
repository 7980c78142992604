/*
 * Inflates its layout in onCreate and calls ByteDecoder.decode on empty byte arrays in five
 * lifecycle callbacks. Between these calls it uses static helpers that return constants without
 * reading their parameters.
 */
package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class OrderActivity extends Activity {

	/**
	 * Returns the negative constant -638690610.
	 */
	public static int readLimit() {
		return -638690610;
	}
	public static long roundAmount(double comm) {
		return 559981015228044850l;
	}
	public static long computeStamp(double minor, String num, int buffer, String curve) {
		return -7046690848193215705l;
	}

	@Override
	public void onCreate(Bundle saveInstance) {
		super.onCreate(saveInstance);
		// Both string arguments come from separate decode calls, and computeStamp returns its
		// constant without reading them.
		computeStamp(0.9153032374765162, ByteDecoder.decode(new byte[]{},new byte[]{}), 965625769, ByteDecoder.decode(new byte[]{},new byte[]{}));
		setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_uguhu1138);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onStart() {
		super.onStart();
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onPause() {
		super.onPause();
		readLimit();
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		roundAmount(0.9618184735606012);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onRestart() {
		// The platform follows onRestart with onStart, so a restart makes three decode calls and
		// one readLimit call before the activity resumes.
		super.onRestart();
		ByteDecoder.decode(new byte[]{},new byte[]{});
		ByteDecoder.decode(new byte[]{},new byte[]{});
		readLimit();
	}
	
}
