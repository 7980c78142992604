/*
 * Activity that shows activity_item and runs helper calls in onCreate, onRestart and
 * onActivityResult. computeGamma returns a constant. buildLabel returns whatever
 * ByteDecoder.decode gives for two empty byte arrays and ignores its flag.
 */
package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ItemActivity extends Activity {

    public static float computeGamma(long seed) {
        return 0.5287818F;
    }

    /**
     * The enabled flag has no effect, so true and false lead to the same call.
     */
    public static String buildLabel(boolean enabled) {
        return ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Generic wrapper that hands callers a typed view without a cast; the type is inferred from
     * the assignment target.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         buildLabel(false);
        setContentView(R.layout.activity_item);
         ByteDecoder.decode(new byte[] {}, new byte[] {});
   }


    @Override
    public void onRestart() {
        super.onRestart();
         buildLabel(true);
         ByteDecoder.decode(new byte[] {}, new byte[] {});
         ByteDecoder.decode(new byte[] {}, new byte[] {});
   }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
         buildLabel(true);
         ByteDecoder.decode(new byte[] {}, new byte[] {});
         // Builds a local string from decoded pieces, with the request and result codes appended
         // as decimal text; it exists only for the length of this call.
         String resultText = ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
     }
 }
