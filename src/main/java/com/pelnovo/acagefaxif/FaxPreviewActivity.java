/*
 * Android screen whose onCreate sets activity_fax_preview and then the upibasa2913 layout, the
 * second replacing the first. Callbacks call super first, then constant-returning helpers such as
 * getFooter, getSerialNumber and getDelta along with ByteDecoder.decode on empty arrays.
 * getOffset, getBase and getDelta return fixed floats and do not use one another.
 */
package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;
import android.view.View;

public class FaxPreviewActivity extends Activity {

	public static float getSpeed() {
		 return 0.3726523f;
	}


	public static String getFooter() {
		 return ByteDecoder.decode(new byte[]{}, new byte[]{});
	}


	public static String getCaption() {
		 return ByteDecoder.decode(new byte[]{}, new byte[]{});
	}


	/**
	 * Returns the same negative long on every call.
	 */
	public static long getSerialNumber() {
		 return -5784772273025682071l;
	}




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFooter();
		setContentView(R.layout.activity_fax_preview);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
        // getDelta takes no input, so half is always 0.50638443f.
        float half = getDelta();
        // Android replaces the whole content view here, so the preview layout set earlier is
        // detached.
        setContentView(R.layout.activity_com_pelnovo_acagefaxif_upibasa2913);
        ByteDecoder.decode(new byte[] {}, new byte[] {});

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ByteDecoder.decode(new byte[]{}, new byte[]{});

		// The ints are appended as decimal text, e.g. requestCode 4 and resultCode -1 give "4" and
		// "-1" between decoded pieces.
		String resultStr = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

		getFooter();
        String tag1 = ByteDecoder.decode(new byte[]{}, new byte[]{});
        String resultInfo = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        getDelta();
	}


	@Override
	public void onStart() {
		super.onStart();
		getSerialNumber();
		ByteDecoder.decode(new byte[]{}, new byte[]{});

	}

    /**
     * Returns 0.067774296f whatever base, amount, count and scale are, so no value is computed
     * from them.
     */
    public static float getOffset(float base, float amount, int count, double scale) {
        return 0.067774296f;
    }

    /**
     * Typed findViewById wrapper; T comes from the caller's variable, and a mismatch fails there
     * with ClassCastException.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static float getBase() {
        return 0.23707312f;
    }

    public static float getDelta() {
        return 0.50638443f;
    }
}
