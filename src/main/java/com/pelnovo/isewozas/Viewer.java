package com.pelnovo.isewozas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class Viewer extends Activity {

	public static void logReport(boolean flag, double ratio, String label) {
	}
	public static long computeTotal(long seed, boolean flag, float scale) {
		return -4074647965241196242L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeTotal(-217407557879854952L, false, 0.8978997F);
        setContentView(R.layout.activity_com_pelnovo_isewozas_exes3830);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
	
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		logReport(true, 0.25406257924703257, ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		String tag = ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }
	
    @Override
    public void onRestart() {
        super.onRestart();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
	
    @Override
    public void onDestroy() {
        super.onDestroy();
		logReport(true, 0.48558573849082687, ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
	
}
