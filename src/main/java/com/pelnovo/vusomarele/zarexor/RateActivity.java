/*
 * Shows one layout. Its create, resume, pause, restart and activity-result callbacks call
 * checkWindow or estimateCost with fixed literal arguments, plus ByteDecoder.decode on empty
 * arrays. The helpers ignore their inputs, so every path gets the same results, and no fields hold
 * state between callbacks. When a stopped activity returns, Android calls onRestart and then
 * onStart and onResume, so checkWindow runs twice in that sequence.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class RateActivity extends Activity {
  /**
   * checkWindow returns false, and findCode, estimateCost, measureWeight and sumTotals each return
   * one fixed literal.
   */
  public static boolean checkWindow(long an, boolean longitude, long lastPlayedTime) {return false;}
  public static int findCode(long partitionName, String newState, boolean enabled) {return -2081418756;}
  public static float estimateCost(int f, int partition, long taskId) {return 0.14041656f;}
  public static double measureWeight(boolean resourcesDirectory, int playerId, long speed, double grad) {return 0.159084242296902;}
  public static long sumTotals(long an, long id, int playerId, long totalVolume) {return 8976940959588179385l;}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_izaqoh518);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
    // Called after setContentView; because checkWindow returns a constant and touches no views,
    // the order has no visible effect.
    checkWindow(-5219862203478691014l, false, 3148447911313378501l);
	}

  @Override public void onResume() {
    super.onResume();
    checkWindow(-8923679473632233210l, true, -3728110936367287484l);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override public void onPause() {
    super.onPause();
    estimateCost(-385447858, -921979940, 434332605471105248l);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override public void onRestart() {
    super.onRestart();
    checkWindow(5382306918281536182l, true, -270442975446135428l);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
    ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

  @Override public void onActivityResult(int request, int result, Intent data) {
    super.onActivityResult(request, result, data);
    checkWindow(4796159996559637576l, true, 3085309395178394311l);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
    // Joins the request and result codes between decoded pieces; the string is local to this
    // method.
    String message = ByteDecoder.decode(new byte[] {}, new byte[] {}) + request + ByteDecoder.decode(new byte[] {}, new byte[] {}) + result;
  }
}
