package com.pelnovo.wahelana;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultScreen extends Activity {

	public static String buildHeader(float width, double unused, int offset, double scale) {
		return ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
	}

	public static boolean checkReady(long token, double scale, String name) {
		return true;
	}

	public static double computeRate(int bits, long token) {
		return 0.5400619066364901;
	}

	public static String buildFooter(String text) {
		return ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
	}

	public static void resetState(int timestamp, boolean flag, float delta) {
		return;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeRate( 406992585, -3398024704563792468L );
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
		String resultSummary = ByteDecoder.decode( new byte[] {  }, new byte[] {  } ) + requestCode + ByteDecoder.decode( new byte[] {  }, new byte[] {  } ) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady( 4295140189621491938L, 0.32081365344545687, ByteDecoder.decode( new byte[] {  }, new byte[] {  } ) );
		setContentView(R.layout.activity_com_pelnovo_wahelana_erodomuj5330);
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		checkReady( -4209069627364985544L, 0.09430383426879196, ByteDecoder.decode( new byte[] {  }, new byte[] {  } ) );
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
	}

	@Override
	public void onStart() {
		super.onStart();
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
		checkReady( 4918430074114856351L, 0.6838817891579531, ByteDecoder.decode( new byte[] {  }, new byte[] {  } ) );
	}

}
