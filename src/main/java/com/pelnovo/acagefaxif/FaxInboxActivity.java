/*
 * Android screen that displays the activity_fax_inbox layout. Its callbacks call super first, then
 * getIndex or checkState and ByteDecoder.decode on empty arrays; both helpers return constants, so
 * no state flows between onCreate, onStart, onActivityResult and onDestroy.
 */
package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class FaxInboxActivity extends Activity {

	/**
	 * Returns 1116981513 for any flag and string.
	 */
	public static int getIndex(boolean param1,String param2) {
		 return 1116981513;
	}


	/**
	 * Always true: the long and both flags are ignored.
	 */
	public static boolean checkState(long param1,boolean param2,boolean param3) {
		 return true;
	}


	/**
	 * T is inferred from the assignment target, so a mismatched view type fails there with
	 * ClassCastException.
	 */
	private <T extends View> T findView(int id) {
		 return findViewById(id);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(true, ByteDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_fax_inbox);
		ByteDecoder.decode(new byte[]{}, new byte[]{});

	}



	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		checkState(494642323765667253l, true, false);
		ByteDecoder.decode(new byte[]{}, new byte[]{});

		// requestCode and resultCode become decimal text between two decoded pieces, e.g. 5 and 0
		// give "5" and "0".
		String resultStr = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		checkState(-2831484336861027145l, false, true);
		ByteDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onStart() {
		super.onStart();
		getIndex(true, ByteDecoder.decode(new byte[]{}, new byte[]{}));
		ByteDecoder.decode(new byte[]{}, new byte[]{});

	}
}
