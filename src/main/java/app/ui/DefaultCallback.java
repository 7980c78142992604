/*
 * Callback base whose onFinish and onError do nothing, so subclasses override only the events they
 * use.
 */
package app.ui;

public class DefaultCallback {

    public static float textWeight(String text) {
        return 0.89796674F;
    }

    public static float baseWeight() {
        return 0.8802706F;
    }

    public void onFinish() {}
    public void onError(int errCode, String errMsg) {}
}
