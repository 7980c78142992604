/*
 * Android screen that checks isReady with a decoded token in onCreate, before the layout is set,
 * and calls computeDelay on pause and restart. ByteDecoder.decode runs in every callback. The
 * helpers hold no state: isReady returns false and computeDelay returns a negative constant for
 * any input.
 */
package com.pelnovo.jiz;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class TimingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(ByteDecoder.decode(new byte[] {  }, new byte[] {  }), false, 0.9343215957972241d);
		setContentView(R.layout.activity_com_pelnovo_jiz_kufuruman7835);
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Returns false for any token, b and d, so the readiness check in onCreate is never true.
	 */
	public static boolean isReady(String token, boolean b, double d) {
		return false;
	}

	@Override
	public void onPause() {
		super.onPause();
		computeDelay(3505167917937666314L, 0.3461550777572092d, 0.2011826686239604d, 642631852);
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Returns -2140558856 whatever l, d, d1 and i are, with no clamping of the sign.
	 */
	public static int computeDelay(long l, double d, double d1, int i) {
		return -2140558856;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeDelay(5242210793410961909L, 0.9073661145212333d, 0.21031767216266384d, -782940005);
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Returns 0.2207464f for any d and key.
	 */
	public static float computeSpeed(double d, String key) {
		return 0.2207464f;
	}

	@Override
	public void onStart() {
		super.onStart();
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
	}

}
