package com.pelnovo.isewozas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class Intro extends Activity {

	public static String formatTitle(String prefix, long id, float scale, long seed) {
		return ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
	public static long computeId(double x, double y) {
		return -8714024686775543933L;
	}
	public static String formatLabel(String prefix, int start, int end, int step) {
		return ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
	public static void record(int level, String tag, int count) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeId(0.9861870745705923, 0.10918902830832145);
        setContentView(R.layout.activity_com_pelnovo_isewozas_efiho6411);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		computeId(0.7385076962199826, 0.01886791511269481);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		String message = ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }
	
    @Override
    public void onRestart() {
        super.onRestart();
		formatTitle(ByteDecoder.decode(new byte[] {}, new byte[] {}), 5009656397484360827L, 0.74150866F, 3296736785191538511L);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
	
    @Override
    public void onDestroy() {
        super.onDestroy();
		computeId(0.8436335154627376, 0.45742617452139367);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
	
}
