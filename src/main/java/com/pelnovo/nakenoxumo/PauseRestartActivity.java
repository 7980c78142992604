/*
 * Activity that inflates its layout in onCreate and on create, pause and restart calls a constant
 * helper or a decode-backed formatter, each followed by ByteDecoder.decode on empty arrays. No
 * field holds state, and the typed findView wrapper is the only instance helper.
 */
package com.pelnovo.nakenoxumo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class PauseRestartActivity extends Activity {

	/**
	 * Returns the same float whether shared is true or false.
	 */
	public static float getFactor(boolean shared) {
	  return                         0.4743213F;
	}
	/**
	 * Same unchecked generic cast as elsewhere: the caller's target type decides T, and a wrong
	 * type fails at assignment.
	 */
	private <T extends View> T findView(int id) {
		return (T) findViewById(id);
	}


  /**
   * Neither value nor timestamp is read; the string comes from ByteDecoder.decode on two empty
   * arrays.
   */
  public static String formatValue(float value, long timestamp) {
    return ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_com_pelnovo_nakenoxumo_cika6931);
		formatValue(0.8903916F, 5893794430381127286L);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		formatValue(0.6714801F, -259091386260735717L);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		getFactor(true);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	
}
