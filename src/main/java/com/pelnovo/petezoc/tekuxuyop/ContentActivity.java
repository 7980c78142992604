/*
 * Shows one layout and, at creation, pause and activity-result time, calls ByteDecoder.decode with
 * two empty byte arrays next to its own static helpers. Each helper ignores its arguments and
 * either returns a fixed constant or does nothing. The class declares no fields, so its lifecycle
 * callbacks share no state.
 */
package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ContentActivity extends Activity {

	/**
	 * Returns the same long for any arguments.
	 */
	public static long deriveId(long blob, float pattern, boolean group, boolean mix) {
		return 1661979953969808785l;
	}
	public static void resetCounter(int value) {
		
	}
	public static void clearBuffer(double header, float factor) {
		
	}
	public static double measureRatio(String biology, double syntax, float pattern, float table) {
		return 0.9079516032483025;
	}
	public static long parseCount(String text, double balance) {
		return 3815345560043591141l;
	}

	/**
	 * Generic wrapper, so the caller gets the view already cast to the type it assigns it to.
	 */
	private <T extends View> T findView(int id){
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle saveInstance) {
		// Android requires the superclass call in each lifecycle method, so it comes first here.
		super.onCreate(saveInstance);
		setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_udur3318);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onPause() {
		super.onPause();
		measureRatio(ByteDecoder.decode(new byte[]{},new byte[]{}), 0.04788784360266207, 0.71224564F, 0.9633466F);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		
		super.onActivityResult(requestCode, resultCode, data);
		resetCounter(-766908164);
		ByteDecoder.decode(new byte[]{},new byte[]{});
		 // Builds a string from a decode result, requestCode, a second decode result and
		 // resultCode, in that order; for example, requestCode 3 and resultCode -1 append "3" and
		 // then "-1". The data Intent is not read.
		 String result = ByteDecoder.decode(new byte[]{},new byte[]{});
		 result+=requestCode;
		 result+=ByteDecoder.decode(new byte[]{},new byte[]{});
		 result+=resultCode;
		 
		
		
	}
	
}
