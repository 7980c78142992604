package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class StartRestartActivity extends Activity {


    /**
     * Accepts a flag, text and number but records nothing, because the body is empty.
     */
    public static void recordEvent(boolean enabled, String text, double value){

    }
    public static float computeProgress(boolean enabled, String text) {
        return 0.67799526f;
    }

    /**
     * Returns the same negative int for any text, including null.
     */
    public static int computeIndex(String text) {
        return -1307759938;
    }

    public static double computeDelay(int value) {
        return 0.4570321615412205;
    }




    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Both codes are appended in decimal after their decoded prefixes: 12 and -1 become "12"
        // and "-1".
        String result = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        computeIndex(ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_pahu8037);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // computeProgress gets true here and false in onStart, but returns the same float for
        // both.
        computeProgress(true, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onPause() {
        super.onPause();
        recordEvent(false, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.7527121631952914);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // computeDelay returns one fixed double for this or any other int.
        computeDelay(1341174822);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeProgress(false, ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }


}
