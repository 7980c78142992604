/*
 * An Activity whose onCreate calls setContentView twice, so the second layout is the one shown.
 * The lifecycle methods call isReady and checkFlags, which return true for any arguments. Each
 * callback also calls ByteDecoder.decode on empty arrays. applyTimeout has an empty body.
 */
package com.pelnovo.petezoc.tekuxuyop;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;
import android.view.View;

public class StatusActivity extends Activity {

    public static void applyTimeout(long timeout) {

    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_awor1114);ByteDecoder.decode(new byte[]{},new byte[]{});
		// This second setContentView replaces the hierarchy inflated on the line above. Any view
		// lookup after this point sees only this layout's views.
		setContentView(R.layout.activity_com_pelnovo_petezoc_tekuxuyop_taceru119);
		// checkFlags returns true for these longs and flags, as it does for every other input.
		checkFlags(5388950704901673149l, true, true, 8014874246758153025l);
		ByteDecoder.decode(new byte[]{},new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        isReady();
        ByteDecoder.decode(new byte[]{},new byte[]{});
		checkFlags(698719881657254451l, false, false, 5807944445125995063l);
		ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{},new byte[]{});
		checkFlags(-6318973253049980107l, false, true, -1626728574153615623l);
		ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        isReady();
    }

	/**
	 * Returns true for every combination of its two longs and two flags; no parameter is read.
	 */
	public static boolean checkFlags(long first, boolean stream, boolean active, long conduit) {
		return true;
	}

	/**
	 * Generic findViewById wrapper; the caller's target type decides the cast, and a wrong type
	 * throws ClassCastException at the call site.
	 */
	private <T extends View> T findView(int id){
		return findViewById(id);
	}
	@Override
	public void onRestart() {
		// super.onRestart comes first, as the framework requires before any subclass work in this
		// callback.
		super.onRestart();
		ByteDecoder.decode(new byte[]{},new byte[]{});
		ByteDecoder.decode(new byte[]{},new byte[]{});
	}
}
