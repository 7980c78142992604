/*
 * Activity for the login screen: onCreate inflates activity_login_screen, and the remaining
 * lifecycle callbacks call computeRatio or isEnabled and then ByteDecoder.decode. Both helpers
 * return constants, so the ratio locals in onCreate, onPause and onDestroy are equal, and the
 * flags in onStart and onRestart are both false.
 */
package com.pelnovo.gexojupe;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class LoginScreen extends Activity {

	/**
	 * Always false, so enabled in onRestart and isAdmin in onStart are false.
	 */
	public static boolean isEnabled(){
		return false;
	}

    
    /**
     * Returns 0.7669418441746626 whatever seed, index and offset are; negative arguments, as in
     * onCreate, change nothing.
     */
    public static double computeRatio(long seed, int index, long offset){
		return 0.7669418441746626;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double session_ratio = computeRatio(-3827056049619017650L, -1320936063, -4719363418369411760L);
		setContentView(R.layout.activity_login_screen);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		double user_ratio = computeRatio(621471259981341272L, -854937162, 6411036686332238646L);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		double space_ratio = computeRatio(8625647919693247918L, 2108830793, 2302361425466858548L);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		// Two decode calls follow, one more than onStart makes.
		boolean enabled = isEnabled();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		boolean isAdmin = isEnabled();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
	
}
