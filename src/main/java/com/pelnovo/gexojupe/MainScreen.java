/*
 * Activity for the main screen: onCreate inflates activity_main_screen, while onStart and
 * onRestart call computeTag or buildLabel alongside ByteDecoder.decode. Both helpers ignore every
 * parameter and return the decoder's output for two empty arrays, so their results do not depend
 * on the seeds, ids or flags given.
 */
package com.pelnovo.gexojupe;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class MainScreen extends Activity {

    /**
     * id, enabled, ratio and text are never read; the label comes straight from
     * ByteDecoder.decode.
     */
    public static String buildLabel(long id, boolean enabled, float ratio, String text){
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Like buildLabel, ignores seed and id.
     */
    public static String computeTag(double seed, long id){
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTag(0.3334687526154092, 9141199726646642988L);
		setContentView(R.layout.activity_main_screen);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		ByteDecoder.decode(new byte[]{}, new byte[]{});
		// The text argument is decoded before buildLabel runs, so each restart makes three decode
		// calls before this line completes.
		buildLabel(3546879843123590226L, true, 0.7621762F, ByteDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onStart() {
		super.onStart();
		computeTag(0.15146256608477648, 2685137697243630601L);
		ByteDecoder.decode(new byte[]{}, new byte[]{});
	}
}
