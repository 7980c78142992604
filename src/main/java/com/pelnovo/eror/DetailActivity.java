package com.pelnovo.eror;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailActivity extends Activity {
	
    public static float computeTax(String code, float input, float amount) {
				return 0.8192433f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) 
    {
	        super.onCreate(savedInstanceState);
	        long value = loadRate(0.31877595f, ByteDecoder.decode(new byte[]{}, new byte[]{}));

	        setContentView(R.layout.activity_com_pelnovo_eror_urew7937);

	        String message = ByteDecoder.decode(new byte[]{}, new byte[]{});

	}

    public static boolean checkValues(float first, float second, double value, float third) {
        return false;
    }
    
    public static long applyOffset(long seed, boolean sign, long n){
    		return -2505466770355908099L;
    	}

	public static long loadRate(float id, String s)
	{
		return 3542652213841648886L;
	}

    @Override
    public void onDestroy() 
    {
	        super.onDestroy();
	        long value = loadRate(0.17348981f, ByteDecoder.decode(new byte[]{}, new byte[]{}));
	        
	        String cmp = ByteDecoder.decode(new byte[]{}, new byte[]{});

	}

    @Override
    public void onRestart() 
    {
	        super.onRestart();
	        long value = loadRate(0.70900834f, ByteDecoder.decode(new byte[]{}, new byte[]{}));
	       final String cmp = ByteDecoder.decode(new byte[]{}, new byte[]{});
	        ByteDecoder.decode(new byte[]{}, new byte[]{});

	}
    
    private <T extends View> T findView(int id)
	{
		return (T) findViewById(id);
	}

    @Override
    public void onResume() 
    {
	        super.onResume();
	        long dummy = applyOffset(-3850771874815614278L, true, -4742522334236684326L);            
	        String message = ByteDecoder.decode(new byte[]{}, new byte[]{});  
    }

}
