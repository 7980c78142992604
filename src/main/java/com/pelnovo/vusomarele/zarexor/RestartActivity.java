/*
 * An Activity that inflates one layout in onCreate and then replaces it with a second through
 * another setContentView, so the second layout is what the screen shows. The static helpers
 * computeScale, computeStamp, isActive, applyFactor and applyTiming return fixed values or do
 * nothing. The calls spread through onCreate, onResume, onRestart and onActivityResult therefore
 * leave no state behind. onActivityResult also builds a message from the request and result codes.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class RestartActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float computeScale(int len, boolean one) {
        return 0.681035F;
    }

    public static void applyFactor(double len) {
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        applyFactor(0.7218631381103192);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + reqCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_amono530);

        computeScale(-2115847447, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    // This second setContentView discards the view hierarchy of the first layout. Any view looked
    // up from that layout before this line is no longer attached to the window.
    setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_isohi536);
    computeStamp(653227453, 5910707549222656085l);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScale(-1009663718, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    isActive(true);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
    ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
  public static boolean isActive(boolean hasPlugin) {return false;}
  public static void applyTiming(boolean bricks, long initialScoreName, float hits, long destroyedBricks) {}
  /**
   * Returns the same long regardless of trackerCode or elapsedMs, so the different arguments in
   * onCreate and onResume give equal results.
   */
  public static long computeStamp(int trackerCode, long elapsedMs) {return 1601254207584192665l;}

  @Override public void onResume() {
    super.onResume();
    ByteDecoder.decode(new byte[] {}, new byte[] {});
    computeStamp(-488861265, -8884271866285752291l);
  }
}
