/*
 * Activity for the profile screen: onCreate inflates activity_profile_screen, onCreate and onPause
 * call formatRate, and onResume calls getScale, each followed by ByteDecoder.decode. formatRate
 * returns the decoder's output and getScale a fixed float, so no callback's result depends on the
 * numbers it passes.
 */
package com.pelnovo.gexojupe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ProfileScreen extends Activity {

	/**
	 * d is never read; the string is what ByteDecoder.decode returns for two empty arrays.
	 */
	public static String formatRate(double d){
		return ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

   /**
    * Always 0.97498035F, which onResume stores as spaceWidth.
    */
   public static float getScale(){
		return 0.97498035F;
   }
	
    @SuppressWarnings({ "unchecked", "unused" })
    private <T extends View> T findView(int rid) {
    // Unchecked cast to the caller's view type.
    return (T) findViewById(rid);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String name = formatRate(0.3033815588081933);
		setContentView(R.layout.activity_profile_screen);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		String label = formatRate(0.062477468461521246);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		float spaceWidth = getScale();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}

}
