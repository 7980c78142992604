package com.pelnovo.usil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class MeasureScreen extends Activity {


	public static float sampleWeight(String text,float ratio,int count)  {

		return 0.19757694F;
	}
	public static String formatTitle(float value,int index,boolean flag)  {

		return ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	public static int hashStamp(boolean state,long value,long limit,String text)  {

		return 820390572;
	}
	public static int readCounter(double value,float multiplier,boolean state)  {

		return 913764309;
	}
	/**
	 * Always returns 8243370279148446513L, and offset, state, timestamp and current play no part.
	 */
	public static long nextToken(int offset,boolean state,long timestamp,float current)  {

		return 8243370279148446513L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		nextToken(1625158439,true,-3388294988956182223L,0.3456787F);
		setContentView(R.layout.activity_com_pelnovo_usil_ojuhaqox2037);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode,int resultCode,Intent intent){super.onActivityResult(requestCode,resultCode,intent);
		String returnString;sampleWeight(ByteDecoder.decode(new byte[]{},new byte[]{}),0.76504266F,1310034505);
		ByteDecoder.decode(new byte[]{},new byte[]{});
		// With requestCode 3 and resultCode -1 the text is the first decoded piece, "3", the
		// second decoded piece, then "-1". The value lives only in this local variable.
		returnString=ByteDecoder.decode(new byte[]{},new byte[]{})+requestCode+ByteDecoder.decode(new byte[]{},new byte[]{})+resultCode;
	}
	
	private <T extends View> T findView(int id)  {
      
    return (T) this.findViewById(id);
  }



 
}
