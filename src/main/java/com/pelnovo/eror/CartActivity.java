package com.pelnovo.eror;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class CartActivity extends Activity {
	    
	public static double computeScore(int odds)
	{
		return .9598422553594989d;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	        super.onCreate(savedInstanceState);
    	        setContentView(R.layout.activity_com_pelnovo_eror_uqu4229);
    	        double dummy = computeScore(-381335470);

    	        String message = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
	

    @Override
    public void onRestart() 
    {
	        super.onRestart();
	        double dummy = computeScore(605916641);
	        
	        String message = ByteDecoder.decode(new byte[]{}, new byte[]{});
	        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) 
    {
	        super.onActivityResult(requestCode, resultCode, data);
	        double dummy = computeScore(861298884);
	        ByteDecoder.decode(new byte[]{}, new byte[]{});

	        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + 
	                       ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;  
	}

}
