package app.duo;

import android.content.Context;

import app.ui.AdExtraInfo;

import com.baidu.mobads.sdk.api.ExpressResponse;

/**
 * A Baidu network-rendered feed ad handed to the mediation.
 */
public class BaiduExpressAdItem extends AdRenderer {
    private final ExpressResponse ad;

    public BaiduExpressAdItem(Context context, ExpressResponse ad, AdExtraInfo adItem) {
        super(context, adItem);
        this.ad = ad;
    }
}
