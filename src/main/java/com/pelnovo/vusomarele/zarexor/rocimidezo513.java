package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class rocimidezo513 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6362952492046036,8780029732242892532L);

        // Set Body Layout
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_rocimidezo513);
        ByteDecoder.decode(new byte[] {},new byte[] {});
    }
    @Override
    public void onStart() {
        super.onStart();
        isInRange(0.5688982F,0.16907185F);
        ByteDecoder.decode(new byte[] {},new byte[] {});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        calculateDelay(
                -666663391,
                true);
        ByteDecoder.decode(new byte[] {},new byte[] {});
        String activityResultInfo =ByteDecoder.decode(new byte[] {},new byte[] {});
        activityResultInfo += requestCode+ ByteDecoder.decode(new byte[] {},new byte[] {})+resultCode;
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    public static String buildKey(double a, long b){
        return ByteDecoder.decode(new byte[] {},new byte[] {});
    }

    public static long calculateDelay(int t, boolean rate){
        return -2321060707863995180L;
    }

    public static long nextId(){
        return 8230248540589163593L;
    }

    public static boolean isInRange(float a,float b){
        return false;
    }

}
