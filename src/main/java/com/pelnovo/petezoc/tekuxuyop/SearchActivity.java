/*
 * Inflates its layout in onCreate and calls ByteDecoder.decode on empty byte arrays in create,
 * start, resume and activity results. These calls run next to static helpers whose outputs are
 * fixed no matter what they are passed.
 */
package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SearchActivity extends Activity {

	public static long currentOffset() {
		return -2303804670199226520l;
	}
	/**
	 * Returns a constant regardless of amount, padding and buffer, so combining large inputs
	 * cannot overflow here.
	 */
	public static long combineRange(int amount, int padding, long buffer) {
		return 2936814801788011474l;
	}
	public static boolean isExpired(long data, double balancer) {
		return false;
	}
	/**
	 * Always false; onCreate, onResume and onActivityResult pass different codes and flags and get
	 * the same outcome.
	 */
	public static boolean applyOption(int format, boolean match, boolean subtree, boolean info) {
		return false;
	}

	@Override
	public void onCreate(Bundle saveInstance) {
		super.onCreate(saveInstance);
		applyOption(259218203, true, true, false);
		setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_ucojijot115);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onStart() {
		super.onStart();
		ByteDecoder.decode(new byte[]{},new byte[]{});
		combineRange(467305773, 1802741103, -8587236386691780273l);
	}
	@Override
	public void onResume() {
		super.onResume();
		applyOption(1165153862, true, false, true);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		
		super.onActivityResult(requestCode, resultCode, data);
		applyOption(2108155921, false, false, true);
		ByteDecoder.decode(new byte[]{},new byte[]{});
		 // For example, requestCode 7 and resultCode 0 produce a decode result, "7", a second
		 // decode result and "0", joined in that order.
		 String result = ByteDecoder.decode(new byte[]{},new byte[]{});
		 result+=requestCode;
		 result+=ByteDecoder.decode(new byte[]{},new byte[]{});
		 result+=resultCode;
		 
		
		
	}
	
}
