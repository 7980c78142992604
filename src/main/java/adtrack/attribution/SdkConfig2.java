/*
 * SDK settings with getters only, filled by the nested Builder and handed to init. The manager
 * reads the app id for distinct ids, the fusion flags for the launch option, and the property maps
 * and risk reason for the attribution payload. sign reads the secret key.
 */
package adtrack.attribution;

import java.util.Map;

public class SdkConfig2 {
    public static final String SANDBOX = "sandbox";
    public static final String PRODUCTION = "production";
    /**
     * Prefix of every generated distinct id; if it is empty, getDistinctId returns null.
     */
    private String appId;
    /**
     * Mixed into each request signature by EventUtils.sign.
     */
    private String secretKey;
    private boolean fusionAttribution;
    private boolean tencentFusionAttribution;
    private DefaultIdProvider strategy;

    /**
     * Merged into the attribution request's event properties, beneath the device properties.
     */
    private Map<String, Object> eventProperties;
    private Map<String, Object> userProperties;

    /**
     * Sent as risk_user_reason only when non-empty.
     */
    private String riskUserReason;

    public String getAppId() {
        return appId;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public DefaultIdProvider getStrategy() {
        return strategy;
    }

    public Map<String, Object> getEventProperties() {
        return eventProperties;
    }

    public String getRiskUserReason() {
        return riskUserReason;
    }

    public Map<String, Object> getUserProperties() {
        return userProperties;
    }

    public boolean isTencentFusionAttribution() {
        return tencentFusionAttribution;
    }

    public boolean isFusionAttribution() {
        return fusionAttribution;
    }

    /**
     * 构建器
     */
    public static  class Builder {
        private String appId;
        private String secretKey;
        private boolean fusionAttribution;
        private boolean tencentFusionAttribution;
        private DefaultIdProvider strategy;

        private Map<String, Object> eventProperties;
        private Map<String, Object> userProperties;

        private String riskUserReason;

        /**
         * Setters return this for chaining.
         */
        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setSecretKey(String secretKey) {
            this.secretKey = secretKey;
            return this;
        }

        /**
         * Copies every field into a new instance, so later builder calls do not affect configs
         * already built. The maps are shared by reference, so changing them later changes the
         * config too. Fields never set stay null or false.
         */
        public SdkConfig2 build() {
            SdkConfig2 config = new SdkConfig2();
            config.appId = this.appId;
            config.secretKey = this.secretKey;
            config.fusionAttribution = this.fusionAttribution;
            config.tencentFusionAttribution = this.tencentFusionAttribution;
            config.strategy = this.strategy;
            config.eventProperties = this.eventProperties;
            config.userProperties = this.userProperties;
            config.riskUserReason = this.riskUserReason;
            return config;
        }

        public Builder setEventProperties(Map<String, Object> eventProperties) {
            this.eventProperties = eventProperties;
            return this;
        }

        public Builder setStrategy(DefaultIdProvider strategy) {
            this.strategy = strategy;
            return this;
        }

        public Builder setRiskUserReason(String riskUserReason) {
            this.riskUserReason = riskUserReason;
            return this;
        }

        public Builder setTencentFusionAttribution(boolean tencentFusionAttribution) {
            this.tencentFusionAttribution = tencentFusionAttribution;
            return this;
        }

        public Builder setFusionAttribution(boolean fusionAttribution) {
            this.fusionAttribution = fusionAttribution;
            return this;
        }

        public Builder setUserProperties(Map<String, Object> userProperties) {
            this.userProperties = userProperties;
            return this;
        }
    }
}
