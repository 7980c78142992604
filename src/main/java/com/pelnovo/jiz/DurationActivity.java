/*
 * Android screen that inflates its layout in onCreate and, on creation, resume, restart and
 * destruction, passes decoded strings and fixed integers to its own static helpers. The helpers
 * keep no state and return constants whatever their arguments, so the order of the lifecycle
 * callbacks changes no result.
 */
package com.pelnovo.jiz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView comes after super.onCreate, as the framework requires, so views exist
		// before findView can look them up.
		setContentView(R.layout.activity_com_pelnovo_jiz_nodu3511);
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
		buildHeader(true);
	}

	/**
	 * Ignores b and returns whatever ByteDecoder.decode yields for the two empty arrays.
	 */
	public static String buildHeader(boolean b) {
		return ByteDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	public static int defaultPriority() {
		return -756066930;
	}

	/**
	 * Generic wrapper over findViewById where the caller's target type picks T, so assigning the
	 * result to the wrong View subtype fails with ClassCastException.
	 */
	private <T extends View> T findView(int anInt) {
		return findViewById(anInt);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeDuration(ByteDecoder.decode(new byte[] {  }, new byte[] {  }), -1210716997);
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Returns 0.2570001f for any message, null included, and any durationMs.
	 */
	public static float computeDuration(String message, int durationMs) {
		return 0.2570001f;
	}

	@Override
	public void onResume() {
		super.onResume();
		computeDuration(ByteDecoder.decode(new byte[] {  }, new byte[] {  }), -1603409667);
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
		computeDuration(ByteDecoder.decode(new byte[] {  }, new byte[] {  }), -1235788478);
	}

	/**
	 * Returns the same constant for every level, category and l.
	 */
	public static long computeTimestamp(String level, int category, long l) {
		return -4808464379980260111L;
	}

	public static boolean isVisibleAt(float v) {
		return true;
	}

}
