/*
 * Shows the timer layout and calls buildLabel on create, resume and destroy, each time with a
 * different pair of times. It calls logEvent when a result arrives and pauseTimer in onPause.
 * buildLabel and formatText both return ByteDecoder.decode applied to empty arrays, and logEvent
 * and pauseTimer have empty bodies. Nothing is timed or stored between callbacks.
 */
package com.app.keyboard.ime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class TimerActivity extends Activity {

	/**
	 * Neither startTime nor endTime is read, so the label does not reflect their difference even
	 * when endTime is earlier, as in the onDestroy call.
	 */
	public static String buildLabel(long startTime, long endTime) {
		return ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static int measureDelay(String label, boolean flag, int count) {
		return 377029660;
	}

	public static void logEvent(double value, boolean flag, long stamp, String label) {
	}

	/**
	 * Returns ByteDecoder.decode on empty arrays, and none of the four parameters affects the
	 * text.
	 */
	public static String formatText(float scale, long offset, int count, float ratio) {
		return ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * Has an empty body, so any delay, including zero or negative, is accepted with no effect.
	 */
	public static void pauseTimer(double delay) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-6641196398101648435L, 7603724858516462777L);
		setContentView(R.layout.activity_timer);
		
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		logEvent(0.6504391520108129, false, -7663300028056224654L, ByteDecoder.decode(new byte[] {}, new byte[] {}));
		
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		String text = ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	@Override
	public void onResume() {
		super.onResume();
		buildLabel(1705455290768792969L, 6055637954285395903L);
		
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		// pauseTimer runs after super.onPause and the decode call, and it does nothing with its
		// delay.
		pauseTimer(0.06796940984738375);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		buildLabel(7763347639412749192L, 1784012243082536445L);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

}
