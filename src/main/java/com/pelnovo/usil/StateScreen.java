package com.pelnovo.usil;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class StateScreen extends Activity {

	public static String labelFor(float value)  {

		return ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	/**
	 * Returns 0.9005618F for any input, so both 0.26037067F and 0.06429565F map to it.
	 */
	public static float clampValue(float value)  {

		return 0.9005618F;
	}
	public static void saveState(long time,String text,int count)  {

	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_pelnovo_usil_udowux2010);
		clampValue(0.26037067F);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume(){super.onResume();
		ByteDecoder.decode(new byte[]{},new byte[]{});
		clampValue(0.06429565F);
	}
	
	@Override
	public void onPause(){super.onPause();
		labelFor(0.4745748F);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
    
}
