/*
 * Activity that calls refreshNotes on create, restart and start, and otherwise only runs
 * ByteDecoder.decode in its hooks. The refresh and reset helpers have empty bodies, and
 * computeStamp returns one fixed long.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class NoteActivity extends Activity {

    public static void resetNotes() {
    }

    public static long computeStamp(float offset, float variance, long salt, String marker) {
        return 4099773406992271773L;
    }

    public static void refreshNotes() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshNotes();
        setContentView(R.layout.activity_com_pelnovo_uya_orixapoj_edebukof800);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // A restart runs refreshNotes twice in a row, here and again in onStart, because Android
        // calls onStart right after onRestart.
        refreshNotes();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        refreshNotes();
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

}
