/*
 * Activity for the caption screen: onCreate inflates activity_caption_screen, and the other
 * lifecycle callbacks call the static helpers and ByteDecoder.decode. Each helper returns either a
 * fixed literal or the decoder's output, and none reads its parameters, so the arguments passed in
 * each callback do not affect any result. No field is shared between callbacks.
 */
package com.pelnovo.gexojupe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class CaptionScreen extends Activity {

	/**
	 * Returns -2127199918 for every value and count.
	 */
	public static int pickIndex(double value, int count){
		return -2127199918;
	}

    @SuppressWarnings({ "unchecked", "unused" })
    private <T extends View> T findView(int rid) {
    // Unchecked cast to the caller's view type; a mismatch fails where the result is assigned.
    return (T) findViewById(rid);
	}

	public static int countSteps(double width, long id, String text, float height){
		return 1076811384;
	}

	/**
	 * ratio and id are not read; the caption is whatever ByteDecoder.decode yields for two empty
	 * arrays.
	 */
	public static String buildCaption(double ratio, int id){
	
		return ByteDecoder.decode(new byte[]{}, new byte[]{});
		
	}

	public static float scoreBoost(boolean flag, int base, int multiplier){
		return 0.30165607F;
	}

	public static int roundValue(double value){
		return -697763259;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		boolean flag = false;
		int base = -1525358632;
		int multiplier = 775025888;
		// scoreBoost ignores flag, base and multiplier, so result is 0.30165607F on every activity
		// result.
		float result = scoreBoost(flag, base, multiplier);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		// The two decoded pieces are placed before requestCode and before resultCode, with both
		// ints appended in decimal.
		String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
					ByteDecoder.decode(new byte[]{}, new byte[]{}) +
					resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double seed = 0.03689265394851449;
		int sessionID = 1952318170;
		pickIndex(seed, sessionID);
		setContentView(R.layout.activity_caption_screen);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		// Runs only when the activity comes back from being stopped, not on first launch.
		buildCaption(0.14494626066315608, -348525066);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		double h = 0.8093605013755778;
		// roundValue returns -697763259 for any input, so num gets that value for h =
		// 0.8093605013755778.
		int num = roundValue(h);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
	
}
