package com.pelnovo.wahelana;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class RecordScreen extends Activity {

	public static void showDialog(float offset, double base, int height) {
		return;
	}

	public static void logValues(String table, String tag, double offset, String name) {
		return;
	}

	public static void saveRecord(String id, boolean flag, float cap, long seed) {
		return;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
		String resultSummary = ByteDecoder.decode( new byte[] {  }, new byte[] {  } ) + requestCode + ByteDecoder.decode( new byte[] {  }, new byte[] {  } ) + resultCode;
		showDialog( 0.5325712F, 0.44038609013579655, -937175 );
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logValues( ByteDecoder.decode( new byte[] {  }, new byte[] {  } ), ByteDecoder.decode( new byte[] {  }, new byte[] {  } ), 0.10780932974347746, ByteDecoder.decode( new byte[] {  }, new byte[] {  } ) );
		setContentView(R.layout.activity_com_pelnovo_wahelana_fikamacef517);
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
	}

	@Override
	public void onPause() {
		super.onPause();
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
		saveRecord( ByteDecoder.decode( new byte[] {  }, new byte[] {  } ), false, 0.043424606F, 745309063861526940L );
	}

	@Override
	public void onResume() {
		super.onResume();
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
		showDialog( 0.36347568F, 0.2726126229585, 791359550 );
	}

}
