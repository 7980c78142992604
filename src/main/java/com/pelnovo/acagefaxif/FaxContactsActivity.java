/*
 * Android screen that displays the activity_fax_contacts layout. Each callback calls its super
 * method first, then one static helper and ByteDecoder.decode on empty byte arrays. The helpers
 * ignore their arguments and return fixed values, so no state passes between them.
 */
package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class FaxContactsActivity extends Activity {

	public static String getMessage(boolean param1) {
		 return ByteDecoder.decode(new byte[]{}, new byte[]{});
	}


	public static double getFactor(boolean param1) {
		 return 0.7778535489244848d;
	}


	/**
	 * The body is empty, so a call has no effect whatever the four arguments are.
	 */
	public static void handleEvent(boolean param1,long param2,String param3,long param4) {
	}


	public static boolean isConnected(boolean param1) {
		 return true;
	}


	/**
	 * The result does not depend on the two ints, the float or the flag; it comes only from
	 * decoding two empty arrays.
	 */
	public static String formatEntry(int param1,int param2,float param3,boolean param4) {
		 return ByteDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(false);
		setContentView(R.layout.activity_fax_contacts);
		ByteDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		isConnected(true);
		ByteDecoder.decode(new byte[]{}, new byte[]{});

		// String concatenation turns both ints into decimal text, so requestCode 3 and resultCode
		// -1 (RESULT_OK) give decoded piece, "3", decoded piece, "-1" in that order.
		String resultStr = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

	}



	@Override
	public void onResume() {
		super.onResume();
		getMessage(true);
		ByteDecoder.decode(new byte[]{}, new byte[]{});

	}
}
