/*
 * An Android screen whose onCreate sets one layout, then a second that replaces it, and loads a
 * title string. onActivityResult reads a fixed user id and builds a line from a decoded prefix,
 * the request code, a decoded separator and the result code. The other callbacks call count and
 * total helpers that return fixed numbers, plus ByteDecoder.decode on empty arrays.
 */
package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;
import android.content.Intent;

public class ProfileActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns -1548351185 for any ratio, flags or factor.
     */
    public static int computeCount(float ratio, boolean first, boolean second, double factor) {
        return -1548351185;
    }

    public static long estimateTotal(double base, boolean enabled, double factor) {
        return -6428795450221695580l;
    }

    public static java.lang.String buildLabel() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_mulima302);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ProfileActivity.computeCount(0.36870456f, false, true, 0.45311026220393147);
    // Replaces the content view set at the start of onCreate, so only this layout remains.
    setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_pasejuketa3025);
    String profileState = ByteDecoder.decode(new byte[] {}, new byte[] {});
    String cardLabel = loadTitle(0.23382181F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ProfileActivity.computeCount(0.6657421f, false, false, 0.9186409932916353);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ProfileActivity.estimateTotal(0.05256567011211588, false, 0.06951940874828155);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

  /**
   * Returns the same long every time, with no stored profile data read.
   */
  public static long readUserId() {
    return 3704482238526444662L;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    long safeUserId = readUserId();
    String returnState = ByteDecoder.decode(new byte[] {}, new byte[] {});
    String tracePrefix = ByteDecoder.decode(new byte[] {}, new byte[] {});
    String resultSeparator = ByteDecoder.decode(new byte[] {}, new byte[] {});
    // For request 3 and result 0 this gives tracePrefix + "3" + resultSeparator + "0", because
    // concatenation turns the ints into decimal text.
    String resultLabel = tracePrefix + requestCode + resultSeparator + resultCode;
  }

  public static String loadTitle(float fontScale) {
    return ByteDecoder
        .decode(new byte[] {}, new byte[] {});
  }
}
