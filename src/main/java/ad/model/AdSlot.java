/*
 * Plain settable description of one ad slot: timeout, id, size, enabled flag and priority, with
 * cache keys derived from the slot id. Every field keeps its Java default of 0, false or null
 * until its setter is called.
 */
package ad.model;

public class AdSlot {

    private int timeout;
    private String slotId;
    private int width, height;
    private boolean enabled;
    private int priority;

    /**
     * 获取超时时间
     */
    public int getTimeout() {
        return timeout;
    }

    /**
     * 获取广告位ID
     */
    public String getSlotId() {
        return slotId;
    }

    /**
     * 获取广告宽度
     */
    public int getWidth() {
        return width;
    }

    /**
     * 获取广告高度
     */
    public int getHeight() {
        return height;
    }

    /**
     * 获取信息流广告1缓存key
     */
    public String getFeed1Key() {
        // The cache keys append a fixed suffix to slotId, so "home" gives "home_f1", "home_f2" and
        // "home_splash". A null slotId gives "null_f1" and so on, since string concatenation
        // writes null as "null".
        return slotId + "_f1";
    }

    /**
     * 获取信息流广告2缓存key
     */
    public String getFeed2Key() {
        return slotId + "_f2";
    }

    /**
     * 获取开屏广告缓存key
     */
    public String getSplashKey() {
        return slotId + "_splash";
    }

    /**
     * 获取广告位优先级
     */
    public int getPriority() {
        return priority;
    }

    /**
     * 获取广告状态
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 设置超时时长
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * 设置广告位ID
     */
    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    /**
     * 设置广告位宽度
     */
    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * 设置广告位高度
     */
    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * 设置广告位状态
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * 设置广告备用优先级
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }
}
