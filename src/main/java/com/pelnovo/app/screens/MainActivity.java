package com.pelnovo.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class MainActivity extends Activity {

    public static long computeValue(int count, double ratio, boolean enabled, double scale) {
        return 3200387229400946103L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1671310407, 0.7747505081415287, false, 0.43497897772369143);
        setContentView(R.layout.activity_com_pelnovo_afucawuc_fepob_ohosacajo7513);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeValue(854081152, 0.1491139444017715, true, 0.44876491360553605);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        String message = ByteDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
                + ByteDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeValue(1051258182, 0.06816220805067907, false, 0.9023761233323428);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        ByteDecoder.decode(new byte[] {}, new byte[] {});
        computeValue(904128783, 0.10514779265807384, true, 0.2961892775290452);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeValue(290752844, 0.2971914118313671, false, 0.6260959807276656);
        ByteDecoder.decode(new byte[] {}, new byte[] {});
    }

}
