/*
 * Screen activity that calls countVisibleRows on create and on resume and mapRangeValue on start,
 * each with literal values, followed by a ByteDecoder call. The helpers return constants and keep
 * no state, so the order in which Android runs these callbacks does not change any result.
 */
package com.pelnovo.oxubuwi.ebihumuziy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class FourthScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no row views exist yet; it returns 1502941738 for any
		// long.
		countVisibleRows(8572998455778815630L);
		setContentView(R.layout.activity_com_pelnovo_oxubuwi_ebihumuziy_wonaxodo1413);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		countVisibleRows(-263865487458218346L);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		mapRangeValue(-3460632492954394771L, 0.7744410890689625, 0.06232937321731491,
				-2548099753136984610L);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static int countVisibleRows(long arg0) {
		return 1502941738;
	}

	/**
	 * A null arg3 is accepted, since the body returns 0.3055246f without reading any argument.
	 */
	public static float estimateWeight(double arg0, long arg1, boolean arg2,
			String arg3) {
		return 0.3055246f;
	}

	public static float mapRangeValue(long arg0, double arg1, double arg2,
			long arg3) {
		return 0.34508216f;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
