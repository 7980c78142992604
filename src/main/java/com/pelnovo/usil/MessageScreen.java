package com.pelnovo.usil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class MessageScreen extends Activity {



	/**
	 * Returns 1012760640 for every text and limit, including a null text, since text is never
	 * read.
	 */
	public static int parseIndex(String text,long limit)  {

		return 1012760640;
	}
	public static int resolveWidth(long start)  {

		return -2133747406;
	}
	public static void recordEvent(long start,boolean state,String text,double threshold)  {

	}
	public static String buildMessage(int count,String label,int amount,long start)  {

		return ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildMessage(-672384563,ByteDecoder.decode(new byte[]{},new byte[]{}),1148722972,3029649590370429098L);
		setContentView(R.layout.activity_com_pelnovo_usil_poyefe2016);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onRestart(){super.onRestart();
		resolveWidth(-1946285875291775559L);
		ByteDecoder.decode(new byte[]{},new byte[]{});
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onPause(){super.onPause();
		buildMessage(904682309,ByteDecoder.decode(new byte[]{},new byte[]{}),-1696805380,7379060649575257435L);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode,int resultCode,Intent intent){super.onActivityResult(requestCode,resultCode,intent);
		ByteDecoder.decode(new byte[]{},new byte[]{});
		// Concatenation turns the int codes into decimal text, so requestCode 7 and resultCode 0
		// give the first piece, "7", the second piece, then "0".
		String returnString;returnString=ByteDecoder.decode(new byte[]{},new byte[]{})+requestCode+ByteDecoder.decode(new byte[]{},new byte[]{})+resultCode;
		buildMessage(-570115377,ByteDecoder.decode(new byte[]{},new byte[]{}),-480198800,5783149090841360226L);
	}

	 
	 
}
