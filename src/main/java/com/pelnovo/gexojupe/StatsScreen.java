/*
 * Activity for the stats screen: onCreate inflates activity_stats_screen, onPause calls countItems
 * and onResume calls hasItems, each next to one ByteDecoder.decode. Every static helper returns a
 * constant or does nothing, so the float onPause passes has no effect.
 */
package com.pelnovo.gexojupe;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class StatsScreen extends Activity {

    /**
     * Returns 0.2938912F regardless of text and width.
     */
    public static float measureText(String text, double width){
    return 0.2938912F;
    }

    /**
     * Empty body, so no count is cleared.
     */
    public static void clearCounts(int count){ 
    }

    /**
     * Always true for any value and text.
     */
    public static boolean isValid(long value, String text){
 return true;
    }

    /**
     * Returns 697494848 for any distance.
     */
    public static int countItems(float distance){
 return 697494848;
    }

    /**
     * Always false, so has in onResume is false.
     */
    public static boolean hasItems(){
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_stats_screen);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		int n = countItems(0.62264735F);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		boolean has = hasItems();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
	
}
