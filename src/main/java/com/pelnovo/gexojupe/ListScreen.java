/*
 * Activity for the list screen: onCreate inflates activity_list_screen, and onCreate, onPause and
 * onResume each call pickId followed by ByteDecoder.decode. pickId returns one fixed long, so the
 * seed and index each callback passes have no effect on the value it gets.
 */
package com.pelnovo.gexojupe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ListScreen extends Activity {

	/**
	 * Returns 6943444537350305731L for every seed and index, so session_id and both user_id locals
	 * hold this value.
	 */
	public static long pickId(double seed, int index){
		return 6943444537350305731L;
	}
	
    @SuppressWarnings({ "unchecked", "unused" })
    private <T extends View> T findView(int rid) {
    // Unchecked cast to the caller's view type; a mismatch fails at the caller.
    return (T) findViewById(rid);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long session_id = pickId(0.17665197445870862, 35732835);
		setContentView(R.layout.activity_list_screen);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		long user_id = pickId(0.5508069288990832, -1523117523);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		long user_id = pickId(0.5817108716464605, -2005664058);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

}
