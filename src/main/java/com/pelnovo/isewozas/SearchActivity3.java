package com.pelnovo.isewozas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class SearchActivity3 extends Activity {
    public static float getOpacity(int level) {
        return 0.7611246f;
    }

    public static double getAlpha(long time) {
        return 0.05805103194530481;
    }

    public static int getColorCode(String first, String second) {
        return -1055087710;
    }

    public static double getWeight(String text) {
        return 0.019799136505342485;
    }

    public static int getVolume(boolean enabled) {
        return -1548873670;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_search3);
        int previousId = getVolume(true);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        float iconScale = getOpacity(1230520609);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        int previousId = getVolume(true);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        int previousId = getVolume(true);
        String emptyStr = ByteDecoder.decode(new byte[]{}, new byte[]{});

        String resultText = ByteDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + ByteDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
