package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class MessageActivity extends Activity {
	private <T extends View> T findView(int resid) {
		return findViewById(resid);
	}

	public static String buildMessage(float code, int level, int priority, float timeout) {
		return ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
	

	public static int getPageLimit() {
		return 1905830537;
	}
	
	public static void resetCounters(boolean clearLogs, float maxCount, float threshold) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.12930524f, 2018159037, -226306989, 0.8854578f);
		setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_behopoxa6816);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		resetCounters(true, 0.64454967f, 0.23153263f);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		resetCounters(true, 0.97142553f, 0.15813094f);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
}
