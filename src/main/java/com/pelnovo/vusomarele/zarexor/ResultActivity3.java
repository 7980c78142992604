/*
 * In its create, pause, destroy, activity-result and restart callbacks, calls logEvent with a
 * different fixed long, each time followed by ByteDecoder.decode on empty arrays. logEvent ignores
 * its argument and returns false, so the distinct literals change no outcome.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultActivity3 extends Activity {
  /**
   * Returns false for every input and records nothing.
   */
  public static boolean logEvent(long context) {return false;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_iwi481);
    logEvent(124413246870208359l);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

  @Override public void onPause() {
    super.onPause();
    logEvent(9004335597852206269l);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override public void onDestroy() {
    super.onDestroy();
    logEvent(6742108139002489043l);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override public void onActivityResult(int request, int result, Intent data) {
    super.onActivityResult(request, result, data);
    logEvent(-4222905786925760898l);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
    // Joins the request and result codes between decoded pieces; the string is local to this
    // method.
    String message = ByteDecoder.decode(new byte[] {}, new byte[] {}) + request + ByteDecoder.decode(new byte[] {}, new byte[] {}) + result;
  }

  @Override public void onRestart() {
    super.onRestart();
    logEvent(-3637012861629272l);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
    ByteDecoder.decode(new byte[] {}, new byte[] {});
  }
}
