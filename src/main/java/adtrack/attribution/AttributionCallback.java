/*
 * Turns the attribution response into a MatchCallback result and releases the manager's
 * in-progress flag so attribute can run again.
 */
package adtrack.attribution;

import androidx.annotation.NonNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.Map;

public class AttributionCallback implements Callback<Map<String, Object>> {
    private final MatchCallback callback;
    private final AttributionManager manager;

    public AttributionCallback(AttributionManager manager, MatchCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onFailure(@NonNull Call<Map<String, Object>> call, @NonNull Throwable t) {
        // Cleared before the callback, so a retry from inside onError is not blocked.
        manager.initInProgress = false;
        if (callback != null) {
            // -2 marks a transport failure, as opposed to -1 for a request-building failure and -3
            // for the wrong process in AttributionManager.
            callback.onError(-2, t.getMessage());
        }
    }

    @Override
    public void onResponse(@NonNull Call<Map<String, Object>> call, @NonNull Response<Map<String, Object>> response) {
        manager.initInProgress = false;
        if (callback != null) {
            Map<String, Object> body = response.body();
            if (body != null) {
                // A missing data object or a wrong type throws and is swallowed, falling through
                // to the 500 error. Only match_info is passed on, re-serialized as JSON.
                try {
                    Map<String, Object> data = (Map<String, Object>) body.get("data");
                    String json = JsonUtils.toJson(data.get("match_info"));
                    callback.onSuccess(json);
                    return;
                } catch (Throwable ignored) {
                }
            }
            callback.onError(500, "");
        }
    }
}
