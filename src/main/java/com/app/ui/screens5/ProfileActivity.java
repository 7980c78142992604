package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileActivity extends Activity {

	// ================= 生命周期 =================
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.1264294043410027, true, 0.05003023f, false);
		setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_cid1635);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
        decodeText(457066783788072156L, -1378174558, 0.14134284184327695D, false);
        setContentView(R.layout.activity_com_pelnovo_xov_kotivatasu_eyisokar1644);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		getBase();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
        fetchTimeout(-851734781, 0.5829049F, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		buildKey(0.5701517063118076, true, 0.3354534f, true);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	// ================= 辅助方法 =================
	public static double getBase() {
		return 0.5750882119708526;
	}

	public static float getWeight() {
		return 0.68600637f;
	}

	public static String buildKey(double seed, boolean valid, float check, boolean flag) {
		return ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
    public static String decodeText(long key, int mode, double weight, boolean flag) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scaleRatio(float factor) {
        return 0.22958034F;
    }

    public static long fetchTimeout(int index, float bias, boolean flag) {
        return -8571117985929484668L;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }
}
