/*
 * An Android activity that inflates its layout in onCreate and, in onCreate, onRestart and
 * onActivityResult, turns byte-array pairs into local strings with ByteDecoder.decode.
 * computeIndex and getLimit return fixed constants, so the values passed to them change nothing.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailActivity2 extends Activity {

	/**
	 * Returns the same constant for every input, because key, base, seed and offset are never
	 * read.
	 */
	public static int computeIndex(String key, long base, double seed, int offset) {
		return -1293384188;
	}

	public static int getLimit() {
		return -807003845;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		byte[] bytes = new byte[] {};
		byte[] keyBytes = new byte[] {};
		String text = ByteDecoder.decode(bytes, keyBytes);

		byte[] prefixBytes = new byte[] {};
		byte[] prefixKeyBytes = new byte[] {};
		byte[] separatorBytes = new byte[] {};
		byte[] separatorKeyBytes = new byte[] {};
		// Joins prefix, request code, separator and result code in that order, so requestCode 7
		// and resultCode -1 appear as "7" and "-1" between the two decoded parts.
		String message = ByteDecoder.decode(prefixBytes, prefixKeyBytes) + requestCode
				+ ByteDecoder.decode(separatorBytes, separatorKeyBytes) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLimit();

		// Runs after super.onCreate, which must come first, while getLimit above runs before any
		// view exists.
		setContentView(R.layout.activity_com_pelnovo_utemuya_yufusozo1324);

		byte[] bytes = new byte[] {};
		byte[] keyBytes = new byte[] {};
		String text = ByteDecoder.decode(bytes, keyBytes);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		byte[] indexBytes = new byte[] {};
		byte[] indexKeyBytes = new byte[] {};
		computeIndex(ByteDecoder.decode(indexBytes, indexKeyBytes), 2465412372867964267L, 0.9587061438909042, -1792309509);

		byte[] firstBytes = new byte[] {};
		byte[] firstKeyBytes = new byte[] {};
		String firstText = ByteDecoder.decode(firstBytes, firstKeyBytes);
		byte[] secondBytes = new byte[] {};
		byte[] secondKeyBytes = new byte[] {};
		String secondText = ByteDecoder.decode(secondBytes, secondKeyBytes);
	}
}
