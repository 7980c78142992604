package com.pelnovo.eror;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class WelcomeActivity extends Activity {
	
	public static boolean isSupported(String platform){return true;}
	
	public static float getDelay(double speed) {
		return 0.5275151f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
            super.onCreate(savedInstanceState);
            float dummy = getDelay(0.09230213885996752d);
            

            setContentView(R.layout.activity_com_pelnovo_eror_ulawoc7930);
            
            String text = ByteDecoder.decode(new byte[]{}, new byte[]{});
            
    }

	public static String getLabel(int linkId) {
	    return ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

    @Override
    public void onDestroy() 
    {
            super.onDestroy();

            String text = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
	
	public static boolean validateInput(int lines, double velocity,
			boolean autoSteering, String weather) {
		return true;
	}
    
    private <T extends View> T findView(int id){
    		return (T) findViewById(id);
    	}

}
