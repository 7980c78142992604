package com.pelnovo.isewozas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class Editor extends Activity {

	public static boolean isValidInput(int width, int height, long seed, float scale) {
		return true;
	}
	public static long computeDelay(boolean flag, double ratio, boolean other) {
		return -8605940465260241420L;
	}
	public static void logEvent(int code, long seed) {
	}
	public static float computeRatio(boolean flag, long seed) {
		return 0.43688864F;
	}
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatio(false, 5967811382015267750L);
        setContentView(R.layout.activity_com_pelnovo_isewozas_equrufez61);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
	
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		computeDelay(true, 0.4905936800571844, true);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		String phase = ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }
	
    @Override
    public void onRestart() {
        super.onRestart();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		computeDelay(false, 0.19675240654606263, true);
    }
	
    @Override
    public void onDestroy() {
        super.onDestroy();
		computeDelay(false, 0.8764556523775145, false);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
	
}
