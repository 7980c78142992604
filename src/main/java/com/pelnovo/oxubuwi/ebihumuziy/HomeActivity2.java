package com.pelnovo.oxubuwi.ebihumuziy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class HomeActivity2 extends Activity {

private <T extends View> T findView(int paramInt) {
        return findViewById(paramInt);
    }

    public static int computeIndex(final double start,final double end,final int count){return  -429422288;}
public static float computeSpeed(final double distance,final float factor,final boolean enabled){return  0.012394667f;}
public static long computeCount(final int count,final long base,final boolean enabled,final double ratio){return  -2022984660708048927L;}
public static String getCaption(){return ByteDecoder.decode(new byte[]{}, new byte[]{});}
public static void reset(){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         
                setContentView(R.layout.activity_home2);
        computeCount(-621870418,-6230558456341029765L,true,0.45156527763384513d);
         ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


    

    @Override
    public void onStart() {
        super.onStart();
        computeIndex( 0.6567410886913653d,0.5557752845876163d,-1683819225);
         
                   ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
