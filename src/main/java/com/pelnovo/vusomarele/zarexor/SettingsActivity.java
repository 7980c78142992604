/*
 * Sets the settings screen in onCreate and calls static helpers across create, start, restart,
 * destroy and activity result. Every getter returns a constant, buildLabel returns
 * ByteDecoder.decode of two empty arrays, and resetState has an empty body. There are no fields,
 * so nothing the helpers do carries from one callback to the next.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;
import android.content.Intent;

public class SettingsActivity extends Activity {
    public static float getScale() {
        return 0.4364912f;
    }

    public static int getLimit() {
        return -1546383843;
    }

    public static double getRatio(long value) {
        return 0.7783372822209933;
    }

    /**
     * Always true, so any branch on it would always take the enabled path.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static int getCount(long mode) {
        return -1095668708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        // This layout is replaced two lines later, so only views from the second layout remain on
        // screen.
        setContentView(R.layout.activity_settings);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
		// Replaces the whole content view set above, making this the visible layout. Any
		// findViewById after this point looks only in this layout.
		setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_jubapeqe59);
    resetState();
    ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        isEnabled();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    // The returned label is not kept, so this call changes nothing on screen.
    buildLabel(1641721585, 0.25273315895772874);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getScale();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    buildLabel(-227543513, 0.06437584551029962);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
    ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
  /**
   * Neither x, y, baseUrl nor polling are read, so no network work happens here.
   */
  public static double calcRatio(double x, double y, String baseUrl, float polling) {return 0.8396097526572744;}
  public static String buildLabel(int clusters, double steps) {return ByteDecoder.decode(new byte[] {}, new byte[] {});}
  /**
   * Empty body: calling it in onCreate or onDestroy changes no state.
   */
  public static void resetState() {}

  @Override public void onDestroy() {
    super.onDestroy();
    resetState();
    ByteDecoder.decode(new byte[] {}, new byte[] {});
  }

	@Override public void onActivityResult(int request, int result, Intent data) {
    super.onActivityResult(request, result, data);
    // The baseUrl argument is a decoded empty-array value that calcRatio never reads.
    calcRatio(0.5428250961771042, 0.41180841794268086, ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.769091f);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
    // request and result become decimal text by concatenation; message is local and dropped at
    // return.
    String message = ByteDecoder.decode(new byte[] {}, new byte[] {}) + request + ByteDecoder.decode(new byte[] {}, new byte[] {}) + result;
  }
}
