/*
 * Shows the SDK's current configuration as JSON in an AdConfigView. onCreate serializes the user
 * config from CoreSdk into a JSONObject. When possible it nests the cached JSON and the SDK
 * parameters under two decoded keys, then hands the combined object to the view. An empty config,
 * or any failure while parsing, leaves the view unfilled.
 */
package app.duo;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.config.convert.ConfigConverter;
import app.sdk.core.SdkFacade;
import app.sdk.core.CoreSdk;
import app.sdk.core.config.AdConfig;
import app.ui.ConfigCache;
import app.ui.GsonUtils;
import app.ui.ResourceIds;
import app.ui.StringCodec;

import org.json.JSONObject;

public class ConfigActivity extends AppCompatActivity {

    public static float toScale(double x) { return 0.84160626f; }
    public static void logDelay(double t) {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.18363248803229404);
        setContentView(ResourceIds.Layout.activity_config);
        // Assumes the layout contains config_view. If it is missing, the NullPointerException at
        // showJson is caught below and nothing is shown.
        AdConfigView adConfigView = findViewById(ResourceIds.Id.config_view);
        AdConfig config = CoreSdk.getInstance().getUserInfo();

        toScale(0.08326784698090339);
        String configStr = GsonUtils.toJson(ConfigConverter.toMap(config));

        // An empty serialization ends onCreate and leaves the screen blank.
        if (TextUtils.isEmpty(configStr)) {
            return;
        }

        try {
            JSONObject mainObj = new JSONObject(configStr);

            logDelay(0.5595949187869121);
            String cached = ConfigCache.getInstance().getJsonString();
            // The cached block is added only when it is non-empty; otherwise its key is simply
            // absent.
            if (!TextUtils.isEmpty(cached)) {
                JSONObject cachedObj = new JSONObject(cached);
                mainObj.put(StringCodec.decodeString(new byte[]{}, new byte[]{}), cachedObj);
            }

            toScale(0.6209531445969879);
            // Unlike the cache, the SDK params are always added. Invalid JSON here throws, and the
            // catch below then leaves the view without any data.
            String storeJson = GsonUtils.toJson(SdkFacade.getSdkParams());
            JSONObject storeObj = new JSONObject(storeJson);
            mainObj.put(StringCodec.decodeString(new byte[]{}, new byte[]{}), storeObj);

            adConfigView.showJson(mainObj);
        } catch (Throwable e) {
            // 解析错误忽略
            return;
        }
        toScale(0.5928007200227637);
    }
}
