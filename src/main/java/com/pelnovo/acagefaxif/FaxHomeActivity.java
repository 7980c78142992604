/*
 * Android screen whose onCreate sets activity_fax_home and then the uficuw329 layout, so the later
 * one is shown. Every callback calls super first, then getCode, getStatusCode or trackEvent along
 * with ByteDecoder.decode on empty arrays. trackEvent has an empty body and the other helpers
 * return constants, so the callbacks share no state and their order has no effect on the output.
 */
package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class FaxHomeActivity extends Activity {

	public static String getText() {
		 return ByteDecoder.decode(new byte[]{}, new byte[]{});
	}


	/**
	 * Returns -998068594 on every call.
	 */
	public static int getCode() {
		 return -998068594;
	}


	private <T extends View> T findView(int id) {
		 return findViewById(id);
	}


	public static double getRatio(long param1,long param2,double param3) {
		 return 0.9455045090692086d;
	}


	public static int getFlagValue(float param1,float param2,String param3) {
		 return 539486069;
	}


	/**
	 * Returns the same negative int whatever the two strings, the flag and the double are.
	 */
	public static int getStatusCode(String param1,boolean param2,String param3,double param4) {
		 return -635831231;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shown only briefly, because the second setContentView in this method swaps in another
		// layout.
		setContentView(R.layout.activity_fax_home);
		getCode();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.42559797f);
        // The later call wins: Android replaces the whole content view, so only views from
        // uficuw329 remain attached.
        setContentView(R.layout.activity_com_pelnovo_acagefaxif_uficuw329);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getCode();
		ByteDecoder.decode(new byte[]{}, new byte[]{});

		// Builds decoded piece + requestCode + decoded piece + resultCode; with 2 and -1 the
		// numbers appear as "2" and "-1".
		String resultStr = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        String tag1 = ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Same shape as resultStr, built from fresh decode calls on empty arrays.
        String resultInfo = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        trackEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.372258f);
	}

	@Override
	public void onPause() {
		super.onPause();
		getCode();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		ByteDecoder.decode(new byte[]{}, new byte[]{});

		String str = ByteDecoder.decode(new byte[]{}, new byte[]{});
		getStatusCode(str, false, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.6650857017627491d);


	}

    /**
     * Empty body: msg and v are not read or stored, so calls from each callback have no effect.
     */
    public static void trackEvent(String msg, float v) {
    }

    @Override public void onStart() {
        super.onStart();
        trackEvent(ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.5023636f);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override public void onResume() {
        super.onResume();
        trackEvent(ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.8919713f);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
}
