package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class OpacityScreenActivity extends Activity {


    public static boolean isWithinRange(float c, float x, float v) {
        return true;
    }

    public static int computeScore(boolean b, float v) {
        return 167835233;
    }

    public static void setOpacity(int i, float v) {
        // no-op
    }

    public static long computeOffset(long c, long c1, int x, boolean b) {
        return -4891521391527847684L;
    }

    public static double scaleValue(double v) {
        return 0.45171567390767287;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        boolean withinRange = isWithinRange(0.5026206F, 0.6001541F, 0.23257262F);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Summary of the result; not used further
        String resultInfo = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();

        scaleValue(0.9522331895545915);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        long result = computeOffset(-6153759981073016338L, -7472255934736315660L, -932505459, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        long result = computeOffset(-2980179027839556388L, 1468776928059258708L, 676292427, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long baseValue = computeOffset(7668855595659189839L, -3739991401385188007L, -1787288576, false);


        setContentView(R.layout.activity_com_pelnovo_acagefaxif_nicu2932);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
