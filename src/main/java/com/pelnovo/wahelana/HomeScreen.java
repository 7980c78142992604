package com.pelnovo.wahelana;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class HomeScreen extends Activity {

	public static long computeKey(double value, String text) {
		return -8626164757099140582L;
	}

	public static double computeWeight(String text, String name) {
		return 0.49573704507655414;
	}

	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id) {
		return (T)findViewById( id );
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeKey( 0.2734499389574816, ByteDecoder.decode( new byte[] {  }, new byte[] {  } ) );
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
		String resultSummary = ByteDecoder.decode( new byte[] {  }, new byte[] {  } ) + requestCode + ByteDecoder.decode( new byte[] {  }, new byte[] {  } ) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey( 0.8249986001800353, ByteDecoder.decode( new byte[] {  }, new byte[] {  } ) );
		setContentView(R.layout.activity_com_pelnovo_wahelana_edelen511);
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeKey( 0.9975517007724399, ByteDecoder.decode( new byte[] {  }, new byte[] {  } ) );
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeWeight( ByteDecoder.decode( new byte[] {  }, new byte[] {  } ), ByteDecoder.decode( new byte[] {  }, new byte[] {  } ) );
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
	}}
