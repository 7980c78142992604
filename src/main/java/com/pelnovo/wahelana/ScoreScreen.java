package com.pelnovo.wahelana;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ScoreScreen extends Activity {

	public static float readThreshold() {
		return 0.429909F;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
		String resultSummary = ByteDecoder.decode( new byte[] {  }, new byte[] {  } ) + requestCode + ByteDecoder.decode( new byte[] {  }, new byte[] {  } ) + resultCode;
		readThreshold();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_pelnovo_wahelana_equpa538);
		readThreshold();
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
	}

	@Override
	public void onResume() {
		super.onResume();
		readThreshold();
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
	}
}
