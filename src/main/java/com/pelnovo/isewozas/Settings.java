package com.pelnovo.isewozas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class Settings extends Activity {

	public static int pickIndex(boolean flag, long seed, boolean other) {
		return 1239462556;
	}
	public static boolean isEnabled(double ratio, long seed, boolean flag) {
		return true;
	}
	public static float scaleFactor(int count, double ratio) {
		return 0.25854605F;
	}
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled(0.22853022352245111, -2747981654064303436L, true);
        setContentView(R.layout.activity_com_pelnovo_isewozas_efikenaha6429);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
	
    @Override
    public void onPause() {
        super.onPause();
		pickIndex(true, -7538611810417394607L, true);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
	
    @Override
    public void onDestroy() {
        super.onDestroy();
		pickIndex(true, 668144160818911220L, true);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
	
}
