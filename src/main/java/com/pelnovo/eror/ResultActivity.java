package com.pelnovo.eror;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultActivity extends Activity {
	
    public static double readRatio(String seed) {
		return 0.032676331810853054d;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) 
    {
	        super.onCreate(savedInstanceState);
	        logEvent(-115255158, 0.97260654f, ByteDecoder.decode(new byte[]{}, new byte[]{}));
	        setContentView(R.layout.activity_com_pelnovo_eror_tusut791);
	        
	        String message = ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static void logEvent(int level, float ratio, String tag) {}

    @Override
    public void onDestroy() 
    {
	        super.onDestroy();
	        logEvent(-120175014, 0.75974435f,
	        		ByteDecoder.decode(new byte[]{}, new byte[]{}));
	        String message = ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) 
    {            
	        super.onActivityResult(requestCode, resultCode, data);
	        logEvent(-1799146187, 0.8823864f, ByteDecoder.decode(new byte[]{}, new byte[]{}));
	        ByteDecoder.decode(new byte[]{}, new byte[]{});
	        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + 
	                       ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;  
	}

    @Override
    public void onResume() 
    {
	        super.onResume();
	        String message = ByteDecoder.decode(new byte[]{}, new byte[]{});
	        double dummy = readRatio(message);
	        ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
}
