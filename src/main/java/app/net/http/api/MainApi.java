/*
 * Declares three Retrofit POST calls on the main API. Each sends its map as the request body and
 * returns the server's reply, parsed as a map, through a Call.
 */
package app.net.http.api;

import app.net.http.ApiService;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The main API's event and profile calls.
 */
public interface MainApi extends ApiService {

    @POST("api/event/report")
    Call<Map<String, Object>> reportEvent(@Body Map<String, Object> params);

    @POST("api/sensors/track")
    Call<Map<String, Object>> trackSensorsEvent(@Body Map<String, Object> params);

    @POST("api/sensors/profile")
    Call<Map<String, Object>> setSensorsProfile(@Body Map<String, Object> params);
}
