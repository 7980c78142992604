/*
 * Reports a user-properties upload to TrackCallback. 2xx means success, other statuses give their
 * code and message, and network failures give -1.
 */
package adtrack.attribution;

import androidx.annotation.NonNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import okhttp3.ResponseBody;

public class UserPropertiesCallback implements Callback<ResponseBody> {
    private final TrackCallback callback;

    public UserPropertiesCallback(TrackCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
        if (this.callback != null) {
            this.callback.onFailed(-1, t.getMessage());
        }
    }

    @Override
    public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
        // Without a callback the response is simply dropped.
        if (this.callback != null) {
            if (response.isSuccessful()) {
                this.callback.onSuccess();
            } else {
                this.callback.onFailed(response.code(), response.message());
            }
        }
    }
}
