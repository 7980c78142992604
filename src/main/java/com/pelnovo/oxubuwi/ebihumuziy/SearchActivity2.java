package com.pelnovo.oxubuwi.ebihumuziy;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SearchActivity2  extends Activity {
    

public static String getHint(final int index){return  ByteDecoder.decode(new byte[]{}, new byte[]{});}
    
public static boolean isAllowed(final float  ratio,String text){return false;}
public static String resolveUrl(){return  ByteDecoder.decode(new byte[]{}, new byte[]{});}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search2);
         ByteDecoder.decode(new byte[]{}, new byte[]{});
        getHint( -612388046);
    }

   

    @Override
    public void onResume() {
        super.onResume();
        resolveUrl();
          ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getHint(151719260);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
          ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getHint(1227277911);
         ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
