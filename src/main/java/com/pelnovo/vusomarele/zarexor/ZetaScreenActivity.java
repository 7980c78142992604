/*
 * An Android screen that calls getIndex with a decoded query in onCreate, onPause and onDestroy,
 * and then decodes again. It also has a typed findViewById wrapper. No fields exist.
 */
package com.pelnovo.vusomarele.zarexor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ZetaScreenActivity extends Activity {
    /**
     * The cast to T is unchecked; a mismatched view type fails at the caller's assignment, not
     * here.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * query and score are ignored; the index is always 53937861.
     */
    public static int getIndex(String query, double score) {
        return 53937861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is computed before the layout is set, since getIndex needs no views.
        getIndex(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.689810944874184);
        setContentView(R.layout.activity_com_pelnovo_vusomarele_zarexor_noce4832);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getIndex(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.9264875459308157);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getIndex(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.4498364528305254);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
