/*
 * Activity for the share screen: onCreate resets state and inflates activity_share_screen, while
 * onPause, onRestart and onActivityResult call the static helpers alongside ByteDecoder.decode.
 * Each helper either returns a fixed value, returns the decoder's output, or has an empty body, so
 * none of the arguments reaches any result.
 */
package com.pelnovo.gexojupe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ShareScreen extends Activity {

	/**
	 * Returns 0.9639514533483612 whatever text is.
	 */
	public static double parseWeight(String text){
		return 0.9639514533483612;
	}

	/**
	 * Empty body, so calling it from onCreate resets nothing.
	 */
	public static void resetState(){ 
	}

    @SuppressWarnings({ "unchecked", "unused" })
    private <T extends View> T findView(int rid) {
    // Unchecked cast to the caller's view type.
    return (T) findViewById(rid);
	}

	/**
	 * code, id and ratio are not read; the message is the decoder's output for two empty arrays.
	 */
	public static String buildMessage(int code, long id, double ratio){
		return ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns 0.7900378578831956 for every input.
	 */
	public static double scaleValue(long information){
		return 0.7900378578831956;
	}

	/**
	 * Empty body: request_code is not read.
	 */
	public static void handleResult(int request_code){
	
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		int resultArg = -941209755;
		// handleResult gets the fixed -941209755, not the incoming requestCode.
		handleResult(resultArg);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		// Builds the record from two decoded pieces followed by requestCode and resultCode in
		// decimal.
		String record = ByteDecoder.decode(new byte[]{}, new byte[]{}) +
			requestCode +
			ByteDecoder.decode(new byte[]{}, new byte[]{}) +
			resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.activity_share_screen);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		String text = ByteDecoder.decode(new byte[]{}, new byte[]{});
		// parseWeight does not read text, so lineWidth is 0.9639514533483612.
		double lineWidth = parseWeight(text);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		long userID = 8384471994673014272L;
		int orientation = -2024302320;
		double ratio = 0.18226252812877008;
		// orientation is passed as code, userID as id and ratio as ratio.
		String title = buildMessage(orientation, userID, ratio);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
	
}
