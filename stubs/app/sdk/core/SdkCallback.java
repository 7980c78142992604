// Stand-in for the core SDK's start callback (the maker's SDK).
package app.sdk.core;

public interface SdkCallback {
    void onSuccess();

    void onError(int code, String message);

    void onComplete();
}
