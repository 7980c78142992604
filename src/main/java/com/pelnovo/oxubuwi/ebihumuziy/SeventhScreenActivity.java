/*
 * Screen activity whose callbacks pass literal values to three static helpers and call
 * ByteDecoder. buildTagName and buildKeyName return a ByteDecoder result rather than a name built
 * from their inputs, and normalizeValue returns a constant. buildTagName gets (true, true, ...) on
 * restart and (false, false, ...) on destroy, yet neither its flags nor its int reach the string
 * it returns.
 */
package com.pelnovo.oxubuwi.ebihumuziy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SeventhScreenActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// normalizeValue gives 0.819980021613266 for the input 0.9346454431616371, and for any
		// other input.
		normalizeValue(0.9346454431616371);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		String message = ByteDecoder.decode(new byte[] {}, new byte[] {})
				+ requestCode
				+ ByteDecoder.decode(new byte[] {}, new byte[] {})
				+ resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; the long and the flag do not affect the string returned.
		buildKeyName(-4036650563258643743L, false);
		setContentView(R.layout.activity_com_pelnovo_oxubuwi_ebihumuziy_yokebuqoj144);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		buildTagName(false, false, -2129313844);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		buildTagName(true, true, -1037925582);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static String buildTagName(boolean arg0, boolean arg1, int arg2) {
		// None of the three arguments reach ByteDecoder; the returned string depends only on the
		// two arrays given to decode.
		return ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static String buildKeyName(long arg0, boolean arg1) {
		return ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static double normalizeValue(double arg0) {
		return 0.819980021613266;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
