package com.pelnovo.irajupivar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultActivity extends Activity {

	public static boolean checkAvailable(long timeout, double ratio, int index,
			float level) {
		return true;
	}

	public static void logMessage(String tag, long timestamp, double delay) {

	}

	public static boolean validateInput(long id, String flag, String name) {
		return true;
	}

	public static void clearState() {

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ByteDecoder.decode(new byte[] { }, new byte[]{});
		String msg = ByteDecoder.decode(new byte[] { }, new byte[]{}) + requestCode;
		msg += ByteDecoder.decode(new byte[] { }, new byte[]{}) + resultCode;
		validateInput(-2238038346111694942l, ByteDecoder.decode(new byte[] { }, new byte[]{}), ByteDecoder
				.decode(new byte[] { }, new byte[]{}));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(-5731889638935224319l, ByteDecoder.decode(new byte[] { }, new byte[]{}), ByteDecoder
				.decode(new byte[] { }, new byte[]{}));
		setContentView(R.layout.activity_com_pelnovo_irajupivar_yozoh1817);
		ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		checkAvailable(2683417631348086935l, 0.49566955188561745, -880770458, 0.12989622f);
		ByteDecoder.decode(new byte[] { }, new byte[]{});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

}
