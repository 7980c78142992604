/*
 * Activity that inflates its layout in onCreate and passes applyOffsets two fractional floats and
 * a long on create, result delivery and resume. applyOffsets returns nothing, so the callbacks
 * share no state and can run in any order the framework chooses.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ScreenActivity extends Activity {
public static void applyOffsets(float s,float x,long k){
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before applyOffsets runs, so view lookups are possible from this point
        // on.
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_reru805);
        applyOffsets(0.13083965f,0.26763737f,3123848337907891741L);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applyOffsets(0.35520566f,0.64470804f,7533291091469568449L);
        ByteDecoder.decode(new byte[]{},new byte[]{});;
        String message = ByteDecoder.decode(new byte[]{},new byte[]{}) +
                requestCode +
                ByteDecoder.decode(new byte[]{},new byte[]{}) +
                resultCode;
    }
    @Override
    public void onResume() {
        super.onResume();
        applyOffsets(0.29568875f,0.4983589f,-4267954408064990790L);
        ByteDecoder.decode(new byte[]{},new byte[]{});;
    }
}
