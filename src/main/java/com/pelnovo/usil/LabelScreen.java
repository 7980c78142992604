package com.pelnovo.usil;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LabelScreen extends Activity {

	 
	public static double sampleRatio(boolean flag,float ratio,double first,double second)  {

		return 0.552457702428817;
	}
	public static String buildLabel(float start,String prefix,String suffix,float end)  {

		return ByteDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// buildLabel runs before setContentView, so it must not rely on any view from this layout.
		buildLabel(0.73061615F,ByteDecoder.decode(new byte[]{},new byte[]{}),ByteDecoder.decode(new byte[]{},new byte[]{}),0.64775395F);
		setContentView(R.layout.activity_com_pelnovo_usil_ohu209);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
		
	@Override
	public void onResume(){super.onResume();
		buildLabel(0.67336804F,ByteDecoder.decode(new byte[]{},new byte[]{}),ByteDecoder.decode(new byte[]{},new byte[]{}),0.76062983F);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onRestart(){super.onRestart();
		sampleRatio(false,0.042949855F,0.012934852636562244,0.7143588010048431);
		ByteDecoder.decode(new byte[]{},new byte[]{});
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
		
}
