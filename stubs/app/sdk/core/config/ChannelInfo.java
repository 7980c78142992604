// Stand-in for the core SDK's start settings (the maker's SDK): the app's id, key, channel and name given to CoreSdk.init.
package app.sdk.core.config;

public class ChannelInfo {
    private String appId;
    private String appKey;
    private String channel;
    private String appName;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }
}
