package com.pelnovo.isewozas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class Gallery extends Activity {

	public static long parseTimestamp(String text) {
		return 2531977426441604627L;
	}
	public static float measureWeight(String label, double ratio, boolean flag) {
		return 0.84734243F;
	}
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureWeight(ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.33706335350751293, true);
        setContentView(R.layout.activity_com_pelnovo_isewozas_enu6513);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
	
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		measureWeight(ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.175535424807723, false);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		String message = ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }
	
    @Override
    public void onRestart() {
        super.onRestart();
		parseTimestamp(ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
	
}
