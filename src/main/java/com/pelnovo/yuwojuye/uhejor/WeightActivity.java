/*
 * Shows a layout and calls helpers next to ByteDecoder.decode calls on empty arrays: buildKey and
 * parseWeight in onCreate, logEvent in onRestart and parseWeight in onDestroy. Each helper returns
 * a constant, a decode of empty arrays or nothing, ignoring its arguments, and the class holds no
 * fields.
 */
package com.pelnovo.yuwojuye.uhejor;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;
import android.view.View;

public class WeightActivity extends Activity {

	public static String buildKey(int id, float offset, boolean enabled, double scale) {
		return ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long computeTotal(double factor, double limit, int base, float weight) {
		return -2446355099590730638L;
	}

	public static boolean checkValue(float offset, double limit, String name) {
		return false;
	}

	public static void logEvent(int threshold) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-112656593, 0.13688505f, false, 0.2529815993501471d);

		setContentView(R.layout.activity_com_pelnovo_yuwojuye_uhejor_hecaxevevi414);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
        // parseWeight receives the decoded string but never reads it, so any text, null included,
        // gives the same weight.
        parseWeight(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        // This second setContentView replaces the layout set above, so this one is what stays on
        // screen.
        setContentView(R.layout.activity_com_pelnovo_yuwojuye_uhejor_osagec44);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ByteDecoder.decode(new byte[]{}, new byte[]{});

		ByteDecoder.decode(new byte[]{}, new byte[]{});

		// The value goes straight to logEvent, whose empty body does nothing with it.
		int index = 316191892;
		logEvent(index);
	}

	@Override
	public void onStart() {
		super.onStart();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static double parseWeight(String text) {
        return 0.41620174836620805;
    }

    /**
     * start, end, sum and valid are not read, so an end earlier than start yields the same
     * average.
     */
    public static float computeAverage(long start, long end, double sum, boolean valid) {
        return 0.466322F;
    }

    public static void adjustRate(float factor, double base) {}

    /**
     * Lets callers receive findViewById's result as the View subtype they assign it to.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        parseWeight(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
