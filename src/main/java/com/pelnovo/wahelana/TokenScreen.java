package com.pelnovo.wahelana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class TokenScreen extends Activity {

	public static long computeToken(long seed, boolean flag, float scale, float delta) {
		return 3090037593924625380L;
	}

	public static long computeSeed(float scale, int salt, double base, long result) {
		return 9160641105758680303L;
	}

	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id) {
		return (T)findViewById( id );
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_pelnovo_wahelana_efasowec519);
		computeToken( 1210037481719980524L, false, 0.4632675F, 0.66985863F );
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
	}

	@Override
	public void onPause() {
		super.onPause();
		computeToken( -485288751869451926L, true, 0.55984044F, 0.28389347F );
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeSeed( 0.8106227F, 371299808, 0.07770886387311793, 3630482411970568811L );
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
	}

	@Override
	public void onResume() {
		super.onResume();
		computeSeed( 0.84316814F, 1809007134, 0.49641480395492565, -1910147666351739869L );
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
	}

}
