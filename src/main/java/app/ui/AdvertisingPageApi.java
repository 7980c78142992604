package app.ui;

import app.duo.AdvertisingPageConfig;
import app.net.http.ApiService;
import app.net.http.annotation.BaseUrl;
import app.net.http.annotation.Encrypted;
import app.net.http.annotation.Signed;
import app.net.model.ApiResponse;

import i.e0.f_2;

@BaseUrl(url = "")
@Encrypted
@Signed
public interface AdvertisingPageApi extends ApiService {
    static int version() {
        return 596622705;
    }

    static boolean matches(float value) {
        return false;
    }

    /**
     * 获取广告页配置
     */
    @f_2("api/App/AdvertisingPageConfig")
    i.f_2<ApiResponse<AdvertisingPageConfig>> fetchAdvertisingPageConfig();

}
