package com.pelnovo.ibuvahes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.splash.ByteDecoder;

import app.duo.R;

public class DetailActivity extends Activity {

    public static long buildId(String tag, long timestamp, String label) {
        return 3880967632355881930L;
    }

    // 按id查找视图的方法（对findViewById的泛型封装）
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float computeScore(float baseScore, int level, double bonus) {
        return 0.9243286f;
    }

    public static int computeIndex(int position, String tag, double scale, double bonus) {
        return -1283615165;
    }

    public static double getRatio(String label, float coefficient) {
        return 0.5670206605585196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.2654826f, 487886251, 0.28845791104735474);
        setContentView(R.layout.activity_com_pelnovo_ibuvahes_owexo3114);
        ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteDecoder.decode(new byte[]{},new byte[]{});
        computeScore(0.48090112f, 659524109, 0.4128965960107611);
    }

}
