package com.pelnovo.isewozas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class StartDemoScreen extends Activity {

public static long getSeed(){
        return 2193404375340304691L;
    }

public static void applyOffset(int base,boolean active,double ratio){

    }

    public static boolean checkStartCondition(float base,long amount,boolean warrior,boolean essence){
        return false;
    }
    
    
public static int computeStartCode(boolean active,boolean visible,double phase){
        return -2072619297;
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        applyOffset(1551403798,true,0.46164582428853584);
        byte[] array0 = new byte[]{};
        byte[] symbol0 = new byte[]{};
        String first = ByteDecoder.decode(array0, symbol0);
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        String i = ByteDecoder.decode(array, symbol);
        String m = i + requestCode;
        byte[] array2 = new byte[]{};
        byte[] symbol2 = new byte[]{};
        String d = ByteDecoder.decode(array2, symbol2);
        String x = d + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean Yes = checkStartCondition(0.013447702f,8386937316540757125L,false,true);
        setContentView(R.layout.activity_com_pelnovo_isewozas_simaxu3825);
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        
        String r = ByteDecoder.decode(array, symbol);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyOffset(-524540198,false,0.6210221281306945);

        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        
        String g = ByteDecoder.decode(array, symbol);
    }

    @Override
    public void onStart() {
        super.onStart();
        byte[] array = new byte[]{};
        byte[] symbol = new byte[]{};
        
        String m = ByteDecoder.decode(array, symbol);
        applyOffset(-334149218,true,0.06091280541424493);

    }


    @Override
    public void onResume() {
        super.onResume();
        computeStartCode(true,false,0.1453596555969967);
        byte[] array2 = new byte[]{};
        byte[] symbol2 = new byte[]{};
        
        String key = ByteDecoder.decode(array2, symbol2);
    }






}
