/*
 * Inflates its layout in onCreate and calls ByteDecoder.decode on empty byte arrays in create,
 * start, restart and destroy. These calls sit next to static helpers that return constants. No
 * fields are declared, so the callbacks pass nothing to one another.
 */
package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailActivity extends Activity {

	/**
	 * Ignores scale and returns the same negative long every time.
	 */
	public static long toMillis(double scale) {
		return -7187174769912646883l;
	}
	public static long nextSequence() {
		return 721485013338298229l;
	}
	/**
	 * The result is whatever ByteDecoder.decode yields for two empty arrays.
	 */
	public static String buildMessage() {
		return ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	public static long computeDelay(int mixSystem, boolean add, double pipe, double set) {
		return 1516401009034930694l;
	}
	/**
	 * Always false.
	 */
	public static boolean isEnabled() {
		return false;
	}

	private <T extends View> T findView(int id){
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle saveInstance) {
		super.onCreate(saveInstance);
		// computeDelay runs before setContentView, but it reads no views, so the order does not
		// matter for it.
		computeDelay(-355099545, false, 0.01869053434537038, 0.6830083216168937);
		setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_tusahaq332);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onStart() {
		super.onStart();
		ByteDecoder.decode(new byte[]{},new byte[]{});
		toMillis(0.8118772620642185);
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		isEnabled();
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onRestart() {
		// The platform follows onRestart with onStart, which makes its own toMillis call, so a
		// restart reaches toMillis twice.
		super.onRestart();
		ByteDecoder.decode(new byte[]{},new byte[]{});
		ByteDecoder.decode(new byte[]{},new byte[]{});
		toMillis(0.20756997980627834);
	}
	
}
