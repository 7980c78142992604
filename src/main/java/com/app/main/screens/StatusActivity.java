package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class StatusActivity extends Activity {

	public static void resetState() {
		
	}

	public static boolean checkStatus(long code, double threshold) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_dupina7336);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
        getCode(-279079080, 480976623, -252744741);
        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_vatebijaz170);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		ByteDecoder.decode(new byte[] {}, new byte[] {});
        getCode(508968516, -1138667755, -347283673);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		checkStatus(-5294646594816340273L, 0.03769579377316001d);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
        getRatio();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		checkStatus(606400238639577786L, 0.33321707106311615d);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getCode(-798420139, -662360831, -1786924898);
	}

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        getCode(-1629293403, 1410544616, -1858681748);
 }

    public static  double getRatio() {
        return 0.7394219245417456;
    }

    public static  boolean isActive(long duration, int weight, boolean count) {
        return false;
    }

    public static  void clearCache() {
    }

    public static  long getCode(int updateValue, int delay, int volume) {
        return 7359415878677168726L;
    }

    public static  int getCount(String status, float updateValue) {
        return 372629503;
    }
}
