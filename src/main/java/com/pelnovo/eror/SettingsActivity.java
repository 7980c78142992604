package com.pelnovo.eror;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SettingsActivity extends Activity {
        
    public static int getCode(int salt) {
        return 802755843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
            super.onCreate(savedInstanceState);
            float dummy = scaleValue(false, 0.5715485733530734d);

            setContentView(R.layout.activity_com_pelnovo_eror_udomi427);
            
            String text = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    public static float scaleValue(boolean enabled, double seed2) {
        return 0.3527463f;
    }

    public static boolean isReady(int layoutId){
        return false;
    }

    @Override
    public void onDestroy() 
    {
            super.onDestroy();
            boolean done = isReady(-625048710);

            String text = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isVerified(String creationTime, long idHash){
        return false;
    }

    @Override
    public void onPause() 
    {
            super.onPause();
            float dummy = scaleValue(true, 0.4643955801421924d);

            String text = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(int id, double amount, long add, double userId) {
        return 0.31265803704006234d;
    }
    
    private <T extends View> T findView(int id){
        return (T) findViewById(id);
    }

    @Override
    public void onResume() 
    {
            super.onResume();
            float dummy = scaleValue(false, 0.29663256758200307d);

            String text = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
