/*
 * Activity whose create, start, pause, restart and activity-result callbacks each call one static
 * helper and ByteDecoder.decode on empty arrays. Every helper returns a literal with no parameter
 * read, so the booleans are always true and the longs and int fixed. onActivityResult also builds
 * a local message from decoded pieces and the two codes. No field is shared, so the callback order
 * Android uses has no bearing on the results.
 */
package com.pelnovo.nakenoxumo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultRestartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs after super.onCreate but before the layout exists; isActive reads no views.
		isActive();
		setContentView(R.layout.activity_com_pelnovo_nakenoxumo_daloreje6941);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		// The three arguments do not affect the answer; isReady returns true.
		isReady(-19115218, 0.6830642F, 0.608218917347316);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onActivityResult(final int requestCode, final int resultCode,
			final Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		adjustTimestamp(4147003774281247557L);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenation turns both codes into decimal text, e.g. 2 and 0 give first piece + "2" +
		// second piece + "0"; the string stays local.
		String logMsg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onPause() {
		super.onPause();
		adjustTimestamp(1472225802349187496L);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

  public static boolean isActive() {
    return true;
  }

  /**
   * Always true, for any delta, ratio or value.
   */
  public static boolean isReady(int delta, float ratio, double value) {
    return true;
  }

	@Override
	public void onRestart() {
		super.onRestart();
		getLimit();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

  /**
   * The timestamp is not read; every call returns the same negative long.
   */
  public static long adjustTimestamp(long timestamp) {
    return -5048666636146161027L;
  }

  /**
   * All four parameters are ignored in favour of a fixed long.
   */
  public static long buildKey(boolean enabled, int delta, String duration, String interval) {
    return -7174841542776886894L;
  }
  public static int getLimit() {
    return -526062350;
  }
}
