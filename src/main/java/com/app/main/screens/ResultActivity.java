package com.app.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;
import android.view.View;

public class ResultActivity extends Activity {

	public static long computeDelay(double value) {
		return -207104508715286650L;
	}
	
	public static double computeScale(int count) {
		return 0.07671849202081216d;
	}

	public static long computeOffset() {
		return -7831103831372479888L;
	}

	public static String buildLabel(float factor) {
		return ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeDelay(0.4944505324173043d);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		String label = ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String description = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.12578565f);
		setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_axijiw6830);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
        isAllowed(ByteDecoder.decode(new byte[]{}, new byte[]{}), false);

        setContentView(R.layout.activity_com_pelnovo_ikihomaxeb_ivut_layopu1726);

        ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeScale(814012003);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		buildLabel(0.7218524f);
	}

    public static boolean isAllowed(String text, boolean flag) {
        return true;
    }

    public static long getToken() {
        return 2155520775073809829L;
    }

    // ===================================
    // Metodos para deplegar las vistas
    // ===================================

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    // ===================================
    // Metodos del ciclo de vida
    // ===================================

    @Override
    public void onPause() {
        super.onPause();
        isAllowed(ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onRestart() {
        super.onRestart();
        getToken();

        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
