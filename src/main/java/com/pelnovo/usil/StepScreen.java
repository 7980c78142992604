package com.pelnovo.usil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class StepScreen extends Activity {

	public static void recordStep(int first,long time,int second)  {

	}

	/**
	 * Unchecked generic cast of findViewById. T comes from the assignment target, and a mismatch
	 * shows up as ClassCastException there.
	 */
	private <T extends View> T findView(int id)  {
		return (T) this.findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_pelnovo_usil_ugipufu2020);
		recordStep(589977350,7763682498141067174L,-589692545);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode,int resultCode,Intent intent){super.onActivityResult(requestCode,resultCode,intent);
		ByteDecoder.decode(new byte[]{},new byte[]{});
		String returnString;returnString=ByteDecoder.decode(new byte[]{},new byte[]{})+requestCode+ByteDecoder.decode(new byte[]{},new byte[]{})+resultCode;
		// recordStep runs last here, after the local string is built.
		recordStep(-1999631973,-2526884921065393205L,-739510336);
	}
	
	@Override
	public void onPause(){super.onPause();
		recordStep(1402121615,-9003464247631587406L,-1433989643);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onDestroy(){super.onDestroy();
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}

	 
}
