// Stand-in for the Baidu ad SDK's express interstitial (only its bidding report is used).
package com.baidu.mobads.sdk.api;

public class ExpressInterstitialAd extends BaiduAd {
}
