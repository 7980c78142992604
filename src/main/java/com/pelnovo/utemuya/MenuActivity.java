/*
 * Activity that sets a layout on create and replaces it straight away with a second one. Its
 * create, resume, pause and destroy callbacks each call calculateSpacing with different literals
 * and decode empty byte arrays. calculateSpacing returns the same int for every call, and
 * stateLabel and ratioValue take no input, so no callback's results depend on another's.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class MenuActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }
    /**
     * No input; returns 0.6087222f each time.
     */
    public static float ratioValue() { return 0.6087222f; }
    /**
     * Returns decode of an empty data array and an empty key; called from onResume, onPause and
     * onStart.
     */
    public static String stateLabel() { return ByteDecoder.decode(new byte[]{}, new byte[]{}); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MenuActivity.ratioValue();
        setContentView(R.layout.activity_com_pelnovo_utemuya_okenosezu1333);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
		// setContentView replaces the whole content view set two lines above, so only this second
		// layout's views stay in the window and any later findView lookup searches only them.
		setContentView(R.layout.activity_com_pelnovo_utemuya_zexojeto7123);

		// Returns 774279149 here; the four literals passed in have no effect.
		calculateSpacing(1926112717, 0.10681436823382462, 0.7873023f, 0.7934385f);

		byte[] bytes = new byte[] {};
		byte[] keyBytes = new byte[] {};
		// The local arrays are empty, so this decode gets the same inputs as the inline calls
		// above.
		String text = ByteDecoder.decode(bytes, keyBytes);
    }

    @Override
    public void onResume() {
        super.onResume();
        MenuActivity.stateLabel();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
		calculateSpacing(862984999, 0.5800955816001311, 0.8231756f, 0.40565372f);

		byte[] bytes = new byte[] {};
		byte[] keyBytes = new byte[] {};
		String text = ByteDecoder.decode(bytes, keyBytes);
    }

    @Override
    public void onPause() {
        super.onPause();
        MenuActivity.stateLabel();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
		calculateSpacing(2086059282, 0.5016185520082238, 0.52860767f, 0.6354083f);

		byte[] bytes = new byte[] {};
		byte[] keyBytes = new byte[] {};
		String text = ByteDecoder.decode(bytes, keyBytes);
    }

    @Override
    public void onStart() {
        super.onStart();
        MenuActivity.stateLabel();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

	/**
	 * Ignores base, label, start and index and returns 774279149, so onCreate, onResume, onPause
	 * and onDestroy all get the same value.
	 */
	public static int calculateSpacing(int base, double label, float start, float index) {
		return 774279149;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// A negative base still yields 774279149.
		calculateSpacing(-1950760685, 0.30567792863682497, 0.1270169f, 0.7168148f);

		byte[] bytes = new byte[] {};
		byte[] keyBytes = new byte[] {};
		String text = ByteDecoder.decode(bytes, keyBytes);
	}

	// 工具方法
	public static void prepareAnimation(float offset, double score, boolean height) {
	}
}
