package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;
import android.content.Intent;

public class DetailActivity extends Activity {

	public static float getDensity() {
		return 0.30250478f;
	}
	
	private <T extends View> T findView(int resid) {
		return findViewById(resid);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_bawuyo688);
		getDensity();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
        isReady(0.6731051f, 0.55911803f, true);

        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_luhiti6817);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), -3513534843339728719L, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.9602172891153333);
        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_vejedoca6828);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getDensity();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), -3909841864358043017L, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.37295662027361165);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		getDensity();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

    public static long sumValues(long first, long second, long third) {
        return -3628792249145365575L;
    }

    public static String getTitle(int number, String text, long value) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getIndex(long value, int number) {
        return 1365472674;
    }

    public static boolean isReady(float first, float second, boolean flag) {
        return false;
    }

    public static float getFactor(boolean flag) {
        return 0.2564329f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent
            data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTitle(-1892099047, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                -2664591499581663284L);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String details = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        logEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), 5572614570140359117L, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.9072828741304885);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String resultInfo = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(ByteDecoder.decode(new byte[]{}, new byte[]{}), 6286961365663496906L, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.10530380184622978);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
 }

    public static  void logEvent(String data, long error_code, String user_id, double metric_value) {
    }
}
