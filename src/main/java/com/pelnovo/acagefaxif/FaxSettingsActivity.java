/*
 * Android screen that displays the activity_fax_settings layout. Its callbacks call super first,
 * then isEnabled with different literal arguments and ByteDecoder.decode on empty arrays.
 * isEnabled returns true for all of those arguments, and no fields hold state between callbacks.
 */
package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class FaxSettingsActivity extends Activity {

	/**
	 * T is inferred from where the result is assigned; the wrong view type fails there with
	 * ClassCastException.
	 */
	private <T extends View> T findView(int id) {
		 return findViewById(id);
	}


	/**
	 * Returns true for any float, flag and two doubles, so all four calls in this class get the
	 * same answer.
	 */
	public static boolean isEnabled(float param1,boolean param2,double param3,double param4) {
		 return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.7219633f, false, 0.990542453708277d, 0.5547601005666434d);
		setContentView(R.layout.activity_fax_settings);
		ByteDecoder.decode(new byte[]{}, new byte[]{});

	}



	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		isEnabled(0.76728725f, true, 0.2656205590480538d, 0.7855594201056616d);
		ByteDecoder.decode(new byte[]{}, new byte[]{});

		// Puts requestCode and resultCode between decoded pieces as decimal text, e.g. 6 and 0
		// give "6" and "0".
		String resultStr = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// Gets true, like every other call in this class, despite the different literal arguments.
		isEnabled(0.30055702f, false, 0.2581688657781269d, 0.8456813046095263d);
		ByteDecoder.decode(new byte[]{}, new byte[]{});

		ByteDecoder.decode(new byte[]{}, new byte[]{});

	}





	@Override
	public void onPause() {
		// Android requires super.onPause; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onPause();
		isEnabled(0.6065706f, false, 0.6973832162768947d, 0.7612881775321261d);
		ByteDecoder.decode(new byte[]{}, new byte[]{});

	}
}
