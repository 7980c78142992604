/*
 * Routes onCreate, onActivityResult, onRestart and onDestroy through computeLevel with a float, a
 * long and a decoded string, and also calls ByteDecoder.decode on empty arrays. computeLevel reads
 * none of its parameters, so every call yields the same constant. No fields carry state between
 * these callbacks.
 */
package com.pelnovo.wahelana;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultActivity extends Activity {

	/**
	 * The result does not depend on the value, delay or text passed.
	 */
	public static float computeLevel(float value, long delay, String text) {
		return 0.6337428F;
	}

	// 生命周期回调方法
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The very small float 6.030798E-4F and the large long are passed but do not affect the
		// result.
		computeLevel(6.030798E-4F, 1114236745990572731L,
				ByteDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_pelnovo_wahelana_lobukiro5321);

		ByteDecoder.decode(new byte[] {}, new byte[] {});

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeLevel(0.8120524F, 2237290184622807468L,
				ByteDecoder.decode(new byte[] {}, new byte[] {}));

		ByteDecoder.decode(new byte[] {}, new byte[] {});

		// The codes become decimal text in the concatenation; for example, 2 and -1 yield "2" and
		// "-1" after the decoded strings.
		final String msg = ByteDecoder.decode(new byte[] {}, new byte[] {})
				+ requestCode + ByteDecoder.decode(new byte[] {},
						new byte[] {}) + resultCode;
	}

	// 生命周期回调方法
	@Override
	public void onRestart() {
		super.onRestart();
		computeLevel(0.86812794F, 7452863770666143167L,
				ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});

		ByteDecoder.decode(new byte[] {}, new byte[] {});

	}

	// 生命周期回调方法
	@Override
	public void onDestroy() {
		super.onDestroy();

		// super.onDestroy runs first, and the decode and computeLevel calls follow it.
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		computeLevel(0.30097914F, -6313260770071894410L,
				ByteDecoder.decode(new byte[] {}, new byte[] {}));
	}

}
