/*
 * Activity that sets its layout in onCreate and, across onCreate, onStart, onRestart and
 * onActivityResult, calls its static helpers and ByteDecoder.decode, dropping each result.
 * buildHeader returns a decoded string that ignores its ratio, title and suffix, and getFactor
 * returns a fixed float. logTag has no statements, so the decoded titles and tags handed to these
 * helpers are computed but do not change what they return.
 */
package com.pelnovo.eror;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class edup7913 extends Activity {

    public static void logTag(long id, String tag) {
    }

    public static float getFactor() {
        return 0.32423955f;
    }

    /**
     * Returns the decoder output alone, since ratio, title and suffix do not reach it.
     */
    public static String buildHeader(float ratio, String title, String suffix) {
        return ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getFactor();
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // prefix and separator are decoded separately and then joined with the codes; for example,
        // requestCode 2 and resultCode 0 give prefix + "2" + separator + "0".
        String prefix = ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String separator = ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        String message = prefix + requestCode + separator + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two decoded arguments are evaluated, title first and then suffix, before buildHeader
        // runs, and the header it returns is not kept.
        buildHeader(0.6309233f, ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        setContentView(R.layout.activity_com_pelnovo_eror_edup7913);
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void onRestart() {
        super.onRestart();

        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // logTag ignores both the id and the decoded tag.
        logTag(955343200016068628L, ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Repeats the onCreate header call with a different ratio, which cannot alter the result.
        buildHeader(0.9597773f, ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        ByteDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }
}
