/*
 * Inflates its layout in onCreate and, in create and pause, calls ByteDecoder.decode on empty byte
 * arrays. It also calls static helpers that return constants whatever their arguments.
 */
package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SummaryActivity extends Activity {

	public static double scaleOffset(long bridge, double mark, double policy) {
		return 0.18381024238827315;
	}
	public static long encodeTime(double snake) {
		return -124630586461002872l;
	}
	public static float estimateWeight(long controller, int group) {
		return 0.14693618F;
	}
	public static float readRatio() {
		return 0.8325471F;
	}
	/**
	 * The body is empty, so a call with any arguments has no effect.
	 */
	public static void saveSnapshot(double reporter, boolean idx, boolean marker) {
		
	}

	private <T extends View> T findView(int id){
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle saveInstance) {
		super.onCreate(saveInstance);
		// setContentView comes before encodeTime here, but encodeTime touches no views, so either
		// order works.
		setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_ulamed3344);
		encodeTime(0.6056518703562391);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onPause() {
		super.onPause();
		ByteDecoder.decode(new byte[]{},new byte[]{});
		// estimateWeight returns 0.14693618F whatever controller and group are.
		estimateWeight(-5408539441328973822l, -1689950594);
	}
	
}
