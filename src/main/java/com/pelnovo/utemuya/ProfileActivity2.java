/*
 * An Android activity that, in onCreate, onPause and onActivityResult, decodes a string and hands
 * it to measureText, then decodes further byte pairs with ByteDecoder.decode. measureText returns
 * one fixed float for any text.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileActivity2 extends Activity {

	/**
	 * Never reads text and returns the same constant, so even null input gives this value.
	 */
	public static float measureText(String text) {
		return 0.19351262f;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		byte[] textBytes = new byte[] {};
		byte[] textKeyBytes = new byte[] {};
		measureText(ByteDecoder.decode(textBytes, textKeyBytes));

		byte[] bytes = new byte[] {};
		byte[] keyBytes = new byte[] {};
		String text = ByteDecoder.decode(bytes, keyBytes);

		byte[] prefixBytes = new byte[] {};
		byte[] prefixKeyBytes = new byte[] {};
		byte[] separatorBytes = new byte[] {};
		byte[] separatorKeyBytes = new byte[] {};
		// Java's int-to-string concatenation turns requestCode 2 and resultCode 0 into prefix +
		// "2" + separator + "0".
		String message = ByteDecoder.decode(prefixBytes, prefixKeyBytes) + requestCode
				+ ByteDecoder.decode(separatorBytes, separatorKeyBytes) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		byte[] textBytes = new byte[] {};
		byte[] textKeyBytes = new byte[] {};
		measureText(ByteDecoder.decode(textBytes, textKeyBytes));
		// The layout is inflated after measureText, so that call runs before any view exists.
		setContentView(R.layout.activity_com_pelnovo_utemuya_yugaga7128);

		byte[] bytes = new byte[] {};
		byte[] keyBytes = new byte[] {};
		String text = ByteDecoder.decode(bytes, keyBytes);
	}

	@Override
	public void onPause() {
		super.onPause();
		byte[] textBytes = new byte[] {};
		byte[] textKeyBytes = new byte[] {};
		measureText(ByteDecoder.decode(textBytes, textKeyBytes));

		byte[] bytes = new byte[] {};
		byte[] keyBytes = new byte[] {};
		String text = ByteDecoder.decode(bytes, keyBytes);
	}
}
