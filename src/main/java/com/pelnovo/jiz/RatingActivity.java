/*
 * Android screen that calls applyState in onCreate, before inflating its layout, and again in
 * onStart. applyState does nothing, and the rating, weight and timeout helpers return constants
 * independent of their inputs. buildTitle returns a decoded string.
 */
package com.pelnovo.jiz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class RatingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyState(true, 0.3122754f);
		setContentView(R.layout.activity_com_pelnovo_jiz_meb7828);
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	public static void applyState(boolean b, float v) {
		
	}

	/**
	 * Returns 0.25149238f for any four strings, null included.
	 */
	public static float computeRating(String first, String second, String third, String fourth) {
		return 0.25149238f;
	}

	private <T extends View> T findView(int anInt) {
		return findViewById(anInt);
	}

	@Override
	public void onStart() {
		super.onStart();
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
		applyState(false, 0.7792899f);
	}

	/**
	 * Returns 0.34724396f whatever key and code are.
	 */
	public static float computeWeight(String key, int code) {
		return 0.34724396f;
	}

	public static long defaultTimeout() {
		return 4447049423578209633L;
	}

	/**
	 * Ignores all four arguments, so the title is the decode result alone.
	 */
	public static String buildTitle(boolean b, float v, float v1, double d) {
		return ByteDecoder.decode(new byte[] {  }, new byte[] {  });
	}

}
