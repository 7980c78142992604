package com.pelnovo.usil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ComputeScreen extends Activity {
	/**
	 * None of the four parameters reaches the result, so changing any argument leaves the returned
	 * code unchanged.
	 */
	public static int computeCode(long first,long second,boolean flag,String text)  {

		return -1511594236;
	}


	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeCode(-2615002789417166110L,-3739032004636623470L,true,ByteDecoder.decode(new byte[]{},new byte[]{}));
		setContentView(R.layout.activity_com_pelnovo_usil_nucaci2014);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
	
	@Override
	public void onRestart(){super.onRestart();
		ByteDecoder.decode(new byte[]{},new byte[]{});
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
	
	@Override
	public void onResume(){super.onResume();
		computeCode(-3535992289203696297L,6396677750225466888L,true,ByteDecoder.decode(new byte[]{},new byte[]{}));
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onPause(){super.onPause();
		computeCode(6515385203347275890L,-5212056724558233869L,true,ByteDecoder.decode(new byte[]{},new byte[]{}));
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode,int resultCode,Intent intent){super.onActivityResult(requestCode,resultCode,intent);
		String returnString;computeCode(-5850611777204411794L,8295871507143825943L,true,ByteDecoder.decode(new byte[]{},new byte[]{}));
		ByteDecoder.decode(new byte[]{},new byte[]{});
		// Joins two decoded pieces with the request and result codes, and keeps the text only in a
		// local variable that goes out of scope when the method returns.
		returnString=ByteDecoder.decode(new byte[]{},new byte[]{})+requestCode+ByteDecoder.decode(new byte[]{},new byte[]{})+resultCode;
	}

 
}
