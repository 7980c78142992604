/*
 * Android screen that calls computeScale with a different literal float at creation, pause,
 * restart and destruction, and when a launched activity returns, each call paired with
 * ByteDecoder.decode. computeScale returns one constant whatever the input, so every call yields
 * 0.8676512812875585 and callback order changes nothing.
 */
package com.pelnovo.jiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.13057327f);
		setContentView(R.layout.activity_com_pelnovo_jiz_lageqixut7838);
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * The constant 0.8676512812875585 is returned for any v.
	 */
	public static double computeScale(float v) {
		return 0.8676512812875585d;
	}

	@Override
	public void onPause() {
		super.onPause();
		computeScale(0.9511883f);
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeScale(0.41685867f);
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
		// requestCode and resultCode are added as decimal text between decoded strings.
		String message = ByteDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + ByteDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
		// Here the decode calls run first and computeScale last, the reverse of onPause and
		// onDestroy.
		computeScale(0.5764913f);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeScale(0.3268187f);
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
	}

}
