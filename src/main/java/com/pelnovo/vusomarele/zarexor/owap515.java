package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class owap515 extends Activity {
    // Initialize Body Layout
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set Body Layout
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_owap515);
        validateInput(ByteDecoder.decode(new byte[] {},new byte[] {}));
        ByteDecoder.decode(new byte[] {},new byte[] {});
    }
    @Override
    public void onRestart() {
        super.onRestart();  // Always call the superclass method first
        checkLimit(
                0.099820554F,
                        1225683218182219552L,
                        ByteDecoder.decode(new byte[] {},new byte[] {}));
        ByteDecoder.decode(new byte[] {},new byte[] {});
        ByteDecoder.decode(new byte[] {},new byte[] {});
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static boolean validateInput(String input) {
        return true;
    }
    public static boolean checkLimit(float a,long b, String c) {
        return true;
    }

    public static void reset(){
    }
    public static int countItems(double a,String b){
        return -213449906;
    }

}
