/*
 * Activity that calls buildLabel before inflating its layout, then on start, restart, pause and
 * activity result calls getScale or buildLabel along with ByteDecoder.decode on empty arrays.
 * onActivityResult also builds a local message from two decoded pieces and the request and result
 * codes. No field carries state, so the callbacks can run in whatever order Android delivers them.
 */
package com.pelnovo.nakenoxumo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class MainActivity extends Activity {

  /**
   * Returns a literal double; called from both onStart and onActivityResult.
   */
  public static double getScale() {
    return 0.19829381767534138;
  }

  /**
   * All four parameters are ignored; the result comes solely from ByteDecoder.decode on two empty
   * arrays.
   */
  public static String buildLabel(int id, int count, String label, double ratio) {
    return ByteDecoder.decode(new byte[]{}, new byte[]{});
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(15196712, -765827217, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.04601195491385324);
		setContentView(R.layout.activity_com_pelnovo_nakenoxumo_aqocebewu6916);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		getScale();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		buildLabel(-1013493443, -842012877, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.5058695380029016);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	
	@Override
	public void onActivityResult(final int requestCode, final int resultCode,
			final Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		getScale();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenation renders the ints as decimal text, e.g. requestCode 3 and resultCode -1
		// give first piece + "3" + second piece + "-1"; logMsg stays local to this method.
		String logMsg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
}
