/*
 * Inflates its layout. In onCreate, onPause, onDestroy and onStart it calls fixedScale with a
 * different double literal each time, plus ByteDecoder.decode with empty arrays. fixedScale and
 * fixedWeight each return a float constant and read none of their arguments, so every call gets
 * the same number. findView wraps findViewById with an unchecked generic cast.
 */
package com.pelnovo.zuz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class OverviewActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    /**
     * sampleCount is not read, so inputs such as 0.257 and 0.660 both give the same float.
     */
    public static float fixedScale(double sampleCount) {
        return 0.65214694F;
    }

    public static float fixedWeight(boolean flag, float value) {
        return 0.69549567F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes right after super.onCreate so the view tree exists before any later view
        // lookup.
        setContentView(R.layout.activity_com_pelnovo_zuz_itiyeyova7221);
        float last1SecondEnergy1 = fixedScale(0.25708736482603234);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onPause() {
        super.onPause();
        float last1SecondEnergy0 = fixedScale(0.4576929957331437);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        float e = fixedScale(0.6604912317169542);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        float avg3Splash = fixedScale(0.39301301786593745);
    }
}
