package com.pelnovo.isewozas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ValidateDemoScreen extends Activity {

public static boolean isReady(){
        return false;
    }
public static void setActive(boolean enabled){

    }

public static long computeValidationCode(double ratio,String token,long seed){
        return 5762032032932322378L;
    }

public static boolean matchTokens(String holiday,String code,float air,String store){
        return false;
    }

    private  <T extends View> T findView(int id) {
    
        return findViewById(id);
    }
    
    public static boolean checkKeyValid(float base,long amount,String category) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_isewozas_suyaw3839);
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        String key = ByteDecoder.decode(array, symbol);
    }

    @Override
    public void onStart() {
        super.onStart();
        String input = "";
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        input = ByteDecoder.decode(array, symbol);
        checkKeyValid(0.29629326f,6801196008230886651L,input);
        
        byte[] array2 = new byte[]{};
        byte[] symbol2 = new byte[]{};
        String z = ByteDecoder.decode(array2, symbol2);
        
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        boolean index = false;
        index = isReady();
        
        String m = ByteDecoder.decode(array, symbol);
    }


}
