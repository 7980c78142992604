/*
 * Mutable description of one ad request. The constructor sets the activity, channel, ad type, code
 * id, app name and enabled flag; size, extra, container and title are set later through setters.
 * Unlike AdLoader, it checks none of its constructor arguments, so any of them may be null or
 * empty.
 */
package ad.sdk.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ad.sdk.model.AdType;
import ad.sdk.model.UnionChannel;

/**
 * AdRequest 广告请求
 */
public class AdRequest {
    private Activity activity; // 上下文
    private String codeId; // 广告位ID
    private UnionChannel channel; // 广告马甲

    private int width; // 宽度
    private int height; // 高度
    private AdType adType; // 广告类型

    private boolean enabled; // 加载开关
    private String extra; // 额外参数

    /**
     * Has no constructor argument, so it stays null until setContainer is called.
     */
    private ViewGroup container;

    private String appName; // 应用名称
    private String title; // 标题

    /**
     * Fields the constructor does not set start at Java defaults: width and height are 0, and
     * extra, container and title are null. The first parameter is stored as the activity.
     */
    public AdRequest(Activity mContext, UnionChannel channel, AdType adType, String codeId, String appName, boolean enabled) {
        this.activity = mContext;
        this.channel = channel;
        this.adType = adType;
        this.codeId = codeId;
        this.appName = appName;
        this.enabled = enabled;
    }

    public String getCodeId() {
        return codeId;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getHeight() {
        return height;
    }

    public String getAppName() {
        return appName;
    }

    public AdType getAdType() {
        return adType;
    }

    public int getWidth() {
        return width;
    }

    public String getExtra() {
        return extra;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getTitle() {
        return title;
    }

    public UnionChannel getChannel() {
        return channel;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The activity can be replaced after construction, and nothing checks the new value for null.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAdType(AdType adType) {
        this.adType = adType;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setChannel(UnionChannel channel) {
        this.channel = channel;
    }
}
