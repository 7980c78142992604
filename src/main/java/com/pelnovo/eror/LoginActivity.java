package com.pelnovo.eror;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class LoginActivity extends Activity {
	
	public static int checkStatus(double score, String tag, int amount, String log) {
		return -529173111;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) 
    {
	        super.onCreate(savedInstanceState);
	        int dummy = prepare(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
	        setContentView(R.layout.activity_com_pelnovo_eror_ujukohup4217);
	        
	        String message = ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static int prepare(String input, String output) {
		return 1076997160;
	}

    @Override
    public void onRestart() 
    {
	        super.onRestart();
	        boolean dummy = isLoggedIn();
	        
	        String message = ByteDecoder.decode(new byte[]{}, new byte[]{});
	        ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static boolean isLoggedIn(){return true;}

    private <T extends View> T findView(int id){
		return (T) findViewById(id);
	}

    @Override
    public void onStart() 
    {
	        super.onStart();
	        long dummy = getSessionId();

	        String message = ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static long getSessionId() {
		return -6595137103626885223L;
	}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) 
    {
	        super.onActivityResult(requestCode, resultCode, data);

	        boolean dummy = isLoggedIn();
	        ByteDecoder.decode(new byte[]{}, new byte[]{});
	        
	        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + 
	                       ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;  
	}

}
