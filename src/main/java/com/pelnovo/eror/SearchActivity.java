package com.pelnovo.eror;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SearchActivity extends Activity {
		
	public static String formatQuery(String format) {
		return ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String normalizeTerm(String text)
	{
		return ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
    public void onCreate(Bundle savedInstanceState) 
    {
	        super.onCreate(savedInstanceState);

	        String dummy = formatQuery(ByteDecoder.decode(new byte[]{}, new byte[]{}));
	        setContentView(R.layout.activity_com_pelnovo_eror_unuqak426);
	        
	        String message = ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
    public void onDestroy() 
    {
	        super.onDestroy();
	        String dummy = formatQuery(ByteDecoder.decode(new byte[]{}, new byte[]{}));
	        String message = ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static int computeWeight(double misc, double weight, String label, double factor) {
		return -1032084581;
	}

    @Override
    public void onRestart() 
    {
	        super.onRestart();
	        String dummy = formatQuery(ByteDecoder.decode(new byte[]{}, new byte[]{}));
	        String message = ByteDecoder.decode(new byte[]{}, new byte[]{});
	        ByteDecoder.decode(new byte[]{}, new byte[]{});

	}

    @Override
    public void onStart() 
    {
	        super.onStart();
	        int dummy = computeWeight(0.8771149544237812d, 0.5135181317555327d,
	        	ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.9046597067883748d);

	        String message = ByteDecoder.decode(new byte[]{}, new byte[]{});	
	}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) 
    {
	        super.onActivityResult(requestCode, resultCode, data);
	        String dummy = normalizeTerm(ByteDecoder.decode(new byte[]{}, new byte[]{}));
	        ByteDecoder.decode(new byte[]{}, new byte[]{});
	        
	        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + 
	                       ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;  
	}
}
