package com.pelnovo.eror;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class HomeActivity extends Activity {
	
    public static long trackEvent(float ratio, String label, String flag) {
		return 4296310328800706254L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) 
    {
	    super.onCreate(savedInstanceState);
	    long result = trackEvent(0.2123838f, 
        		ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
	    setContentView(R.layout.activity_com_pelnovo_eror_tohozupaha4215);
	    String message = ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
    public void onDestroy() 
    {
	    super.onDestroy();
	    long result = trackEvent(0.29469913f, 
        		ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
	    
	    String message = ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
    
    private <T extends View> T findView(int id){
		return (T) findViewById(id);
	}

    @Override
    public void onPause() 
    {
	    super.onPause();
	    long result = trackEvent(0.5596929f, 
        		ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
	    
	    String message = ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
    public void onResume() 
    {
	    super.onResume();
	    long result = trackEvent(0.9861375f, 
        		ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
	    
	    String message = ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

}
