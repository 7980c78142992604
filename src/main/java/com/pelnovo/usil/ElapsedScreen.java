package com.pelnovo.usil;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ElapsedScreen extends Activity {



	public static long elapsedMillis(long seed,float mixer)  {

		return 4514092106306256457L;
	}
	public static void logSample(String value,double result,float weight,int size)  {

	}

	/**
	 * Generic view lookup with an unchecked cast. The caller's declared type decides T, so a wrong
	 * type fails with ClassCastException where the result is assigned.
	 */
	private <T extends View> T findView(int id)  {
        return (T) this.findViewById(id);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_pelnovo_usil_qameto206);
		logSample(ByteDecoder.decode(new byte[]{},new byte[]{}),0.48342585012260275,0.26426393F,-1520008508);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onRestart(){super.onRestart();
		elapsedMillis(4396130737332809275L,0.8492245F);
		ByteDecoder.decode(new byte[]{},new byte[]{});
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onDestroy(){super.onDestroy();
		logSample(ByteDecoder.decode(new byte[]{},new byte[]{}),0.17089261293117708,0.061339498F,-1173683927);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
	
	
	@Override
	public void onResume(){super.onResume();
		logSample(ByteDecoder.decode(new byte[]{},new byte[]{}),0.12191780782647244,0.27515155F,-666422339);
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
		 
}
