/*
 * The activity WeChat opens to return a result. It hands the incoming intent to the WeChat API,
 * which calls back onReq or onResp. A response goes to the registered share callback, and the
 * activity then finishes.
 */
package app.duo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ui.AdResultCallback;
import app.ui.WeChatShare;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * WeChat's entry point back into the app: hands the response to WeChatShare.shareCallback.
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent current when a new launch reuses this instance.
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        IWXAPI api = WeChatShare.getApi();
        // With no API registered, or an intent the API does not handle, no callback follows, so
        // the activity closes at once.
        if (api == null || !api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        AdResultCallback callback = WeChatShare.shareCallback;
        if (callback != null) {
            callback.onResponse(this, resp);
        }
        finish();
    }
}
