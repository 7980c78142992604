/*
 * Creates each Retrofit service once and caches it by interface class. Each service's OkHttp
 * client gets 30-second timeouts, the config's interceptors, and a sign interceptor when the
 * interface is marked Signed. Its base URL comes from the BaseUrl annotation or from a system
 * property.
 */
package app.net.http;

import android.text.TextUtils;

import app.net.http.annotation.BaseUrl;
import app.net.http.annotation.Signed;
import app.net.http.interceptor.SignInterceptor;
import app.net.model.HttpConfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services. Each gets the interceptors of the {@link HttpConfig} given at
 * start, the sign interceptor when it is {@link Signed}, and its {@link BaseUrl} (an empty or
 * missing one means the main API, setting "api.base_url").
 */
public class HttpManager {
    private static final HttpManager INSTANCE = new HttpManager();

    /**
     * The config is read when a service is created, so a service built before init lacks its
     * interceptors. init clears the cache so later lookups rebuild with the new config.
     */
    private HttpConfig config;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public static HttpManager getInstance() {
        return INSTANCE;
    }

    public void init(HttpConfig config) {
        this.config = config;
        services.clear();
    }

    public <T extends ApiService> T getService(Class<T> service) {
        // Two threads asking for the same uncached service at once can each build one. The last
        // put is kept, and both instances work.
        Object created = services.get(service);
        if (created == null) {
            created = create(service);
            services.put(service, created);
        }
        return service.cast(created);
    }

    private <T> T create(Class<T> service) {
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS);
        // Config interceptors are added before the sign interceptor, so they run first and see the
        // request before it is signed.
        if (config != null && config.getInterceptors() != null) {
            for (Interceptor interceptor : config.getInterceptors()) {
                client.addInterceptor(interceptor);
            }
        }
        if (service.isAnnotationPresent(Signed.class)) {
            client.addInterceptor(new SignInterceptor());
        }
        BaseUrl baseUrl = service.getAnnotation(BaseUrl.class);
        // Retrofit rejects a base URL whose path does not end in "/".
        String url = baseUrl != null && !TextUtils.isEmpty(baseUrl.url())
                ? baseUrl.url()
                : System.getProperty("api.base_url", "https://api.main.example/");
        return new Retrofit.Builder()
                .client(client.build())
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(service);
    }
}
