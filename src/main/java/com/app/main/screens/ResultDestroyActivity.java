/*
 * Activity that inflates activity_result_destroy and, across onCreate, onStart, onRestart,
 * onDestroy and onActivityResult, calls resolveStamp and checkRange with fixed arguments together
 * with ByteDecoder.decode on empty byte arrays. Both helpers return constants. onActivityResult
 * also builds a summary string from the request and result codes.
 */
package com.app.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultDestroyActivity extends Activity{

	/**
	 * Returns false for every input; none of a, b, c or d is read.
	 */
	public static boolean checkRange(int a, double b, String c, double d) {
		return false;
	}

	/**
	 * Returns one fixed long regardless of ratio, count, seed and index.
	 */
	public static long resolveStamp(double ratio, int count, long seed, int index) {
		return 4549157955659054623l;
	}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_result_destroy);
			resolveStamp(0.7575368227296125,-1195382139,-270716361553576105l,1113051794);
			ByteDecoder.decode(new byte[]{},new byte[]{});
		}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The decoder's String is passed as c, so decode runs before checkRange is entered.
		checkRange(1928794170,0.7199380791255786,ByteDecoder.decode(new byte[]{},new byte[]{}),0.948104032138371);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ByteDecoder.decode(new byte[]{},new byte[]{});
		ByteDecoder.decode(new byte[]{},new byte[]{});
		resolveStamp(0.5298532979530538,-258323829,4976912063432439876l,542353794);
	}

	@Override
	public void onStart() {
		super.onStart();
		resolveStamp(0.4347154534151122,-303815614,6929584372198817414l,1813811227);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ByteDecoder.decode(new byte[]{},new byte[]{});
		// Concatenates decoder output, requestCode, more decoder output and resultCode; the ints
		// are appended as decimal text, so requestCode 7 and resultCode -1 contribute "7" and
		// "-1". The string lives only in this method.
		String summary =ByteDecoder.decode(new byte[]{},new byte[]{})+requestCode+ByteDecoder.decode(new byte[]{},new byte[]{})+resultCode;
		resolveStamp(0.38631601659985426,1286440455,6479807463978319284l,59195997);
	}
}
