/*
 * Builds the single Retrofit service used by every request, on an OkHttp client with header and
 * signing interceptors applied in that order.
 */
package adtrack.attribution;

import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * @description: 客户端
 */
public class ApiClient {
    /**
     * Created eagerly on class load, so all callers share its connection pool and interceptors.
     */
    public static final ApiClient INSTANCE = new ApiClient();
    public final ApiService apiService;

    public ApiClient() {
        // Every phase gets a 30-second limit, and NO_PROXY makes requests ignore any device proxy.
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
                .connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS)
                .addInterceptor(new HeaderInterceptor())
                .addInterceptor(new SignInterceptor())
                .proxy(Proxy.NO_PROXY);

        // Numbers in responses stay lazily parsed instead of all becoming doubles. The host can be
        // overridden through the tracking.base_url system property, which is read once here.
        Retrofit retrofit = new Retrofit.Builder()
                .client(clientBuilder.build())
                .addConverterFactory(GsonConverterFactory.create(
                        new GsonBuilder()
                                .setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER)
                                .create()))
                .baseUrl(System.getProperty("tracking.base_url", "https://api.tracking.example/")).build();
        apiService = retrofit.create(ApiService.class);
    }
}
