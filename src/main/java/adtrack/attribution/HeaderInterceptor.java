/*
 * An OkHttp interceptor that copies the configured app id and the manager's distinct id into
 * request headers before passing the request on. Each header is skipped when its value is null.
 */
package adtrack.attribution;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Names the app and the device on every request.
 */
public class HeaderInterceptor implements Interceptor {
    public static final String APP_ID = "app_id";
    public static final String DISTINCT_ID = "distinct_id";

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        AttributionManager manager = AttributionManager.getInstance();
        Request.Builder builder = chain.request().newBuilder();
        if (manager.config != null && manager.config.getAppId() != null) {
            // header() replaces any earlier value under the same name rather than adding a second
            // one.
            builder.header(APP_ID, manager.config.getAppId());
        }
        String distinctId = manager.getDistinctId();
        if (distinctId != null) {
            builder.header(DISTINCT_ID, distinctId);
        }
        return chain.proceed(builder.build());
    }
}
