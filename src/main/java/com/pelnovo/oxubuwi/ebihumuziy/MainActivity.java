package com.pelnovo.oxubuwi.ebihumuziy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class MainActivity extends Activity {


public static boolean isValid( String text,float ratio) {return true;} 
public static float computeRatio (final double start,long seed,double end,final int count) {
           return  0.76479274F;
            }
    public static boolean checkScale(float scale){return true;}
    public static int computeCode(final int value,float weight, final boolean enabled){return  71180053;}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    checkScale( 0.9515038f);
         ByteDecoder.decode(new byte[]{}, new byte[]{});
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeRatio( 0.33260612251462285d,-8360468787522913252L,0.49930272786189267d,-1138514374);
        setContentView(R.layout.activity_main);

    ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
      computeRatio( 0.1404925096231452d,-751222883363586232L,0.11607461231525118d,-946223284);
     ByteDecoder.decode( new byte[]{}, new byte[]{});
         ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
          isValid( ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.5186839f);
         ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
          computeRatio( 0.5820932919922341d,15133691270589738L,0.6740691218945182d,-1516186815);
         ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
