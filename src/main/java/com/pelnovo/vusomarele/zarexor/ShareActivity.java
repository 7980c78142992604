/*
 * Inflates its layout in onCreate, and in onCreate, onStart, onPause and onActivityResult calls
 * constant-returning static helpers and ByteDecoder.decode on empty arrays. pickDuration is called
 * at creation and on activity results with different arguments, yet returns 0.5655004289426824
 * each time.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ShareActivity extends Activity {
  public static double pickDuration(int previous, long completedOrderIds) {return 0.5655004289426824;}
  /**
   * Returns -1457297270 on every call; no counter is read or changed.
   */
  public static int countRetries() {return -1457297270;}
  public static float measureSpan(long start, long prevTime, String msg) {return 0.15715319f;}

  /**
   * Generic wrapper over findViewById where T is inferred from the assignment, so a wrong view
   * type throws ClassCastException at the caller.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    pickDuration(180179466, 2113313357340919946l);
		setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_kurawaw53);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

  @Override public void onStart() {
    super.onStart();
    // Java evaluates the decode call before measureSpan is entered, and measureSpan ignores all
    // three arguments and returns 0.15715319f.
    measureSpan(1629865594413243131l, -8064001568459003170l, ByteDecoder.decode(new byte[] {}, new byte[] {}));
    ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override public void onPause() {
    super.onPause();
    countRetries();
    ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

	@Override public void onActivityResult(int request, int result, Intent data) {
    super.onActivityResult(request, result, data);
    pickDuration(636811679, -2960329671638568462l);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
    // Joins the request and result codes between decoded pieces; the string is local to this
    // method.
    String message = ByteDecoder.decode(new byte[] {}, new byte[] {}) + request + ByteDecoder.decode(new byte[] {}, new byte[] {}) + result;
  }
}
