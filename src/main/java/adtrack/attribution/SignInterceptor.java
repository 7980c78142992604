/*
 * Adds a millisecond timestamp header and a signature that EventUtils.sign computes from the
 * distinct id and that timestamp. With no attribution config the request passes through unchanged.
 */
package adtrack.attribution;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Signs each request with {@link EventUtils#sign} over the distinct id header and a timestamp.
 */
public class SignInterceptor implements Interceptor {
    public static final String TIMESTAMP = "timestamp";
    public static final String SIGN = "sign";

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        if (AttributionManager.getInstance().config == null) {
            return chain.proceed(request);
        }
        // The distinct id is read from the request as it reaches this interceptor. It is null when
        // HeaderInterceptor has not added it earlier in the chain.
        String distinctId = request.header(HeaderInterceptor.DISTINCT_ID);
        String timestamp = String.valueOf(System.currentTimeMillis());
        return chain.proceed(request.newBuilder()
                .header(TIMESTAMP, timestamp)
                .header(SIGN, EventUtils.sign(distinctId, timestamp))
                .build());
    }
}
