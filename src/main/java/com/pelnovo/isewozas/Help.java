package com.pelnovo.isewozas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class Help extends Activity {

	public static float measureSpacing(double ratio, boolean flag, String label, String text) {
		return 0.80373245F;
	}
	public static void showBanner(long seed, double ratio, String label) {
	}
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		showBanner(2436351082866932318L, 0.3672249450112778, ByteDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_pelnovo_isewozas_exer6413);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
	
    @Override
    public void onStart() {
        super.onStart();
		measureSpacing(0.1491591390430933, false, ByteDecoder.decode(new byte[] {}, new byte[] {}),
				ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
	
}
