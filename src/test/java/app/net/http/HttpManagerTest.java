/*
 * Checks that a service obtained from HttpManager after init() sends its requests through the
 * interceptors set in HttpConfig, by calling one endpoint of the replacement server and reading
 * back what it recorded.
 */
package app.net.http;

import static org.junit.Assert.assertEquals;

import app.net.http.api.MainApi;
import app.net.model.HttpConfig;

import java.util.List;
import java.util.Map;

import okhttp3.Interceptor;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Response;
import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class HttpManagerTest {

    @Test
    public void servicesCarryTheConfiguredInterceptorsToTheMainApi() throws Exception {
        ReplacementServer.start();
        HttpConfig config = new HttpConfig();
        // Adds an x-app header to each request before passing it down the chain.
        Interceptor stamp = chain -> chain.proceed(chain.request().newBuilder().header("x-app", "duo").build());
        config.setInterceptors(List.of(stamp));
        HttpManager.getInstance().init(config);

        Response<Map<String, Object>> response = HttpManager.getInstance().getService(MainApi.class)
                .trackSensorsEvent(Map.of("eventName", "app_start")).execute();

        // A numeric JSON value arrives in the Map as a Double, so status 0 is compared as 0.0.
        assertEquals(0.0, response.body().get("status"));
        List<ReplacementServer.Received> got = ReplacementServer.get().received("/api/sensors/track");
        // The last request recorded at that path is the one this call sent, even if earlier calls
        // hit the same path.
        ReplacementServer.Received last = got.get(got.size() - 1);
        assertEquals("duo", last.headers.get("x-app"));
        assertEquals("app_start", new JSONObject(last.body).getString("eventName"));
    }
}
