/*
 * Android screen whose lifecycle callbacks call static helpers with fixed literals, each paired
 * with ByteDecoder.decode. onCreate calls computeFactor before inflating the layout. The helpers
 * return constants and keep no state.
 */
package com.pelnovo.jiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.5917268216538274d);
		setContentView(R.layout.activity_com_pelnovo_jiz_niqey3536);
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
		// requestCode and resultCode become decimal text between the two decoded pieces.
		String message = ByteDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + ByteDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
		isActive(-1859345781, false, 0.46044767f);
	}

	@Override
	public void onResume() {
		super.onResume();
		isActive(-591941719, true, 0.067982316f);
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onStart() {
		super.onStart();
		isEnabled(0.15473402983446216d, 0.046022654f, 0.83276194f);
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Returns true whatever count, b and v are.
	 */
	public static boolean isActive(int count, boolean b, float v) {
		return true;
	}

	/**
	 * Returns 0.9749237178509652 for any d, so the call in onCreate gets that value for
	 * 0.5917268216538274.
	 */
	public static double computeFactor(double d) {
		return 0.9749237178509652d;
	}

	/**
	 * Returns false for any inputs.
	 */
	public static boolean isEnabled(double d, float v, float v1) {
		return false;
	}

}
