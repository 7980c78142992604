package com.pelnovo.wahelana;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class TimerScreen extends Activity {

	public static void updateStatus(int timestamp, boolean flag, long id) {
		return;
	}

	public static void clearCache(int index) {
		return;
	}

	public static int computeCount(boolean flag, float start, double scale, String name) {
		return -96350415;
	}

	public static void resetAll() {
		return;
	}

	public static void startTimer() {
		return;
	}

	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id) {
		return (T)findViewById( id );
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		updateStatus( 1717271459, true, -7928470749134346922L );
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
		String resultSummary = ByteDecoder.decode( new byte[] {  }, new byte[] {  } ) + requestCode + ByteDecoder.decode( new byte[] {  }, new byte[] {  } ) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount( false, 0.17900443F, 0.6901883207390084, ByteDecoder.decode( new byte[] {  }, new byte[] {  } ) );
		setContentView(R.layout.activity_com_pelnovo_wahelana_fexetodumu5421);
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
	}

	@Override
	public void onResume() {
		super.onResume();
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
		resetAll();
	}

	@Override
	public void onStart() {
		super.onStart();
		updateStatus( -802447236, false, 8510805409535601174L );
		ByteDecoder.decode( new byte[] {  }, new byte[] {  } );
	}

}
