/*
 * Retrofit endpoints; each returns a Call that callers enqueue with one of the callback classes.
 */
package adtrack.attribution;

import retrofit2.Call;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import java.util.Map;

import okhttp3.ResponseBody;

/**
 * @description: Service
 */
public interface ApiService {

    /**
     * The JSON response is converted to a map, which AttributionCallback reads.
     */
    @POST("/api/metadata/attribution/androidmp")
    Call<Map<String, Object>> fetchAttribution(@Body Map<String, Object> params);

    @POST("/api/metadata/collection/usertrack")
    Call<ResponseBody> uploadUserTrack(@Body Map<String, Object> body);

    @POST("/api/metadata/collection/eventtrack")
    Call<ResponseBody> uploadEvent(@Body Map<String, Object> body);

    /**
     * The map travels as URL query parameters, not as a body.
     */
    @GET("/api/metadata/setting/config")
    Call<ResponseBody> fetchConfig(@QueryMap Map<String, String> presetParams);
}
