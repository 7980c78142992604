/*
 * An Android activity that sets its layout and then calls flushQueue in onCreate, looks up an
 * index from a decoded key on each resume, and joins fields when a result is delivered. The
 * helpers return fixed values or have empty bodies, so no queue, index or field data persists
 * between callbacks. findView wraps findViewById with an inferred view type.
 */
package com.pelnovo.utemuya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class ResultScreen extends Activity {

    /**
     * The cast to T is unchecked, and a mismatched type surfaces as ClassCastException at the
     * caller's assignment.
     */
    private <T extends android.view.View> T findView(int id) {
        return findViewById(id);
    }


    /**
     * Returns a decode result built from two empty arrays, ignoring id, both strings and count.
     */
    public static java.lang.String joinFields(long id, java.lang.String first, java.lang.String second, int count) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Empty body: the negative limit and batch and the force flag from onCreate are accepted
     * without any check.
     */
    public static void flushQueue(long limit, int batch, boolean force) {
    }
    /**
     * The same double is returned for any name, flag, factor and count.
     */
    public static double weighEntry(java.lang.String name, boolean active, float factor, int count) {
        return 0.7749253113652825d;
    }
    /**
     * Returns the same long for any index and offset, so no addition takes place and it cannot
     * overflow even at Long.MAX_VALUE.
     */
    public static long offsetIndex(long index, int offset) {
        return 343324584805148348L;
    }
    /**
     * A null key causes no error, since the key is never read.
     */
    public static long lookupIndex(java.lang.String key) {
        return 5077358938724444107L;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent intent) {


        super.onActivityResult(requestCode, resultCode, intent);
        joinFields(675704384367794090L, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}), 522830508);
        ByteDecoder.decode(new byte[]{}, new byte[]{});

        java.lang.String message =  ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }

    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_pelnovo_utemuya_elalucuc4629);
        // Called after setContentView, so the layout exists by the time the queue helper runs.
        flushQueue(-195257387753412481L, -877725658, false);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        ByteDecoder.decode(new byte[]{}, new byte[]{});
        lookupIndex(ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
