// Stand-in for the Baidu ad SDK's request parameters.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    final int width;
    final Map<String, String> extras;
    final Map<String, String> custExt;

    /**
     * Unlike the real SDK, these values are stored but never sent; the stub's loaders ignore them.
     */
    RequestParameters(Builder b) {
        width = b.width;
        extras = b.extras;
        custExt = b.custExt;
    }

    public static class Builder {
        private int width;
        private final Map<String, String> extras = new HashMap<>();
        private final Map<String, String> custExt = new HashMap<>();

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder addExtra(String key, String value) {
            extras.put(key, value);
            return this;
        }

        /** App data sent with the request. */
        public Builder addCustExt(String key, String value) {
            custExt.put(key, value);
            return this;
        }

        public RequestParameters build() {
            return new RequestParameters(this);
        }
    }
}
