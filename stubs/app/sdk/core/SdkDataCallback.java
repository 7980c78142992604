// Stand-in for the core SDK's data callback (the maker's SDK).
package app.sdk.core;

import java.util.Map;

public interface SdkDataCallback {
    void onData(Map<String, Object> data);

    void onFailed(int code, String message);
}
