package com.pelnovo.isewozas;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class Profile extends Activity {

	public static int computeRank(double x, double y, double z) {
		return 1584802566;
	}
	public static long computeStamp(float scale, String label, int count) {
		return 4017970759033117338L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeStamp(0.7515297F, ByteDecoder.decode(new byte[] {}, new byte[] {}), 647742528);
        setContentView(R.layout.activity_com_pelnovo_isewozas_egoy6520);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
	
    @Override
    public void onResume() {
        super.onResume();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		computeStamp(0.6027769F, ByteDecoder.decode(new byte[] {}, new byte[] {}), 628484883);
    }
	
    @Override
    public void onPause() {
        super.onPause();
		computeRank(0.5132929973896644, 0.6951062290133083, 0.45419169389239566);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
    }
	
}
