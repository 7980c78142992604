package com.pelnovo.oxubuwi.ebihumuziy;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileActivity extends Activity {
    
      public static float computeAmount(final long base,final float  ratio,int count,final int limit){return  0.7414709F;}
            public static double getAlpha(){return  0.7362777525203734D;}
      public static int computeLevel(final boolean enabled,final float ratio,long base){return  769900050;}
     public static int computeHash(final boolean enabled,final String text,long first,final long second){return  1602470691;}
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   computeAmount(-3090123475870841982L,0.88917327f,1682095430,-1243908088);
        setContentView(R.layout.activity_profile);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

  

    @Override
    public void onPause() {
        super.onPause();
        
   computeAmount(1217290575080134176L,0.61780995f,-831975384,303404189);
         ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
   computeHash(false,  ByteDecoder.decode(new byte[]{}, new byte[]{}),7580458310832839058L,9064585019482165765L);

          ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
