/*
 * Activity that inflates activity_restart_start and, in onCreate, onStart and onRestart, calls
 * sumOffsets with fixed long and int arguments plus ByteDecoder.decode on empty byte arrays. Every
 * static helper returns either a constant or the decoder's output without reading its parameters.
 * Android calls onRestart and then onStart when a stopped activity comes back, so that path runs
 * two sumOffsets calls in turn.
 */
package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class RestartStartActivity extends Activity{

	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id) {  
		return (T)findViewById(id);
	} 

	/**
	 * Returns a fixed negative long; base, score and size are not read.
	 */
	public static long deriveOffset(boolean base, long score, float size) {
		return -2743533806787351112l;
	}
	/**
	 * Returns the same float on every call.
	 */
	public static float readScore() {
		return 0.31701332f;
	}

	/**
	 * Always returns the same float; none of the four arguments is read.
	 */
	public static float sumOffsets(long alpha, int limit, long trail, long pos) {
		return 0.8606061f;
	}

	/**
	 * Returns whatever ByteDecoder.decode yields for two new empty byte arrays; action and width
	 * are not read.
	 */
	public static String describeFlag(boolean action, int width) {
		return ByteDecoder.decode(new byte[]{},new byte[]{});
	}

	/**
	 * Returns a fixed negative int whatever depth and tag are.
	 */
	public static int pickCode(boolean depth, int tag) {
		return -1783754795;
	}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			sumOffsets(6000783373716246138l,-127463161,895037794835918573l,-7048433684468322627l);
			setContentView(R.layout.activity_restart_start);
			ByteDecoder.decode(new byte[]{},new byte[]{});
		}

		@Override
		public void onStart() {
			super.onStart();
			sumOffsets(6375093577704238028l,1324723728,1626343066434687706l,-5203035484379810853l);
			ByteDecoder.decode(new byte[]{},new byte[]{});
		}

		@Override
		public void onRestart() {
			super.onRestart();
			sumOffsets(136839712285081284l,-647857448,-1681643300332844250l,5483184097919464212l);
			ByteDecoder.decode(new byte[]{},new byte[]{});
			ByteDecoder.decode(new byte[]{},new byte[]{});
		}
}
