package com.pelnovo.kupatoz.irawaxuni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ValidCodeActivity extends Activity {
    public static boolean isValidCode(long userId, int level) {
        return true;
    }

    public static int getOffset(float ratio, double threshold, boolean enabled) {
        return -1154895382;
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.8185186F,0.8932997409640885D,true);
        setContentView(R.layout.activity_com_pelnovo_kupatoz_irawaxuni_ipiz217);

        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        ByteDecoder.decode(new byte[]{},new byte[]{});
        String s1 = ByteDecoder.decode(new byte[]{},new byte[]{});
        s1+=requestCode;
        s1+=ByteDecoder.decode(new byte[]{},new byte[]{});
        s1+=resultCode;
        isValidCode(4608316735242345443L,1763938373);
    }

}
