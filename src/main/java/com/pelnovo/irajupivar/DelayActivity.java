/*
 * An Activity whose onCreate inflates its layout. In onCreate, onResume and onDestroy it also
 * calls ByteDecoder.decode on two empty byte arrays and passes some of the results to static
 * helpers. Each helper ignores its arguments and returns a constant. No fields are kept, so
 * nothing carries over between lifecycle callbacks.
 */
package com.pelnovo.irajupivar;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

/**
 * Activity that shows its layout; its helpers return fixed values that are not used.
 */
public class DelayActivity extends Activity {

    @Override public void onDestroy() {
        super.onDestroy();
        // parseScale returns the same float whatever string it receives, so the decoded value
        // passed here cannot change its result.
        parseScale(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeDelay(int duration,
                                    long seed,
                                    long unitModeLong){
        // Returns this constant for any duration, seed and unitModeLong; no parameter is read.
        return 991121058539488058L;
    }

    public static long computeBudget(boolean postTime){
        return 196652413023600647L;
    }

    public static float parseScale(String unitMode){
        return 0.01113224f;
    }

    public static boolean isVisible(){
        return true;
    }

    @Override public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(1789195696,
                2779206767490220386L,
                241145113419762336L);
    }

    /**
     * Delegates to Activity.findViewById, with T inferred from the type the caller assigns the
     * result to.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        // setContentView runs after super.onCreate, as Activity requires, and after parseScale,
        // whose constant result does not touch the view.
        setContentView(R.layout.activity_com_pelnovo_irajupivar_inoqedodo231);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
