package com.pelnovo.isewozas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class About extends Activity {

	public static String buildLabel(int code) {
		return ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
	public static String buildCaption(boolean flag) {
		return ByteDecoder.decode(new byte[] {}, new byte[] {});
	}
	public static int computeCode(int code, String label, double ratio) {
		return 1690450106;
	}
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_isewozas_elayuc6420);
		buildLabel(-888749944);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
	
    @Override
    public void onStart() {
        super.onStart();
		computeCode(1202598830, ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.06346013657503491);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
	
    @Override
    public void onPause() {
        super.onPause();
		computeCode(-638891446, ByteDecoder.decode(new byte[] {}, new byte[] {}), 0.7035580023089127);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
	
}
