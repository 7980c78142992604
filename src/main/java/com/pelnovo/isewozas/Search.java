package com.pelnovo.isewozas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class Search extends Activity {

	public static float scaleRatio(float scale) {
		return 0.6610652F;
	}
	public static boolean isSearching() {
		return false;
	}
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isSearching();
        setContentView(R.layout.activity_com_pelnovo_isewozas_eje648);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
	
    @Override
    public void onPause() {
        super.onPause();
		isSearching();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
	
    @Override
    public void onDestroy() {
        super.onDestroy();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		isSearching();
    }
	
}
