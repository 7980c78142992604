/*
 * Android screen that calls computeCode before inflating its layout, validates a decoded string
 * when a launched activity returns, and fetches a label on resume. The static helpers keep no
 * state. computeCode and validateInput return constants, and getLabel returns a decoded string, so
 * no callback depends on another's effects.
 */
package com.pelnovo.jiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false);
		setContentView(R.layout.activity_com_pelnovo_jiz_lihikeye786);
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Returns 1567193768 whether b is true or false.
	 */
	public static int computeCode(boolean b) {
		return 1567193768;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		validateInput(ByteDecoder.decode(new byte[] {  }, new byte[] {  }), 0.9979946313196275d, 0.5753154849663772d);
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
		// Both int codes become decimal text joined between decoded strings.
		String message = ByteDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + ByteDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
	}

	/**
	 * Returns true for any input, null included, and for any d and d1.
	 */
	public static boolean validateInput(String input, double d, double d1) {
		return true;
	}

	/**
	 * Ignores d; the label comes only from ByteDecoder.decode on two empty arrays.
	 */
	public static String getLabel(double d) {
		return ByteDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onResume() {
		super.onResume();
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
		getLabel(0.9018587642120317d);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
	}

}
