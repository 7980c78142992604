/*
 * Shows a layout and calls computeScore with fixed arguments from onCreate, onDestroy, onPause,
 * onRestart and onActivityResult. checkFlag, buildLabel and ByteDecoder.decode calls are mixed in.
 * Each helper returns a constant or a decode of empty arrays regardless of input, and the class
 * keeps no fields, so the order of callbacks changes no result.
 */
package com.pelnovo.yuwojuye.uhejor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultActivity extends Activity {

	/**
	 * Returns one negative int for every seed, entry and offset, so the different arguments in
	 * onCreate and onPause give the same score.
	 */
	public static int computeScore(long seed, double entry, float offset) {
		return -389985316;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeScore(-5870704187486318428L, 0.806400979981142d, 0.50842434f);

		ByteDecoder.decode(new byte[]{}, new byte[]{});

		// Summary of the request and result codes; built but not used
		String summary = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Built the same way as summary above, joining requestCode and resultCode between two
        // decode results.
        String msg = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        checkFlag(1530748768);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(2936769211568610420L, 0.38131574362769416d, 0.7291743f);

		setContentView(R.layout.activity_com_pelnovo_yuwojuye_uhejor_iberij2644);

		ByteDecoder.decode(new byte[]{}, new byte[]{});
        checkFlag(2104893093);
        // Replaces the view hierarchy set a few lines above, so only this layout stays on screen.
        setContentView(R.layout.activity_com_pelnovo_yuwojuye_uhejor_ofixumo41);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeScore(5733388652653371231L, 0.79316040073945d, 0.98073834f);

		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();

		computeScore(-177398151715515358L, 0.8693156742696889d, 0.9100166f);

		ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Resolves to this class's three-argument buildLabel, whose threshold, timestamp and
        // weight are all ignored.
        buildLabel(0.5643533561791146, 475787429845939105L, 0.47759768540413405);
	}

	@Override
	public void onRestart() {
		super.onRestart();

		computeScore(6567646187027483222L, 0.7335005604971196d, 0.86535656f);

		ByteDecoder.decode(new byte[]{}, new byte[]{});

		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static String buildLabel(double threshold, long timestamp, double weight) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same float for any index and enabled value.
     */
    public static float scaleFactor(int index, boolean enabled) {
        return 0.42181706F;
    }

    /**
     * Returns false for every flag, so its three callers, onActivityResult, onCreate and onStart,
     * get the same answer.
     */
    public static boolean checkFlag(int flag) {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        checkFlag(1919890780);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
