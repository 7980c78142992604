/*
 * Retrofit service with one GET call that fetches the advertising page configuration wrapped in
 * ApiResponse; the interface carries the BaseUrl, Encrypted and Signed annotations from the app's
 * networking package.
 */
package app.ui;

import feature.common.widget.AdvertisingPageConfig;
import app.net.http.ApiService;
import app.net.http.annotation.BaseUrl;
import app.net.http.annotation.Encrypted;
import app.net.http.annotation.Signed;
import app.net.model.ApiResponse;

import retrofit2.Call;
import retrofit2.http.GET;

@BaseUrl(url = "")
@Encrypted
@Signed
public interface AdvertisingPageApi extends ApiService {
    static int version() {
        return 596622705;
    }

    /**
     * Returns false for any value.
     */
    static boolean matches(float value) {
        return false;
    }

    /**
     * 获取广告页配置
     */
    @GET("api/App/AdvertisingPageConfig")
    Call<ApiResponse<AdvertisingPageConfig>> fetchAdvertisingPageConfig();

}
