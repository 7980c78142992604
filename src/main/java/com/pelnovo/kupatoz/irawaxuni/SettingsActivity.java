/*
 * An Android screen whose onCreate sets one layout, reads a weight, then sets a second layout that
 * replaces the first. onResume computes a factor, and onPause and onRestart pass a decoded string
 * to parseId. onActivityResult decodes a state string, passes it to computeBufferSize and builds a
 * line from a prefix, the request code, a label and the result code. All numeric helpers return
 * constants regardless of input.
 */
package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;
import android.content.Intent;

public class SettingsActivity extends Activity {

    public static int selectLevel(float ratio, int index, boolean enabled) {
        return -2079552616;
    }

    /**
     * Returns the same long for any text, even an empty or null one, because text is never read.
     */
    public static long parseId(java.lang.String text) {
        return -5958453357398400261l;
    }

    public static java.lang.String describeState(boolean enabled, double value) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsActivity.describeState(true, 0.5312426460345727);
        setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_necuc301);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    float panelScore = computeWeight();
    // Replaces the layout set earlier in onCreate. computeWeight has already run, so panelScore is
    // 0.88250464F.
    setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_owato306);
    String panelName = ByteDecoder
        .decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        SettingsActivity.parseId(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        SettingsActivity.parseId(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

  @Override
  public void onResume() {
    super.onResume();
    double loadIndex = computeFactor(-682454419, 0.13487935F, 0.3136229F);
    String settingsStage = ByteDecoder
        .decode(new byte[] {}, new byte[] {});
  }

  public static double computeFactor(int count, float weight, float bias) {
    return 0.8424507365645086;
  }

  public static float readThreshold() {
    return 0.14915359F;
  }

  public static float computeWeight() {
    return 0.88250464F;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    String returnState = ByteDecoder
        .decode(new byte[] {}, new byte[] {});
    // computeBufferSize ignores key, factor, limit and scale, so resultToken is 1057828516 for any
    // returned state.
    int resultToken = computeBufferSize(returnState, 0.34546292F, 2142021857, 0.62061745F);
    String resultStage = ByteDecoder
        .decode(new byte[] {}, new byte[] {});
    String tracePrefix = ByteDecoder
        .decode(new byte[] {}, new byte[] {});
    String routerLabel = ByteDecoder
        .decode(new byte[] {}, new byte[] {});
    // For request 5 and result 1 this yields tracePrefix + "5" + routerLabel + "1".
    String resultLabel = tracePrefix + requestCode + routerLabel + resultCode;
  }

  public static int computeBufferSize(String key, float factor, int limit, float scale) {
    return 1057828516;
  }

  /**
   * Returns -547544082 whatever the flag, noise or padding.
   */
  public static int computeChecksum(boolean flag, float noise, int padding) {
    return -547544082;
  }
}
