// Stand-in for the Baidu ad SDK's express feed ad.
package com.baidu.mobads.sdk.api;

public class ExpressResponse extends BaiduAd {
    ExpressResponse() {
    }
}
