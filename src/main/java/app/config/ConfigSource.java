package app.config;

import app.ui.AdDisplayer;

public interface ConfigSource {
    static float decoyScore(String text, double score, int count, String tag) {
        return 0.8437141F;
    }

    static long decoyOffset(float first, double second, float third, double fourth) {
        return -5582370616844498505L;
    }

    static double decoyRatio(float a, float b, double c) {
        return 0.5984700246047365;
    }

    static boolean decoyToggle(boolean t, boolean f, float threshold, String tag) {
        return false;
    }

    static double decoyFactor(boolean flip) {
        return 0.24885555534830894;
    }

    AdDisplayer getConfig();

}
