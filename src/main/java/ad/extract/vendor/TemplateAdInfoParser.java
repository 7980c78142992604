/*
 * Pulls ad metadata (product name, description, package, landing page, video and cover URLs) out
 * of an ad activity or view and returns it as a flat map with "a_"-prefixed keys. For an activity,
 * it reads the object at mDelegate.mModel.mAdInfo by reflection, serializes it with GsonUtils and
 * parses that JSON. It uses the launching intent's "key_template_json" extra only when that first
 * parse gives an empty map. For a view, it parses the output of toJson on the view's mAdInfo
 * field. Every path ends in parseAdInfo, which turns any parse failure into an empty map.
 */
package ad.extract.vendor;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import ad.extract.BaseAdInfoExtractor;
import app.ui.GsonUtils;
import app.util.ReflectionUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class TemplateAdInfoParser extends BaseAdInfoExtractor {

    /**
     * A null activity, a null intent or an empty extra each give an empty map. If the template has
     * a non-empty "adInfo" array, only its first element is parsed. Otherwise the whole string
     * goes to parseAdInfo, which returns an empty map if that is not a JSON object either.
     */
    private Map<String, Object> parseIntentTemplate(Activity activity) {
        if (activity == null) {
            return new HashMap<>();
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return new HashMap<>();
        }
        String templateJson = intent.getStringExtra("key_template_json");
        if (TextUtils.isEmpty(templateJson)) {
            return new HashMap<>();
        }
        try {
            JSONObject json = new JSONObject(templateJson);
            JSONArray adInfoArray = json.optJSONArray("adInfo");
            if (adInfoArray != null && adInfoArray.length() > 0) {
                JSONObject adObj = adInfoArray.getJSONObject(0);
                return parseAdInfo(adObj.toString());
            }
            return parseAdInfo(templateJson);
        } catch (Throwable t) {
            // Also reached when the first "adInfo" element is not an object, so the whole template
            // is parsed instead.
            return parseAdInfo(templateJson);
        }
    }

    /**
     * Mutable holder filled by parseAdInfo and fillMaterialInfo. The private constructor keeps
     * creation inside this parser. Any field that is never set stays null and goes into the map as
     * a null value.
     */
    public static class AdInfoData {
        public String videoUrl, coverUrl, productName, description, packageName, landingPage;

        private AdInfoData() {
        }

        public Map<String, Object> toMap() {
            Map<String, Object> map = new HashMap<>();
            map.put("a_video_url", videoUrl);
            map.put("a_cover_url", coverUrl);
            map.put("a_product_name", productName);
            map.put("a_desc", description);
            // A non-empty landing page gives 2; an absent or empty "h5Url" gives 1.
            map.put("a_type", !TextUtils.isEmpty(landingPage) ? 2 : 1);
            map.put("a_package_name", packageName);
            map.put("a_landing_page", landingPage);
            return map;
        }
    }

    /**
     * Walks three private fields in turn. A null at any step, or any reflection or serialization
     * failure, returns null, which parseAdInfo turns into an empty map.
     */
    @Nullable
    private String getAdInfoJson(Activity activity) {
        try {
            Object delegate = ReflectionUtils.getFieldValue(activity, "mDelegate");
            if (delegate == null) {
                return null;
            }
            Object model = ReflectionUtils.getFieldValue(delegate, "mModel");
            if (model == null) {
                return null;
            }
            Object adInfo = ReflectionUtils.getFieldValue(model, "mAdInfo");
            if (adInfo == null) {
                return null;
            }
            return GsonUtils.toJson(adInfo);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Once the JSON parses, the map always holds all seven keys, so it is empty only for empty
     * input or invalid JSON. optString returns "" for a missing key, so fields from a present
     * section end up "" rather than null.
     */
    private Map<String, Object> parseAdInfo(String adInfo) {
        if (TextUtils.isEmpty(adInfo)) {
            return new HashMap<>();
        }
        try {
            JSONObject info = new JSONObject(adInfo);
            AdInfoData data = new AdInfoData();

            JSONObject downloadSafeInfo = info.optJSONObject("downloadSafeInfo");
            if (downloadSafeInfo != null) {
                data.productName = downloadSafeInfo.optString("appName");
            }

            JSONObject adBaseInfo = info.optJSONObject("adBaseInfo");
            if (adBaseInfo != null) {
                // The product name falls back to adBaseInfo.productName only when downloadSafeInfo
                // gave none or an empty one.
                if (TextUtils.isEmpty(data.productName)) {
                    data.productName = adBaseInfo.optString("productName");
                }
                data.description = adBaseInfo.optString("adDescription");
                data.packageName = adBaseInfo.optString("appPackageName");
            }

            JSONObject adConversionInfo = info.optJSONObject("adConversionInfo");
            if (adConversionInfo != null) {
                data.landingPage = adConversionInfo.optString("h5Url");
            }

            fillMaterialInfo(info, data);

            return data.toMap();
        } catch (Throwable e) {
            return new HashMap<>();
        }
    }

    /**
     * Reads only the first materialFeature entry. featureType 1 sets both the video and cover
     * URLs, and 2 sets only the cover. Any other value, including 0 when the key is missing,
     * leaves both unset.
     */
    private void fillMaterialInfo(JSONObject info, AdInfoData data) {
        JSONObject adMaterialInfo = info.optJSONObject("adMaterialInfo");
        if (adMaterialInfo == null) return;

        JSONArray materialFeature = adMaterialInfo.optJSONArray("materialFeature");
        if (materialFeature == null || materialFeature.length() == 0) return;

        JSONObject feature = materialFeature.optJSONObject(0);
        if (feature == null) return;

        int type = feature.optInt("featureType");
        if (type == 1) {
            data.videoUrl = feature.optString("materialUrl");
        } else if (type != 2) {
            return;
        }
        data.coverUrl = feature.optString("coverUrl");
    }

    @Override
    public Map<String, Object> extractActivityInfo(Activity activity) {
        String adInfo = getAdInfoJson(activity);
        Map<String, Object> result = parseAdInfo(adInfo);
        if (!result.isEmpty()) {
            return result;
        }
        return parseIntentTemplate(activity);
    }

    @Override
    public Map<String, Object> extractViewInfo(View view) {
        Object adInfoObj = ReflectionUtils.getFieldValue(view, "mAdInfo");
        // If toJson yields null, the view gives an empty map.
        JSONObject adInfo = (JSONObject) ReflectionUtils.invokeMethod(adInfoObj, "toJson", null, null);
        if (adInfo != null) {
            return parseAdInfo(adInfo.toString());
        }
        return new HashMap<>();
    }

}
