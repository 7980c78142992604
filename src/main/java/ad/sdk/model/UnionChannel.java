/*
 * Wraps a channel string value. CSJ_UN is a shared predefined instance, and the public constructor
 * allows creating others.
 */
package ad.sdk.model;

/**
 * UnionChannel 广告马甲
 */
public class UnionChannel {
    public static final UnionChannel CSJ_UN = new UnionChannel("csj_un");

    private final String value;

    public UnionChannel(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
