package app.net.http.interceptor;

import androidx.annotation.NonNull;

import app.sdk.core.CoreSdk;
import app.sdk.core.config.SdkParams;
import app.util.IdLoader;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The session parameters (app, channel, server time, token) that signed services and pages carry:
 * {@link #signParams} fills them into a map, and as an interceptor it adds them to the query of
 * each request.
 */
public class SignInterceptor implements Interceptor {

    public static void signParams(Map<String, Object> params) {
        SdkParams sdk = CoreSdk.getInstance().getSdkParams();
        putIfSet(params, "_appId", sdk.getAppId());
        putIfSet(params, "_channel", sdk.getChannel());
        params.put("_timestamp", IdLoader.getServerTime());
        putIfSet(params, "_token", sdk.getToken());
    }

    private static void putIfSet(Map<String, Object> params, String key, String value) {
        if (value != null) {
            params.put(key, value);
        }
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, Object> params = new LinkedHashMap<>();
        signParams(params);
        HttpUrl.Builder url = request.url().newBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            url.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return chain.proceed(request.newBuilder().url(url.build()).build());
    }
}
