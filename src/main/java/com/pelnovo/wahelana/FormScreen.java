package com.pelnovo.wahelana;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class FormScreen extends Activity {

	public static String buildTitle(int bits, int mask, int offset, double unused) {
		return ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
	}

	public static float getOffset() {
		return 0.59065825F;
	}

	public static float getScale() {
		return 0.6585626F;
	}

	public static String buildMessage(float unused) {
		return ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
	}

	public static double computeRatio(String table, double factor, boolean flag, double weight) {
		return 0.3037565670673805;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		buildMessage( 0.34645593F );
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
		String resultSummary = ByteDecoder.decode( new byte[] {  }, new byte[] {  } ) + requestCode + ByteDecoder.decode( new byte[] {  }, new byte[] {  } ) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage( 0.44439375F );
		setContentView(R.layout.activity_com_pelnovo_wahelana_epu5422);
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeRatio( ByteDecoder.decode( new byte[] {  }, new byte[] {  } ), 0.3232250191219538, false, 0.5959475213512488 );
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
	}
}
