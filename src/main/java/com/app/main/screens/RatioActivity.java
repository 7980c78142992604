package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class RatioActivity extends Activity {

	public static double computeRatio(double value, int count, int offset, String text) {
		return 0.5476288205152752d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_atodefizah6825);
		computeRatio(0.3225493066385118d, -989239584, -709306887, ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeRatio(0.9800102177592923d, 522566923, -1135359156, ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		computeRatio(0.48115273446981166d, 2051538375, -1142363655, ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeRatio(0.22654817004834216d, -450897779, -1513711259, ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

}
