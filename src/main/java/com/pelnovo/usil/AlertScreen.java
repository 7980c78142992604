/*
 * Android activity that inflates one fixed layout on creation. At creation, resume and pause it
 * calls resetAlerts and then ByteDecoder.decode with two empty byte arrays, keeping no state
 * between callbacks.
 */
package com.pelnovo.usil;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class AlertScreen extends Activity {



	/**
	 * The body is empty, so each lifecycle call to it changes nothing.
	 */
	public static void resetAlerts()  {

	}
	private <T extends View> T findView(int id)  {
		return (T) this.findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		resetAlerts();
		setContentView(R.layout.activity_com_pelnovo_usil_sume205);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onResume(){super.onResume();
		resetAlerts();
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onPause(){super.onPause();
		resetAlerts();
		ByteDecoder.decode(new byte[]{},new byte[]{});
	} 
	
}
