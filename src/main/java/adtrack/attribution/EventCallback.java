/*
 * Maps an event upload's outcome to TrackCallback. Any 2xx status is success, other statuses pass
 * on their code and message, and transport failures report -1.
 */
package adtrack.attribution;

import androidx.annotation.NonNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import okhttp3.ResponseBody;

public class EventCallback implements Callback<ResponseBody> {
    private final TrackCallback callback;

    public EventCallback(TrackCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
        if (callback != null) {
            callback.onFailed(-1, t.getMessage());
        }
    }

    @Override
    public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
        // A null callback means fire-and-forget.
        if (callback != null) {
            if (response.isSuccessful()) {
                callback.onSuccess();
            } else {
                callback.onFailed(response.code(), response.message());
            }
        }
    }
}
