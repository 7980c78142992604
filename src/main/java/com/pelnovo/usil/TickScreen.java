package com.pelnovo.usil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class TickScreen extends Activity {


	public static void emitTick(long time,int count)  {

	}
	private <T extends View> T findView(int id)  {
        return (T) this.findViewById(id);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		emitTick(663968685719469863L,-624831429);
		setContentView(R.layout.activity_com_pelnovo_usil_ozudugehow2023);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode,int resultCode,Intent intent){super.onActivityResult(requestCode,resultCode,intent);
		String returnString;emitTick(7612791760895701984L,1575350367);
		ByteDecoder.decode(new byte[]{},new byte[]{});
		// The string built here, for example the first decoded piece, "2", the second piece, then
		// "1" for codes 2 and 1, is kept only in this local.
		returnString=ByteDecoder.decode(new byte[]{},new byte[]{})+requestCode+ByteDecoder.decode(new byte[]{},new byte[]{})+resultCode;
	}

	 
}
