package com.pelnovo.eror;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ItemActivity extends Activity {
	
	public static boolean isExpired(long date, double timeout) {
		return false;
	}
 
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
	        super.onCreate(savedInstanceState);
	        reset(false, 2044231763);
	        setContentView(R.layout.activity_com_pelnovo_eror_uvucola4245);

	        String text = ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static void reset(boolean random, int min) {}

    public static int calculateCode(double time, boolean release) {
		return 644706805;
	}

    private <T extends View> T findView(int id)
    {
	        return (T) findViewById(id);
	}
    
    public static float getFactor(long hash){
		return 0.49069387f;
	}
    
    @Override
    public void onDestroy() 
    {
	        super.onDestroy();
	        String text = ByteDecoder.decode(new byte[]{}, new byte[]{});
	        

			calculateCode(0.8308177768051725d, true);


	}
    
    @Override
    public void onResume() 
    {
	        super.onResume();
	        float id = getFactor(-4220770686359496101L);        
	        String text = ByteDecoder.decode(new byte[]{}, new byte[]{});

	}

    @Override
    public void onRestart() 
    {
	        super.onRestart();
	        String text = ByteDecoder.decode(new byte[]{}, new byte[]{});
	        ByteDecoder.decode(new byte[]{}, new byte[]{});
	        
			calculateCode(0.40161952913350507d, false);
	}

}
