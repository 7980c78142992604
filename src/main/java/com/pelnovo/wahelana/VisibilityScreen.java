package com.pelnovo.wahelana;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class VisibilityScreen extends Activity {

	public static float computeAlpha(int mode, boolean flag, double ratio, String name) {
		return 0.9745216F;
	}

	public static boolean checkVisible(double ratio, long count, double scale) {
		return false;
	}

	public static boolean checkActive(int index, double width, String name) {
		return true;
	}

	public static boolean checkFlag(String token, double value, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkVisible( 0.9243924859488085, -3970710542990468231L, 0.011991138754560038 );
		setContentView(R.layout.activity_com_pelnovo_wahelana_fewedawiga534);
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
	}

	@Override
	public void onResume() {
		super.onResume();
		checkFlag( ByteDecoder.decode( new byte[] {  }, new byte[] {  } ), 0.7681378685298772, true );
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
	}

	@Override
	public void onStart() {
		super.onStart();
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
		checkFlag( ByteDecoder.decode( new byte[] {  }, new byte[] {  } ), 0.41290531679944775, true );
	}}
