/*
 * An Activity that calls getVersionCode in onCreate, onStart, onResume, onRestart and
 * onActivityResult, and calls checkFlag with decoded strings in onCreate, onStart and onPause.
 * onCreate sets one layout and then a second, so the second is what the screen shows.
 * onActivityResult builds two messages from the request and result codes, then calls matchPattern.
 * The static helpers return constants unaffected by their arguments, so nothing is shared between
 * callbacks.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;
import android.view.View;

public class StartActivity extends Activity {

    /**
     * Returns the same int on every call, so the repeated calls across callbacks all see one
     * value.
     */
    public static int getVersionCode() {
        return 1462116460;
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        getVersionCode();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + reqCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    ByteDecoder.decode(new byte[] {}, new byte[] {});
    String message = ByteDecoder.decode(new byte[] {}, new byte[] {}) + reqCode + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    matchPattern(7983429931833768738l, -1233136146, true, -258987863635523141l);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_agisapu4810);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    checkFlag(true, ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.77689624f, -1456040891);
		// Replaces the layout set a few lines above; views inflated from that first layout are
		// detached from the window here.
		setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_jamufetus58);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getVersionCode();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getVersionCode();
    }

    @Override
    public void onStart() {
        super.onStart();
        getVersionCode();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    checkFlag(true, ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.5471808f, 2019207133);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
  /**
   * Returns true whatever longs, int or flag it receives.
   */
  public static boolean matchPattern(long titles, int farms, boolean consumed, long hasStuck) {return true;}
  public static int countItems(float justReset, double fill, boolean factorTmp) {return 68516517;}
  /**
   * Returns false for any arguments, so the calls in onCreate, onStart and onPause all get the
   * same result.
   */
  public static boolean checkFlag(boolean newNonce, String where, float initDone, int x) {return false;}

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override public void onPause() {
    super.onPause();
    checkFlag(true, ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.7670366f, 266419738);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
  }
}
