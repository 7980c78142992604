/*
 * Inflates its layout in onCreate. In create, start, restart and destroy it passes a fresh
 * ByteDecoder.decode result of empty byte arrays into validateInput, whose result is a fixed int,
 * then calls decode again.
 */
package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class WelcomeActivity extends Activity {

	private <T extends View> T findView(int id){
		return findViewById(id);
	}
	/**
	 * Returns -446506236 for any factor, temp or refresh, including a null temp.
	 */
	public static int validateInput(double factor, String temp, boolean refresh) {
		return -446506236;
	}

	@Override
	public void onCreate(Bundle saveInstance) {
		super.onCreate(saveInstance);
		// Each callback passes a new decode result as temp and a different factor, and gets the
		// same return value each time.
		validateInput(0.6554733561104331, ByteDecoder.decode(new byte[]{},new byte[]{}), true);
		setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_sumevava1120);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		validateInput(0.961087970725135, ByteDecoder.decode(new byte[]{},new byte[]{}), false);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onRestart() {
		// The platform follows onRestart with onStart, so a restart calls validateInput twice and
		// decode five times.
		super.onRestart();
		validateInput(0.9793026336901196, ByteDecoder.decode(new byte[]{},new byte[]{}), true);
		ByteDecoder.decode(new byte[]{},new byte[]{});
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onStart() {
		super.onStart();
		validateInput(0.10657588292269082, ByteDecoder.decode(new byte[]{},new byte[]{}), true);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
}
