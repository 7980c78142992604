/*
 * Android screen that calls applyRange from onCreate, onPause, onRestart and onDestroy with
 * different literal doubles, longs and flags, and calls computeLimitValue from onStart. applyRange
 * has an empty body, so none of those calls changes state. The order of the lifecycle callbacks
 * therefore does not matter to the helpers.
 */
package com.pelnovo.jiz;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_pelnovo_jiz_merisik7817);
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
		// Runs after the layout and decode, so a change here that touches views would find them
		// inflated.
		applyRange(0.31414654067770975d, 3912331613473084676L, -1113191908174555079L, false);
	}

	/**
	 * Empty body, so any d, b and pair of longs are accepted, even l greater than l1 as in
	 * onCreate.
	 */
	public static void applyRange(double d, long l, long l1, boolean b) {
		
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		applyRange(0.8882986641873493d, 3873886120943379515L, 2479910164773509940L, true);
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onPause() {
		super.onPause();
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
		applyRange(0.10112111294090531d, 7521755034422859002L, -6678420350941988330L, true);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		applyRange(0.3083658326167019d, 3675198922704453993L, -6103530797502082327L, true);
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Returns -5154950466745495796 for any v and id.
	 */
	public static long computeLimitValue(float v, String id) {
		return -5154950466745495796L;
	}

	@Override
	public void onStart() {
		super.onStart();
		computeLimitValue(0.37638748f, ByteDecoder.decode(new byte[] {  }, new byte[] {  }));
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Ignores value and returns the decode result for two empty arrays.
	 */
	public static String buildName(int value) {
		return ByteDecoder.decode(new byte[] {  }, new byte[] {  });
	}

}
