/*
 * Calls applyFilters at create, resume and activity-result time with a different flag triple each
 * time; onCreate also sets a fixed layout. applyFilters has an empty body, so the flag values have
 * no effect. findView wraps findViewById so the caller can pick the View subclass without writing
 * a cast.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilters runs before setContentView, so it cannot rely on any view; its empty body
        // keeps that true.
        applyFilters(true, false, true);
        setContentView(R.layout.activity_com_pelnovo_gapohi_wapebi_voha736);
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});

        applyFilters(false, true, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String statusMsg = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

        applyFilters(false, false, true);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void applyFilters(boolean enabled, boolean k, boolean value) {
    }
}
