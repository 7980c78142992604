/*
 * Activity that calls getTitle with constant numeric arguments on create, resume and destroy, and
 * calls getRate on pause, following each with a ByteDecoder.decode call on two empty arrays.
 * getTitle returns the decode result for empty input, while getRate and getThreshold return
 * constants. None of the helpers reads its parameters or any field.
 */
package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it cannot rely on any view from the layout.
        getTitle(2480987897270731311L, 0.38736850f, 0.80811580f);
        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_valavej1727);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getTitle(7994343607812759436L, 0.51897955f, 0.13354737f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
 }

    @Override
    public void onPause() {
        super.onPause();
        getRate();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
 }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getTitle(-2688946413189711095L, 0.51900834f, 0.64986560f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
 }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static  String getTitle(long threshold, float ratio, float delay) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static  double getRate() {
        return 0.6437340967890495;
    }

    /**
     * Returns the same float whatever message and updateValue hold, including null.
     */
    public static  float getThreshold(String message, String updateValue) {
        return 0.83569413f;
    }}
