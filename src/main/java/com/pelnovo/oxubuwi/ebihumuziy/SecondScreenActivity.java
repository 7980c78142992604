/*
 * Screen activity that runs computeSessionToken in both onStart and onDestroy, applyPreference
 * before its layout is set, and isReadyState after a returned result, each with literal arguments
 * and ByteDecoder text. computeSessionToken returns 3466951935512180437L on every call, so the
 * start and destroy calls yield equal values despite different inputs. This class declares no
 * findView helper.
 */
package com.pelnovo.oxubuwi.ebihumuziy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SecondScreenActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		// Holds decoded text, the request code, decoded text and the result code, concatenated in
		// that order.
		String message = ByteDecoder.decode(new byte[] {}, new byte[] {})
				+ requestCode
				+ ByteDecoder.decode(new byte[] {}, new byte[] {})
				+ resultCode;
		// isReadyState returns true for any combination of flags and long, so this call after a
		// result gives the same answer every time.
		isReadyState(false, true, false, -5610399507340781223L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPreference(false, 0.62041587f);
		setContentView(R.layout.activity_com_pelnovo_oxubuwi_ebihumuziy_vupi2326);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Runs after super.onDestroy. The decoded string is evaluated before computeSessionToken
		// is entered.
		computeSessionToken(-1613154151, 0.3824455f, 8823855005303320849L,
				ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeSessionToken(-1370939362, 0.27294463f, -6445257642155725313L,
				ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static boolean isReadyState(boolean arg0, boolean arg1, boolean arg2,
			long arg3) {
		return true;
	}

	public static long computeSessionToken(int arg0, float arg1, long arg2,
			String arg3) {
		return 3466951935512180437L;
	}

	/**
	 * Returns a fixed negative long for any float, string or int.
	 */
	public static long resolveDeadline(float arg0, String arg1, int arg2) {
		return -3113181530859301742L;
	}

	public static void applyPreference(boolean arg0, float arg1) {
	}

	/**
	 * Empty body: the string and both longs are accepted and dropped, a null string included.
	 */
	public static void logTrackingEvent(String arg0, long arg1, long arg2) {
	}
}
