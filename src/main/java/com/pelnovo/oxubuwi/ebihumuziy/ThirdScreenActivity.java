/*
 * Screen activity that calls queryRecordTotal both on start and after a returned result,
 * computeCacheKey before its layout is set, and calculateOffset on resume, each with literals and
 * ByteDecoder text. queryRecordTotal returns 0.034706235f whatever double, long or string it gets,
 * so both of its calls give equal results. No helper reads or writes fields.
 */
package com.pelnovo.oxubuwi.ebihumuziy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ThirdScreenActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The decoded string argument is produced before queryRecordTotal runs, so an exception
		// thrown by decode would skip the call.
		queryRecordTotal(0.34507249854119526, -24856273851950774L,
				ByteDecoder.decode(new byte[] {}, new byte[] {}));
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		String message = ByteDecoder.decode(new byte[] {}, new byte[] {})
				+ requestCode
				+ ByteDecoder.decode(new byte[] {}, new byte[] {})
				+ resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCacheKey maps every long, including this negative one, to -921558947042512946L.
		computeCacheKey(-5864851622065420924L);
		setContentView(R.layout.activity_com_pelnovo_oxubuwi_ebihumuziy_wocoyawobu1419);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		calculateOffset(-1265641550);
		ByteDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		ByteDecoder.decode(new byte[] {}, new byte[] {});
		// In onStart, ByteDecoder runs once on its own and again to build this argument, so decode
		// is called twice before queryRecordTotal.
		queryRecordTotal(0.30568933221510775, -9093045830983782822L,
				ByteDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Returns -1968662114 for every int, so the argument -1265641550 from onResume has no effect
	 * on the result.
	 */
	public static int calculateOffset(int arg0) {
		return -1968662114;
	}

	public static long computeCacheKey(long arg0) {
		return -921558947042512946L;
	}

	public static float queryRecordTotal(double arg0, long arg1, String arg2) {
		return 0.034706235f;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
