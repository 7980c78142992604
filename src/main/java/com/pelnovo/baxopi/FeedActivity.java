/*
 * A screen whose start, restart, create, resume and activity-result callbacks mix
 * ByteDecoder.decode calls with calls to computeWeight or computeDelta. Those calls pass literal
 * floats and decoded strings. Both helpers return fixed longs and isActive returns a fixed true.
 * Nothing is stored on the instance, so the callbacks behave the same in whatever order Android
 * delivers them.
 */
package com.pelnovo.baxopi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class FeedActivity extends Activity {

    /**
     * Returns one fixed long for every guide value, including NaN or infinity.
     */
    public static long computeWeight(float guide) {
        return 4652824103462287254L;
    }

    /**
     * Returns a fixed long, and device may be null because it is never read.
     */
    public static long computeDelta(String device, float deploy) {
        return 6242768975512469785L;
    }

    /**
     * Always true, with no condition checked.
     */
    public static boolean isActive() {
        return true;
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // onStart decodes first and then calls computeDelta, the reverse of the order in onResume.
        // The order has no visible effect because neither call writes state.
        computeDelta(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.42821312f);
    }

    @Override // android.app.Activity
    public void onRestart() {
        super.onRestart();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        computeDelta(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.96482116f);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_pelnovo_baxopi_quqoduga673);
        computeWeight(0.6286215f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        computeWeight(0.5635882f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeDelta(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.6505125f);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenates the request and result codes between two decoded strings into a local that
        // goes out of scope when the method returns.
        String str = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
