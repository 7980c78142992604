package com.pelnovo.eror;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileActivity extends Activity {

	public static long getTimestamp() {
		return -4541037511629380850L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) 
    { 
    	super.onCreate(savedInstanceState);
    	setPriority(0.48744437222119363d);

    	setContentView(R.layout.activity_com_pelnovo_eror_uvepulotoq7936);
		
		String text = ByteDecoder.decode(new byte[]{}, new byte[]{});

    }
	
    public static int adjust(int slope, int seed, long becauseStuff, float ratio) {
		return -1841338767;
	}

	public static float getDiscount()
	{
		return 0.23715413f;
	}

	public static void setPriority(double weight)
	{ }
	
	public static void notifyChange(boolean checked, long newId, long oldId, String meta) {}
	
	@Override
    public void onDestroy() 
    {
		super.onDestroy();
		
		String text = ByteDecoder.decode(new byte[]{}, new byte[]{});

		int n = adjust(1935708410, -1454280667, 5570640910198226501L, 0.09466958f);
		

    }
	
	@Override
    public void onPause() 
    {
		super.onPause();
		
		String text = ByteDecoder.decode(new byte[]{}, new byte[]{});
		
		int n = adjust(-1452010577, -1464515744, -7334887906603839173L, 0.91877323f);
		
    }

}
