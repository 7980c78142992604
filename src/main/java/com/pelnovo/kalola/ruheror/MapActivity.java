package com.pelnovo.kalola.ruheror;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.splash.ByteDecoder;

import app.duo.R;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setZoom(349039400, 0.5943067F, false, 0.3056468627413853);
        setContentView(R.layout.activity_com_pelnovo_kalola_ruheror_iqizagu5933);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        String message = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        formatDistance(0.14970997334256475);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scoreItem(1466153170, ByteDecoder.decode(new byte[]{}, new byte[]{}),
                -936573718);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        scoreItem(-1413568804, ByteDecoder.decode(new byte[]{}, new byte[]{}), 1363011255);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        setZoom(-1053323358, 0.4497584F, false, 0.13851963143832746);
        ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void setZoom(int level, float scale, boolean animate, double ratio) {
    }

    public static String formatDistance(double distance) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float scoreItem(int index, String name, int weight) {
        return 0.6984616F;
    }

    public static String describeRoute(double distance, float speed) {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
