/*
 * Inflates its layout in onCreate and, across five lifecycle callbacks, feeds ByteDecoder.decode
 * output of empty byte arrays into static helpers. The helpers return fixed values whatever they
 * receive, and no fields are shared between callbacks.
 */
package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class HelpActivity extends Activity {

	public static void toggleVisibility(boolean value) {
		
	}
	/**
	 * Returns 0.15543455F for any input, including a null mark.
	 */
	public static float resolveTitle(boolean scale, float rate, double point, String mark) {
		return 0.15543455F;
	}
	public static long generateId() {
		return -5266736247086322305l;
	}
	/**
	 * Returns a fixed int that does not depend on the content of buffer.
	 */
	public static int hashLabel(String buffer) {
		return 68990003;
	}

	@Override
	public void onCreate(Bundle saveInstance) {
		super.onCreate(saveInstance);
		// The decode result is passed as mark, which resolveTitle ignores.
		resolveTitle(true, 0.9373758F, 0.7507179679258823, ByteDecoder.decode(new byte[]{},new byte[]{}));
		setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_uwokom336);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onStart() {
		super.onStart();
		resolveTitle(false, 0.51672643F, 0.483960453398425, ByteDecoder.decode(new byte[]{},new byte[]{}));
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onResume() {
		super.onResume();
		hashLabel(ByteDecoder.decode(new byte[]{},new byte[]{}));
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onPause() {
		super.onPause();
		// onPause and onDestroy both call generateId, which returns the same long each time.
		generateId();
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		generateId();
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
}
