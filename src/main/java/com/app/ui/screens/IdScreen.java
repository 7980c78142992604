/*
 * Activity that calls computeId and ByteDecoder.decode in onCreate and onActivityResult, ignoring
 * their results, and sets its layout in onCreate.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class IdScreen extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int computeId() {
        return 1556630472;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeId();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        String text = ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId();
        // Inflated after computeId; views can be found through findView only once this call has
        // run.
        this.setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_gesobah3336);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
}
