/*
 * Activity showing activity_help_screen, whose onCreate, onStart and onDestroy each call
 * computeKey with a different argument set plus one more ByteDecoder.decode. computeKey returns
 * one fixed long for all inputs, so k, id and level are always equal.
 */
package com.pelnovo.gexojupe;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class HelpScreen extends Activity {

    /**
     * Returns -5255425859941457652L whatever flag, a, b and text are.
     */
    public static long computeKey(boolean flag, int a, double b, String text){
        return -5255425859941457652L;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The decode call runs first, since Java evaluates arguments before entering computeKey.
		long k = computeKey(true, 17144999, 0.7819488724981684, ByteDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_help_screen);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		// The super call comes first, so the helpers run after the platform's own teardown.
		super.onDestroy();
		long level = computeKey(false, -990256120, 0.740880436911033, ByteDecoder.decode(new byte[]{}, new byte[]{}));
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		long id = computeKey(false, -1532250951, 0.1310723398121605, ByteDecoder.decode(new byte[]{}, new byte[]{}));
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
	
}
