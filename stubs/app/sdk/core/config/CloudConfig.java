// Stand-in for the core SDK's cloud config model (the maker's SDK): the keys CloudConfigConverter reads, with the getters AdReporter uses.
package app.sdk.core.config;

public class CloudConfig {
    private String appCloudId;
    private String ktAppId;
    private String ktAppSecret;
    private String tencentSrId;
    private String tencentToken;
    private boolean shieldReviewer;
    private String shieldReviewerReasons;

    public void setAppCloudId(String appCloudId) {
        this.appCloudId = appCloudId;
    }

    public void setKtAppId(String ktAppId) {
        this.ktAppId = ktAppId;
    }

    public void setKtAppSecret(String ktAppSecret) {
        this.ktAppSecret = ktAppSecret;
    }

    public void setTencentSrId(String tencentSrId) {
        this.tencentSrId = tencentSrId;
    }

    public void setTencentToken(String tencentToken) {
        this.tencentToken = tencentToken;
    }

    public void setShieldReviewer(boolean shieldReviewer) {
        this.shieldReviewer = shieldReviewer;
    }

    public void setShieldReviewerReasons(String shieldReviewerReasons) {
        this.shieldReviewerReasons = shieldReviewerReasons;
    }

    public void setTs(long ts) {
    }

    /** The attribution (kt) app id. */
    public String getAppId() {
        return ktAppId;
    }

    /** The attribution (kt) app secret. */
    public String getSecretKey() {
        return ktAppSecret;
    }

    public boolean isReviewer() {
        return shieldReviewer;
    }

    public String getReviewerReasons() {
        return shieldReviewerReasons;
    }

    /** The OAID SDK's key: the app's cloud id. */
    public String getOaidKey() {
        return appCloudId;
    }

    /** The device SDK's (tencent) id and token. */
    public String getDeviceAppId() {
        return tencentSrId;
    }

    public String getDeviceSecret() {
        return tencentToken;
    }
}
