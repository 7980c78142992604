package com.pelnovo.oxubuwi.ebihumuziy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class HelpActivity2 extends Activity {

private <T extends View> T findView(int paramInt) {
        return findViewById(paramInt);
    }


public static int computeSize(){return 2002016504;}
public static int computeHeight(final float ratio,String text){return -1301872572;}
public static float computeWeight(final double value,final int count){return 0.6443098F;}
public static boolean isPending(){return false;}
public static void refresh(){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.09817171f,ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_help2);
        
    ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
 

    @Override
    public void onPause() {
        super.onPause();
        computeHeight(0.35945928f,ByteDecoder.decode(new byte[]{}, new byte[]{}));
         
       ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart(){
        super.onRestart();
        isPending();
          ByteDecoder.decode(new byte[]{}, new byte[]{});
             ByteDecoder.decode(new byte[]{}, new byte[]{});
}

    @Override
    public void onStart() {
        super.onStart();
    
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        isPending();
    }

}
