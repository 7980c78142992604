package com.pelnovo.usil;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class TitleScreen extends Activity {


	public static String readTitle()  {

		return ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	public static int scoreTitle(double value,String label,float ratio)  {

		return -1203972403;
	}
	/**
	 * Returns the constant 1506308896082134324L on every call rather than reading any clock, so
	 * calls from onStart and onResume give the same value.
	 */
	public static long currentTime()  {

		return 1506308896082134324L;
	}
	public static float scaleFactor(long time,String tag)  {

		return 0.76559514F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_pelnovo_usil_rixuwubod204);
		ByteDecoder.decode(new byte[]{},new byte[]{});
		scaleFactor(-8884493253075953627L,ByteDecoder.decode(new byte[]{},new byte[]{}));
	}
	
	@Override
	public void onStart(){super.onStart();
		currentTime();
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onDestroy(){super.onDestroy();
		scoreTitle(0.9923116329552095,ByteDecoder.decode(new byte[]{},new byte[]{}),0.72737074F);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onPause(){super.onPause();
		readTitle();
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onResume(){super.onResume();
		currentTime();
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	 
	 
}
