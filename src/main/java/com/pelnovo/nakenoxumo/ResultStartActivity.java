/*
 * Activity that calls buildMessage on create, start and activity result, each time with a decoded
 * string, next to ByteDecoder.decode calls on empty arrays, and inflates its layout in onCreate
 * after the first buildMessage. onActivityResult also builds a local message from the request and
 * result codes.
 */
package com.pelnovo.nakenoxumo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultStartActivity extends Activity {

  /**
   * Neither count nor text is read; the result comes from ByteDecoder.decode on two empty arrays.
   */
  public static String buildMessage(float count, String text) {
    return ByteDecoder.decode(new byte[]{}, new byte[]{});
  }
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildMessage(0.7770074F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_pelnovo_nakenoxumo_evipen6944);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		buildMessage(0.3478384F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onActivityResult(final int requestCode, final int resultCode,
			final Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		// Codes are rendered as decimal text, e.g. 1 and -1 give first piece + "1" + second piece
		// + "-1".
		String logMsg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		buildMessage(0.24187857F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
