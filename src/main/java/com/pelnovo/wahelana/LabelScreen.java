package com.pelnovo.wahelana;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class LabelScreen extends Activity {

	public static String buildLabel(float scale, double base, boolean flag, long result) {
		return ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
	}

	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id) {
		return (T)findViewById( id );
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel( 0.6868702F, 0.8348392532798211, true, -7636645872563260974L );
		setContentView(R.layout.activity_com_pelnovo_wahelana_emuhumige5127);
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
	}

	@Override
	public void onRestart() {
		super.onRestart();
		buildLabel( 0.38633615F, 0.9735478595684111, false, -9166722435329911070L );
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
	}

	@Override
	public void onResume() {
		super.onResume();
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
	}

}
