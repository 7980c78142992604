/*
 * Activity that calls computeCode with a decoded string before setting its layout, getOffset on
 * resume and destroy, and getRatio on an activity result. On an activity result it also joins the
 * request and result codes between two decoded strings. Each static helper returns one constant
 * value and reads none of its parameters, so the arguments make no difference to the result. No
 * field is shared between the callbacks.
 */
package com.app.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(ByteDecoder.decode(new byte[]{}, new byte[]{}), 6245846825397193008L,
                0.5276146311855456);
        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_uyuvihixi175);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getOffset(0.6053623f, -7837249833737919589L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
 }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Here decode runs before getOffset, the reverse of the order in onResume, but getOffset
        // ignores its inputs and returns the same int either way.
        getOffset(0.7733504f, 2452502222947091384L);
 }

    public static  double getValue(String updateValue) {
        return 0.7175015119106177;
    }

    public static  int computeCode(String updateValue, long startTime, double opacity) {
        return 1223553230;
    }

    public static  int getOffset(float delay, long maxValue) {
        return 725363511;
    }

    public static  long getSeed() {
        return 4680234266171561837L;
    }

    public static  float getRatio(boolean updateValue, double opacity, float scale) {
        return 0.8568218f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRatio(true, 0.850562062837038, 0.93830705f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String resultInfo = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }}
