/*
 * Android screen whose onCreate sets activity_fax_detail and then the unuxoq2910 layout, so the
 * second one is what appears. The lifecycle callbacks call super first, then static helpers such
 * as computeHash, getScale and checkAccess, which all return constants whatever their arguments.
 * ByteDecoder.decode is called on empty byte arrays throughout, and nothing is stored between
 * callbacks.
 */
package com.pelnovo.acagefaxif;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;
import android.view.View;

public class FaxDetailActivity extends Activity {

	public static double getDurationRatio(double param1,long param2,String param3,double param4) {
		 return 0.3186003292986488d;
	}


	public static float getProgress() {
		 return 0.25885385f;
	}


	public static String getLabel(boolean param1,boolean param2) {
		 return ByteDecoder.decode(new byte[]{}, new byte[]{});
	}


	public static long getDuration(String param1,boolean param2,double param3) {
		 return -6205774411143238433l;
	}


	/**
	 * Returns the same int for any pair of longs, so equal and different inputs both give
	 * 928582909.
	 */
	public static int computeHash(long param1,long param2) {
		 return 928582909;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(-7202645632305758203l, -5394466773636634400l);
		// This layout stays in place only until the setContentView call a few lines below replaces
		// the whole content view.
		setContentView(R.layout.activity_fax_detail);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
        double loaded = getScale(false);
        // Replaces the content set above; views from activity_fax_detail are no longer attached
        // once this runs.
        setContentView(R.layout.activity_com_pelnovo_acagefaxif_unuxoq2910);
        ByteDecoder.decode(new byte[] {}, new byte[] {});

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getDurationRatio(0.08497997483984787d, -109389818059544294l, ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.7757876911360726d);
		ByteDecoder.decode(new byte[]{}, new byte[]{});

		// The ints are appended as decimal text, e.g. requestCode 7 and resultCode 0 yield decoded
		// piece, "7", decoded piece, "0".
		String resultStr = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

	}

	@Override
	public void onStart() {
		super.onStart();
		getLabel(false, false);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
        double loaded = getScale(false);
        ByteDecoder.decode(new byte[] {}, new byte[] {});

	}



	@Override
	public void onDestroy() {
		super.onDestroy();
		computeHash(4388278355910296200l, -8454882896500996410l);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
        // checkAccess always answers true, so c is true for these and any other arguments.
        boolean c = checkAccess(2467851005135650955L, ByteDecoder.decode(new byte[] {}, new byte[] {}),
                -150064122, 8532193079122998175L);
        ByteDecoder.decode(new byte[] {}, new byte[] {});

	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeHash(-2426133688931165144l, -7968978839953908320l);
		ByteDecoder.decode(new byte[]{}, new byte[]{});

		ByteDecoder.decode(new byte[]{}, new byte[]{});

	}

    /**
     * Typed wrapper over findViewById: T is inferred from the caller's variable, and a mismatched
     * type fails there with ClassCastException.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override public void onResume() {
        super.onResume();
        boolean c = checkAccess(3079183191436529621L, ByteDecoder.decode(new byte[] {}, new byte[] {}),
                2665440, -3966931937746827693L);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns 0.3685061588677998 whether flag is true or false.
     */
    public static double getScale(boolean flag) {
        return 0.3685061588677998d;
    }

    /**
     * Grants every request: first, pkg, mode and second are never read.
     */
    public static boolean checkAccess(long first, String pkg, int mode, long second) {
        return true;
    }
}
