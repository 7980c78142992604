/*
 * Activity that shows activity_tag and, in onCreate, onPause, onRestart and onDestroy, calls its
 * static helpers with values from ByteDecoder.decode on empty byte arrays. checkValue and
 * isAllowed answer true for any input, and computeRate returns a constant. buildTag returns the
 * decode result for empty arrays and ignores its count, seed, flag and offset.
 */
package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class TagActivity extends Activity {

    public static float computeRate(int count, long seed) {
        return 0.88771063F;
    }

    public static boolean isAllowed(long seed, String label) {
        return true;
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tag);
         // Both string arguments come from decode, and checkValue accepts them whatever they hold.
         checkValue(ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.52878547F, ByteDecoder.decode(new byte[] {}, new byte[] {}));
         ByteDecoder.decode(new byte[] {}, new byte[] {});
    }


    @Override
    public void onPause() {
        super.onPause();
         // buildTag reads none of these numbers, so the same decode call runs for any arguments.
         buildTag(-403091090, -7995067857547795816L, true, -835439207);
         ByteDecoder.decode(new byte[] {}, new byte[] {});
   }


    @Override
    public void onRestart() {
        super.onRestart();
         ByteDecoder.decode(new byte[] {}, new byte[] {});
         ByteDecoder.decode(new byte[] {}, new byte[] {});
         isAllowed(1752787613924614329L, ByteDecoder.decode(new byte[] {}, new byte[] {}));
   }


    @Override
    public void onDestroy() {
        super.onDestroy();
         buildTag(-1591087916, 3834747039227495062L, false, 1362719524);
         ByteDecoder.decode(new byte[] {}, new byte[] {});
     }


    /**
     * Answers true for every label, weight and suffix, null strings included.
     */
    public static boolean checkValue(String label, float weight, String suffix) {
        return true;
    }

    public static String buildTag(int count, long seed, boolean enabled, int offset) {
        return ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
 }
