package app.ui;

/**
 * Keeps the application's launch callback: it closes the app's other tasks (onProgress) or all
 * its activities (onDone).
 */
public class LaunchCallbackHolder {

    private static LaunchCallback callback;

    public interface LaunchCallback {
        void onProgress(int taskId);

        void onDone();
    }

    public static void setCallback(LaunchCallback launchCallback) {
        callback = launchCallback;
    }
}
