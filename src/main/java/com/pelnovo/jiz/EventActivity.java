/*
 * Android screen that sends events to logEvent when created and when a launched activity returns a
 * result, and runs ByteDecoder.decode on resume and restart. In onCreate the log call runs before
 * setContentView, so it cannot rely on views. The static helpers hold no state and return
 * constants.
 */
package com.pelnovo.jiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(ByteDecoder.decode(new byte[] {  }, new byte[] {  }), 24767423);
		setContentView(R.layout.activity_com_pelnovo_jiz_kov7820);
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * The body is empty, so neither event nor code has any effect, and a null event is accepted.
	 */
	public static void logEvent(String event, int code) {
		
	}

	public static float defaultAlpha() {
		return 0.24675435f;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		logEvent(ByteDecoder.decode(new byte[] {  }, new byte[] {  }), -82059793);
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
		// Concatenation turns each int into decimal text, so requestCode 5 and resultCode -1 put
		// "5" and "-1" between the decoded parts.
		String message = ByteDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + ByteDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
	}

	/**
	 * Returns false for every timestamp, so the call in onResume has the same outcome for any
	 * argument.
	 */
	public static boolean isExpired(long timestamp) {
		return false;
	}

	@Override
	public void onResume() {
		super.onResume();
		isExpired(-1679980354366321857L);
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
		ByteDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	public static double computeRatio(float v) {
		return 0.9916672259976285d;
	}

}
