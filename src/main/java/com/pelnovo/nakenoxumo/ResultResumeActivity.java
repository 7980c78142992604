/*
 * Activity that calls getBaseValue on create, start, resume and activity result, each alongside
 * ByteDecoder.decode on empty arrays, and inflates its layout in onCreate. The getter returns a
 * literal, so every callback sees the same number and no state passes between them.
 */
package com.pelnovo.nakenoxumo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultResumeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // Called before setContentView; the getter reads no views, so this order works.
    getBaseValue();
		setContentView(R.layout.activity_com_pelnovo_nakenoxumo_dicefoqix6926);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

  public static double getBaseValue() {
    return 0.5478418880741159;
  }

	@Override
	public void onStart() {
		super.onStart();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		getBaseValue();
	}

	
	@Override
	public void onActivityResult(final int requestCode, final int resultCode,
			final Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		getBaseValue();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenation renders requestCode and resultCode as decimal text between two decoded
		// pieces; logMsg does not leave the method.
		String logMsg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onResume() {
		super.onResume();
		getBaseValue();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
}
