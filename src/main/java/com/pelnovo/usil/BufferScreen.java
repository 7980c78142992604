package com.pelnovo.usil;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class BufferScreen extends Activity {


	public static void resetBuffer()  {

	}
	public static double readRatio()  {

		return 0.012484755888706345;
	}
	public static float adjustGain(float value)  {

		return 0.97603905F;
	}
	/**
	 * Ignores gain, amount and flag, and always yields 0.9191378228290842.
	 */
	public static double bufferLevel(float gain,double amount,boolean flag)  {

		return 0.9191378228290842;
	}
	public static float bufferCapacity()  {

		return 0.58644956F;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		bufferCapacity();
		setContentView(R.layout.activity_com_pelnovo_usil_uqocuqabe2019);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onResume(){super.onResume();
		readRatio();
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onPause(){super.onPause();
		readRatio();
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
}
