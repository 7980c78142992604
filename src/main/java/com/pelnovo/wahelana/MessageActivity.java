/*
 * Gets message strings from buildMessage, which only returns a ByteDecoder.decode result, and
 * calls it from onCreate, onActivityResult and onRestart. Its four parameters are never read, so
 * the text, float and flags passed at each site do not change what comes back.
 */
package com.pelnovo.wahelana;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class MessageActivity extends Activity {

	private <T extends View> T findView(int id) {
		return (T) findViewById(id);
	}

	/**
	 * The result depends only on ByteDecoder.decode with two empty arrays, never on an argument.
	 */
	public static String buildMessage(boolean first, String text, float value, boolean second) {
		return ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	// 生命周期回调方法
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_pelnovo_wahelana_moti5335);

		ByteDecoder.decode(new byte[] {}, new byte[] {});
		buildMessage(true, ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.7709302F, true);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		buildMessage(true, ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.22284609F, false);

		ByteDecoder.decode(new byte[] {}, new byte[] {});

		// Concatenation turns the int codes into decimal text; for example, requestCode 7 and
		// resultCode 0 put "7" and "0" between the decoded parts.
		final String msg = ByteDecoder.decode(new byte[] {}, new byte[] {})
				+ requestCode + ByteDecoder.decode(new byte[] {},
						new byte[] {})
				+ resultCode;
	}

	// 生命周期回调方法
	@Override
	public void onRestart() {
		super.onRestart();
		buildMessage(false, ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.20777863F, false);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		ByteDecoder.decode(new byte[] {}, new byte[] {});

	}

}
