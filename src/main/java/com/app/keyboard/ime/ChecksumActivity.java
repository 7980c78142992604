/*
 * Shows the checksum layout and calls static helpers from onCreate, onActivityResult, onResume and
 * onDestroy with literal arguments. Each helper returns either a fixed constant or the output of
 * ByteDecoder.decode on empty arrays, whatever it is given. No state is shared between the
 * callbacks.
 */
package com.app.keyboard.ime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ChecksumActivity extends Activity {

	public static float scaleValue(int level) {
		return 0.47399217f;
	}

	/**
	 * Returns one fixed int for every combination of flag, label and seed, so two different labels
	 * always get equal checksums.
	 */
	public static int computeChecksum(boolean flag, String label, long seed) {
		return -1802469086;
	}

	/**
	 * Passes two empty byte arrays to ByteDecoder.decode and returns its result, and ratio and
	 * scale play no part.
	 */
	public static String buildKey(double ratio, float scale) {
		return ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.1316130263536488, 0.24811262f);
		setContentView(R.layout.activity_checksum);
		
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeChecksum(true, ByteDecoder.decode(new byte[] {}, new byte[] {}), -480116557808269846L);
		
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		// Concatenation here converts requestCode and resultCode to decimal text, and the string
		// is kept only in this local.
		String text = ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	@Override
	public void onResume() {
		super.onResume();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The teardown helpers run after super.onDestroy, and they neither read nor change any
		// activity state, so this order is safe to keep.
		computeChecksum(false, ByteDecoder.decode(new byte[] {}, new byte[] {}), -6544918686156927168L);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

}
