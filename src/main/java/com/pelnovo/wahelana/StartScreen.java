package com.pelnovo.wahelana;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class StartScreen extends Activity {

	public static boolean isEnabled(boolean flag, float scale) {
		return true;
	}

	public static float readLevel() {
		return 0.06901097F;
	}

	public static long computeDelay(String table, boolean flag, long offset, float factor) {
		return -239159708323382700L;
	}

	public static double computeScale(boolean flag) {
		return 0.16583123662481802;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_pelnovo_wahelana_eqiq533);
		computeDelay( ByteDecoder.decode( new byte[] {  }, new byte[] {  } ), false, -5366165786910542835L, 0.77450377F );
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
	}

	@Override
	public void onRestart() {
		super.onRestart();
		readLevel();
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
	}

	@Override
	public void onStart() {
		super.onStart();
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
		computeDelay( ByteDecoder.decode( new byte[] {  }, new byte[] {  } ), false, 6257006710091673531L, 0.9491857F );
	}

}
