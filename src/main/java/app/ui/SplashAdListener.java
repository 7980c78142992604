/*
 * Callbacks for a splash ad's events, plus an error callback that receives a FinishListener and a
 * method that shows the ad inside a given container.
 */
package app.ui;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public interface SplashAdListener {
    static void logMetrics(double value, long timestamp, int count) {
    }

    void onAdExposed();

    void onAdClicked();

    void onAdSkipped();

    void onAdClosed();

    void onAdReady();

    void onError(FinishListener callback);

    void showInContainer(@NonNull Activity activity, ViewGroup container);
}
