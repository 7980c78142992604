package com.pelnovo.usil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class SessionScreen extends Activity {



	public static int sessionCount()  {

		return 354945578;
	}
	public static float sessionRatio()  {

		return 0.20839673F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		sessionCount();
		setContentView(R.layout.activity_com_pelnovo_usil_ufejureboq2028);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onDestroy(){super.onDestroy();
		sessionRatio();
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onResume(){super.onResume();
		sessionRatio();
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode,int resultCode,Intent intent){super.onActivityResult(requestCode,resultCode,intent);
		ByteDecoder.decode(new byte[]{},new byte[]{});
		// The joined request and result string is held only in a local variable, so it is dropped
		// when the callback returns.
		String returnString;returnString=ByteDecoder.decode(new byte[]{},new byte[]{})+requestCode+ByteDecoder.decode(new byte[]{},new byte[]{})+resultCode;
		sessionCount();
	}

  
}
