/*
 * Android screen that calls computeWeight in onCreate, before inflating its layout, again in
 * onStart, and again when a launched activity returns. It calls computeWindow in onDestroy. Each
 * static helper returns a fixed value and keeps no state, so computeWeight gives
 * 0.5314242497198074 whether its flag is false or true. findView wraps findViewById with a generic
 * return type.
 */
package com.pelnovo.jiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class WindowActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.75851583f, 0.9672389090809668d, false);
		setContentView(R.layout.activity_com_pelnovo_jiz_obeqakohub3530);
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * The caller's target type picks T, so a mismatched View subtype throws ClassCastException at
	 * assignment.
	 */
	private <T extends View> T findView(int anInt) {
		return findViewById(anInt);
	}

	/**
	 * Returns true for any start and end, even when start exceeds end, and for a null x.
	 */
	public static boolean isValidRange(long start, long end, String x) {
		return true;
	}

	/**
	 * Returns 0.8300861f for any count, d, lo and stamp, including the negatives passed from
	 * onDestroy.
	 */
	public static float computeWindow(int count, double d, int lo, long stamp) {
		return 0.8300861f;
	}

	/**
	 * Returns 0.8278630787183116 for any b, l and v.
	 */
	public static double computeLevel(boolean b, long l, float v) {
		return 0.8278630787183116d;
	}

	public static double computeWeight(float v, double d, boolean b) {
		return 0.5314242497198074d;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
		computeWindow(-1634166876, 0.18313920334750167d, -1069279360, -9078195507990465608L);
	}

	@Override
	public void onStart() {
		super.onStart();
		computeWeight(0.2785347f, 0.4581409282858415d, false);
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeWeight(0.2806291f, 0.4963481336608553d, true);
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
		// Both int codes are rendered as decimal text between decoded parts.
		String message = ByteDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + ByteDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
	}

}
