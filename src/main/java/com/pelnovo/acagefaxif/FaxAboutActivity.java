/*
 * Android screen that displays the activity_fax_about layout. Each lifecycle callback first calls
 * the framework's super method, then calls one of this class's fixed-result helpers and
 * ByteDecoder.decode on empty byte arrays; no fields are shared between callbacks.
 */
package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class FaxAboutActivity extends Activity {

	/**
	 * Always returns true, since it reads no state or arguments.
	 */
	public static boolean isLocked() {
		 return true;
	}


	/**
	 * Spares callers a cast because T is inferred from the assignment target, so asking for the
	 * wrong view type fails there with ClassCastException.
	 */
	private <T extends View> T findView(int id) {
		 return findViewById(id);
	}


	public static boolean validateEntry(boolean param1,long param2,String param3,double param4) {
		 return false;
	}


	/**
	 * Returns the same float whatever the string, size and flag passed in.
	 */
	public static float adjustSize(String param1,float param2,boolean param3) {
		 return 0.41360104f;
	}


	public static float getTextScale(String param1) {
		 return 0.72349405f;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before the layout is set; leaving it out makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		validateEntry(false, 7228631359898021693l, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.927562822090572d);
		setContentView(R.layout.activity_fax_about);
		ByteDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onStart() {
		super.onStart();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		adjustSize(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.9119875f, true);
	}





	@Override
	public void onResume() {
		super.onResume();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		getTextScale(ByteDecoder.decode(new byte[]{}, new byte[]{}));
	}



	@Override
	public void onPause() {
		super.onPause();
		isLocked();
		ByteDecoder.decode(new byte[]{}, new byte[]{});

	}
}
