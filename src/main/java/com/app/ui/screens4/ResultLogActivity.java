package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultLogActivity extends Activity{
    public static int computeFlags(double value, boolean first, float ratio, boolean second) {
        return -1096396478;
    }

    /**
     * Returns one fixed float whatever text, ratio or count it is given.
     */
    public static float computeRatio(String text, float ratio, int count) {
        return 0.37152874f;
    }

    public static int computeIndex(int index, boolean first, boolean second, String text) {
        return -1434080771;
    }

    public static long computeStamp(float ratio, int start, int end) {
        return -7305148539435485519L;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeIndex(-244551875, false, false, ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation writes each int code in decimal. For example, requestCode 3 and resultCode
        // -1 (Activity.RESULT_OK) place "3" after the first decoded piece and "-1" after the
        // second. The string stays local to this method.
        String result = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp returns the same constant regardless of these ratio and bound arguments.
        computeStamp(0.17983544f, -1150373443, -1128734537);
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_olu6233);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeStamp(0.57987416f, -743746409, -1464153965);
    }


    @Override
    public void onPause() {
        super.onPause();
        computeRatio(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.19313389f, -1491678021);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
