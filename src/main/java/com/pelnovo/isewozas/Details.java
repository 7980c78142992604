package com.pelnovo.isewozas;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class Details extends Activity {

	public static void applyTheme(double ratio, float scale) {
	}
	public static double computeScore(boolean flag, double ratio) {
		return 0.5856044927349973;
	}
	public static double ratioFor(boolean flag, boolean other) {
		return 0.04041939623087143;
	}
	public static boolean isAllowed(float scale, long seed, String label, double ratio) {
		return true;
	}
	public static String buildSummary(double ratio, boolean flag, float scale) {
		return ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScore(true, 0.08041170960876731);
        setContentView(R.layout.activity_com_pelnovo_isewozas_epupukayul657);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
	
    @Override
    public void onDestroy() {
        super.onDestroy();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		buildSummary(0.3345122932992385, true, 0.10559499F);
    }
	
    @Override
    public void onResume() {
        super.onResume();
		computeScore(true, 0.486804098513257);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
	
    @Override
    public void onPause() {
        super.onPause();
		buildSummary(0.17925996059035632, true, 0.4516788F);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
	
}
