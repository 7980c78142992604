package com.pelnovo.eror;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class MenuActivity extends Activity {
	
    public static void setLimit(int padding) {}

	public static float getItemCount(int val, boolean haystack, String paramsMap) 
	{
		return 0.30826592f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);

    	setLimit(94822789);

    	setContentView(R.layout.activity_com_pelnovo_eror_upunilete4230);
        
        String text = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getIndex(String value)
    {
    	return 1954242790;
    }
    
    public static double readIndex()
	{
		return 0.22794387990602372d;
	}

    private <T extends View> T findView(int id){
		return (T) findViewById(id);
		}
    
    public static double measure(String value, float size, long step)
	{
		return 0.3999455423863182d;
	}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) 
    {
	        super.onActivityResult(requestCode, resultCode, data);

	        float cFloat = getItemCount(635094174, true, ByteDecoder.decode(new byte[]{}, new byte[]{}));
	        ByteDecoder.decode(new byte[]{}, new byte[]{});

	        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + 
	                       ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;  
    }

}
