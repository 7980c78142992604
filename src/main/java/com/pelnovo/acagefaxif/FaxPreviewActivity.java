package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class FaxPreviewActivity extends Activity {

	public static float getSpeed() {
		 return 0.3726523f;
	}


	public static String getFooter() {
		 return ByteDecoder.decode(new byte[]{}, new byte[]{});
	}


	public static String getCaption() {
		 return ByteDecoder.decode(new byte[]{}, new byte[]{});
	}


	public static long getSerialNumber() {
		 return -5784772273025682071l;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFooter();
		setContentView(R.layout.activity_fax_preview);
		ByteDecoder.decode(new byte[]{}, new byte[]{});

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ByteDecoder.decode(new byte[]{}, new byte[]{});

		String resultStr = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

		getFooter();
	}


	@Override
	public void onStart() {
		super.onStart();
		getSerialNumber();
		ByteDecoder.decode(new byte[]{}, new byte[]{});

	}
}
