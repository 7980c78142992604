/*
 * Four ad platforms, each with a lowercase string value returned by getValue.
 */
package ad.sdk.model;

/**
 * AdPlatform 广告平台
 */
public enum AdPlatform {
    CSJ("csj"),
    BD("bd"),
    GDT("gdt"),
    KS("ks");

    private final String value;

    AdPlatform(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
