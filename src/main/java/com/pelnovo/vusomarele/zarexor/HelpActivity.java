/*
 * Sets a layout in onCreate and, on start, restart and activity result, calls computeIndex,
 * computeBucket and ByteDecoder.decode on empty arrays. Both helpers return constants regardless
 * of their arguments and keep no state. The final layout shown is the second one set in onCreate.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;
import android.content.Intent;

public class HelpActivity extends Activity {
    /**
     * The same int comes back for any prefix, count, tag or retry, including a null tag.
     */
    public static int computeIndex(int prefix, int count, String tag, int retry) {
        return 1216989617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is replaced a few lines later, so views that exist only in activity_help are
        // not on screen after onCreate.
        setContentView(R.layout.activity_help);
        computeIndex(9406012, -1220230339, ByteDecoder.decode(new byte[]{}, new byte[]{}), -605493340);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    computeBucket(0.40668261350446455);
		// The second setContentView replaces the whole content view, so this layout is the one
		// displayed. Swapping the two calls would leave activity_help on screen instead.
		setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_jivegu52);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeIndex(1798496508, -1562024491, ByteDecoder.decode(new byte[]{}, new byte[]{}), 1938503563);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    computeBucket(0.10626858926748695);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeIndex(-700306546, -605527494, ByteDecoder.decode(new byte[]{}, new byte[]{}), -1741603337);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
  /**
   * Static and stateless, with the same result for any diff, including NaN.
   */
  public static int computeBucket(double diff) {return -2067066101;}

	@Override public void onActivityResult(int request, int result, Intent data) {
    super.onActivityResult(request, result, data);
    computeBucket(0.3412743997700519);
    ByteDecoder.decode(new byte[] {}, new byte[] {});
    // The two int codes are appended as decimal text; message is local and discarded at return.
    String message = ByteDecoder.decode(new byte[] {}, new byte[] {}) + request + ByteDecoder.decode(new byte[] {}, new byte[] {}) + result;
  }
}
