/*
 * Reads the config response body as JSON and reports its data object on success, otherwise an
 * error code and message.
 */
package adtrack.attribution;

import androidx.annotation.NonNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import okhttp3.ResponseBody;

import org.json.JSONObject;

public class ConfigCallback implements Callback<ResponseBody> {
    private final ResultCallback callback;

    public ConfigCallback(AttributionManager manager, ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
        if (callback != null) {
            callback.onError(-1, t.getMessage());
        }
    }

    @Override
    public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
        // These defaults come from the HTTP status line and are used when the body is missing or
        // unparseable.
        int errorCode = response.code();
        String errorMessage = response.message();

        ResponseBody body = null;
        JSONObject object;
        try {
            body = response.body();
            if (body != null) {
                // body.string() consumes the stream, so the body can be read only once.
                object = new JSONObject(body.string());
                JSONObject data = object.optJSONObject("data");
                if (data != null) {
                    if (callback != null) {
                        callback.onSuccess(data.toString());
                    }
                    return;
                } else {
                    // A JSON body without data carries its own code and message, which replace the
                    // HTTP values. optInt gives 0 and optString gives "" when a key is absent.
                    errorCode = object.optInt("code");
                    errorMessage = object.optString("message");
                }
            }
        } catch (Throwable e) {

        } finally {
            // Closing in finally frees the connection on every path, including the early return.
            if (body != null) {
                body.close();
            }
        }

        if (callback != null) {
            callback.onError(errorCode, errorMessage);
        }
    }
}
