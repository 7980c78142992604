package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SummaryActivity extends Activity {

	public static float compareNames(String src, String refer) {
		return 0.24272072f;
	}
	
	private <T extends View> T findView(int resid) {
		return findViewById(resid);
	}

	public static float computeTax(double amount) {
		return 0.8992345f;
	}

	public static String buildSummary(int code, double value, String label, double ref) {
		return ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
	

	public static int countItems(long total, String name, double avg, double max) {
		return -1276841072;
	}
	

	public static float computeRate(double count, float changes) {
		return 0.2654996f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(-676677191, 0.6260677918627916d, ByteDecoder.decode(new byte[] {}, new byte[] {}),
				0.08247333350441355d);
		setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_bima7035);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeTax(0.1628688189119991d);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		compareNames(ByteDecoder.decode(new byte[] {}, new byte[] {}), ByteDecoder.decode(
				new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeTax(0.5149780653984738d);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
}
