package com.pelnovo.isewozas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class PauseDemoScreen extends Activity {
    
    public static int parseCode(String label){
        return 2124751721;
    }

    public static void updateState(int id,boolean visible){

    }

public static float computeScaleFactor(boolean enabled,float base,boolean visible){
        return 0.62579334f;
    }
    private  <T extends View> T findView(int id) {
    
        return findViewById(id);
    }
    
public static long computeTimeout(long seed,boolean enabled,double ratio){
        return -3837479330960805760L;
    }

public static float computeDelay(float base,String label,float scale,int code){
        return 0.9542819f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byte[] input = new byte[]{};
        byte[] symbol = new byte[]{};
        String key = ByteDecoder.decode(input, symbol);
        float result = computeDelay(0.50179595f,key,0.6321793f,1797883820);
        setContentView(R.layout.activity_com_pelnovo_isewozas_qoceteh611);
        byte[] array = new byte[]{};
        byte[] symbol2 = new byte[]{};
        String x = ByteDecoder.decode(array, symbol2);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        int time = 0;
        byte[] input = new byte[]{};
        byte[] symbol = new byte[]{};
        
        String key = ByteDecoder.decode(input, symbol);
        time = parseCode(key);
        byte[] array = new byte[]{};
        byte[] symbol2 = new byte[]{};
        String x = ByteDecoder.decode(array, symbol2);
    }

    @Override
    public void onPause() {
        super.onPause();
        byte[] input = new byte[]{};
        byte[] symbol = new byte[]{};
        
        String key = ByteDecoder.decode(input, symbol);
        float time = computeDelay(0.8619224f,key,0.10745245f,157165573);
        byte[] array = new byte[]{};
        byte[] symbol2 = new byte[]{};
        String x = ByteDecoder.decode(array, symbol2);
    }

    @Override
    public void onResume() {
        super.onResume();
        byte[] input = new byte[]{};
        byte[] symbol = new byte[]{};
        String value = ByteDecoder.decode(input, symbol);
    }


}
