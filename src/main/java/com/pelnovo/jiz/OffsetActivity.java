/*
 * Android screen that calls computeOffset in onCreate, before inflating its layout, and again when
 * a launched activity returns. It calls computeStamp on restart and defaultScale on start, each
 * followed by ByteDecoder.decode. Each static helper either returns a fixed constant or, for
 * applyFlag, does nothing, so no result varies with its arguments or with call order.
 */
package com.pelnovo.jiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.380500294225957d, 0.4734137f, 0.57288134f);
		setContentView(R.layout.activity_com_pelnovo_jiz_kona782);
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Returns 311147052 for any d, v and v1, so onCreate and onActivityResult pass different
	 * triples yet get the same value.
	 */
	public static int computeOffset(double d, float v, float v1) {
		return 311147052;
	}

	public static float defaultScale() {
		return 0.12417787f;
	}

	/**
	 * Generic wrapper over findViewById where the assignment target picks T, so a mismatched View
	 * subtype throws ClassCastException.
	 */
	private <T extends View> T findView(int anInt) {
		return findViewById(anInt);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeStamp(0.9452414422052589d, ByteDecoder.decode(new byte[] {  }, new byte[] {  }), true, -2210911529639673948L);
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Returns -6675435026038242095 regardless of d, id, b and l.
	 */
	public static long computeStamp(double d, String id, boolean b, long l) {
		return -6675435026038242095L;
	}

	@Override
	public void onStart() {
		super.onStart();
		defaultScale();
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Empty body, so b has no effect.
	 */
	public static void applyFlag(boolean b) {
		
	}

	/**
	 * Returns 1363448309 for any three floats and flag.
	 */
	public static int computeSeed(float v, float v1, float v2, boolean b) {
		return 1363448309;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeOffset(0.8934829759418567d, 0.9812314f, 0.4468509f);
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
		// The two result codes appear as decimal text between decoded pieces.
		String message = ByteDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + ByteDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
	}

}
