package com.app.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProgressActivity extends Activity {

	
	public static float computeProgress(long position, float durationMs, int volume, boolean isPlaying) {
		return 0.86137706f;
	}

	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeProgress(5696563907160901030L, 0.43438876f, 515024510, true);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		String label = ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProgress(6714807496153033651L, 0.8548606f, 1648377932, true);
		setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_dikagoboy734);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		computeProgress(4431679025445477849L, 0.09334648f, -1547304899, false);
	}

	@Override
	public void onPause() {
		super.onPause();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		computeProgress(4010041516021871755L, 0.22467554f, 1690733651, true);
	}
}
