package com.pelnovo.oxubuwi.ebihumuziy;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailActivity extends Activity {
    public static String decodeText(String text) {return  ByteDecoder.decode(new byte[]{}, new byte[]{});}
   public static String getLabel(final int index) {return  ByteDecoder.decode(new byte[]{}, new byte[]{});}
    public static long computeOffset(final int index,final float ratio,final long base,String text){return  3091492555440346851L;}
        public static long getTimeout(){return  -8474824308390903673L;}

   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
           getLabel(754656604);
        setContentView(R.layout.activity_detail);
      ByteDecoder.decode(new byte[]{}, new byte[]{});

    }


    @Override
    public void onRestart() {
        super.onRestart();
         ByteDecoder.decode(new byte[]{}, new byte[]{});
         ByteDecoder.decode(new byte[]{}, new byte[]{});
    computeOffset(882896736,0.26853657f,3029574775648721956L,ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }
  @Override
    public void onStart() {
        super.onStart();
           getLabel(2102813693);
         ByteDecoder.decode(new byte[]{}, new byte[]{});
    }


}
