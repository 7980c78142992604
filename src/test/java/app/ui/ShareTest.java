/*
 * Builds a backend data file with an app id filled in, initialises the SDKs from it, and hands a
 * card-choosing request and a callback to WeChatShare. It then delivers a matching response to the
 * entry activity as an incoming intent. The two halves meet only through the callback that
 * WeChatShare keeps in a static field, so the send must run before the activity is built. The test
 * expects the response, and the activity that received it, to reach that callback once, and the
 * activity to finish.
 */
package app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import app.duo.WxEntryActivity;
import app.sdk.core.CoreSdk;
import app.sdk.core.SdkDataCallback;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.ChooseCardFromWXCardPackage;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The WeChat card share: the request goes to the WeChat API, WeChat's answer back to the caller's callback. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    @Test
    public void shareRequestGoesToWeChatAndTheAnswerToTheCallback() throws Exception {
        // The edited copy lives in a temp file so the default data file is left untouched. Only
        // the empty weChatAppID entry with exactly this spacing is replaced, and the appId
        // assertion further down depends on that replacement.
        Path data = Files.createTempFile("backend", ".json");
        Files.write(data, new String(Files.readAllBytes(Paths.get(CoreSdk.DEFAULT_DATA)))
                .replace("\"weChatAppID\": \"\"", "\"weChatAppID\": \"wx5c0ffee\"").getBytes());
        // The property points CoreSdk at the edited copy. The finally clears it so later tests
        // read the default data again, even if init or the query throws.
        System.setProperty(CoreSdk.DATA_PROPERTY, data.toString());
        try {
            AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SdkConfig2.Builder().build());
            // The member query runs after init; the test only needs it to end in onData, not to
            // return particular fields.
            CoreSdk.getInstance().queryMemberInfo(new SdkDataCallback() {
                public void onData(Map<String, Object> map) { }
                // A failed query fails the test with the SDK's own message.
                public void onFailed(int code, String message) { fail(message); }
            });
            // Runs the main looper's pending tasks so work queued by init or the query is done
            // before the share starts.
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            System.clearProperty(CoreSdk.DATA_PROPERTY);
        }
        List<BaseResp> answers = new ArrayList<>();
        List<WxEntryActivity> pages = new ArrayList<>();
        // Both arguments are recorded so the test can later check which activity delivered the
        // answer.
        AdResultCallback callback = (page, resp) -> { pages.add(page); answers.add(resp); };
        // shareCard itself stops on its hidden sign keys; the request it would send goes the same way
        ChooseCardFromWXCardPackage.Req req = new ChooseCardFromWXCardPackage.Req();
        req.appId = WeChatShare.getAppId();
        WeChatShare.sendRequest(req, callback);
        // The request still carries the id from the edited data file, which shows the data reached
        // WeChatShare.
        assertEquals("wx5c0ffee", req.appId);
        assertNotNull(WeChatShare.getApi());
        assertSame(callback, WeChatShare.shareCallback);
        // Nothing has answered yet; the callback is expected to fire only once a response arrives.
        assertTrue(answers.isEmpty());

        // WeChat answers through the app's entry activity
        ChooseCardFromWXCardPackage.Resp resp = new ChooseCardFromWXCardPackage.Resp();
        resp.cardItemList = "[{\"card_id\":\"c1\"}]";
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        String content = "weixin://sendresp?appid=wx5c0ffee";
        // The extras carry the response's own fields, written by toBundle, plus the message
        // envelope keys; the appid in the content matches the id set above.
        Intent answer = new Intent(RuntimeEnvironment.getApplication(), WxEntryActivity.class).putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", 1)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, 1, "com.tencent.mm"))
                .putExtra("_wxapi_command_type", resp.getType());
        // setup runs create, start and resume, and the test expects the intent to be handled
        // within it, since the checks follow with no looper idle.
        WxEntryActivity page = Robolectric.buildActivity(WxEntryActivity.class, answer).setup().get();
        assertEquals(1, answers.size());
        assertEquals("[{\"card_id\":\"c1\"}]", ((ChooseCardFromWXCardPackage.Resp) answers.get(0)).cardItemList);
        assertSame(page, pages.get(0));
        assertTrue(page.isFinishing());
    }
}
