/*
 * Pulls ad fields out of Baidu SDK objects by reflection. It follows fixed field names from the
 * activity or view to an internal object, then searches one level of nested field values for a
 * `JSONObject`. The first JSON that has a package or landing URL is mapped to the shared `a_*`
 * keys. Each helper catches all throwables and returns null or an empty map, so an unexpected
 * object layout yields no data rather than an error.
 */
package ad.extract.vendor;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.extract.BaseAdInfoExtractor;
import app.util.ReflectionUtils;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class BaiduInfoExtractor extends BaseAdInfoExtractor {
    /**
     * Two-level name search over public fields only. `getFields` includes inherited public fields.
     * For each non-null value of `obj`'s public fields, it looks among that value's public fields
     * for the given name. The first match's value is returned; null if nothing matches or
     * reflection fails.
     */
    @Nullable
    private static Object findFieldValue(Object obj, String name) {
        try {
            for (Field sub : obj.getClass().getFields()) {
                sub.setAccessible(true);
                Object subObj = sub.get(obj);
                if (subObj != null) {
                    for (Field f : subObj.getClass().getFields()) {
                        if (name.equals(f.getName())) {
                            f.setAccessible(true);
                            return f.get(subObj);
                        }
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Same two-level name search, but over the field lists from `ReflectionUtils.getAllFields`. A
     * null outer list ends the search; a null inner list only skips that value.
     */
    @Nullable
    private Object findNestedField(Object obj, String name) {
        try {
            List<Field> fields = ReflectionUtils.getAllFields(obj);
            if (fields == null)
                return null;
            for (Field sub : fields) {
                sub.setAccessible(true);
                Object subObj = sub.get(obj);
                if (subObj != null) {
                    List<Field> innerFields = ReflectionUtils.getAllFields(subObj);
                    if (innerFields == null)
                        continue;
                    for (Field f : innerFields) {
                        if (name.equals(f.getName())) {
                            f.setAccessible(true);
                            return f.get(subObj);
                        }
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Returns the first `JSONObject` field of `obj` that `parseJsonInfo` accepts. A JSON with
     * neither pk nor surl parses to an empty map, so the scan moves on to the next field.
     */
    @NonNull
    private Map<String, Object> extractJsonMap(Object obj) {
        try {
            List<Field> allFields = ReflectionUtils.getAllFields(obj);
            if (allFields == null)
                return new HashMap<>();
            for (Field f : allFields) {
                f.setAccessible(true);
                Object val = f.get(obj);
                if (val instanceof JSONObject) {
                    Map<String, Object> map = parseJsonInfo((JSONObject) val);
                    if (!map.isEmpty())
                        return map;
                }
            }
        } catch (Throwable ignored) {
        }
        return new HashMap<>();
    }

    /**
     * One level deeper than `extractJsonMap`. For each public field value of `obj`, it checks the
     * fields declared by that value's own class, not its superclasses, and returns the first
     * accepted JSON.
     */
    @NonNull
    private Map<String, Object> extractNestedJson(Object obj) {
        try {
            for (Field sub : obj.getClass().getFields()) {
                sub.setAccessible(true);
                Object subObj = sub.get(obj);
                if (subObj != null) {
                    for (Field f : subObj.getClass().getDeclaredFields()) {
                        f.setAccessible(true);
                        Object val = f.get(subObj);
                        if (val instanceof JSONObject) {
                            Map<String, Object> map = parseJsonInfo((JSONObject) val);
                            if (!map.isEmpty())
                                return map;
                        }
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return new HashMap<>();
    }

    /**
     * Fallbacks: the product name is appname, else tit; the description is desc, else tit_c.
     * `optString` returns an empty string for missing keys, so these values are never null.
     */
    @NonNull
    private Map<String, Object> parseJsonInfo(JSONObject dpaInfo) {
        if (dpaInfo == null)
            return new HashMap<>();
        Map<String, Object> map = new HashMap<>();
        String targetUrl = dpaInfo.optString("surl");
        String appName = dpaInfo.optString("appname");
        if (TextUtils.isEmpty(appName))
            appName = dpaInfo.optString("tit");
        String title = dpaInfo.optString("desc");
        if (TextUtils.isEmpty(title))
            title = dpaInfo.optString("tit_c");
        String appPkgName = dpaInfo.optString("pk");
        // Accepted only with a package or a landing URL. An empty map here tells the callers to
        // keep searching.
        if (TextUtils.isEmpty(appPkgName) && TextUtils.isEmpty(targetUrl))
            return map;
        map.put("a_product_name", appName);
        map.put("a_desc", title);
        // Set to 2 when surl is non-empty and 1 otherwise. For example, `{pk:"x"}` gives 1, while
        // `{pk:"x", surl:"y"}` gives 2.
        map.put("a_type", !TextUtils.isEmpty(targetUrl) ? 2 : 1);
        map.put("a_package_name", appPkgName);
        map.put("a_landing_page", targetUrl);
        // The key is always present with a null value, since this JSON supplies no category.
        map.put("a_category", null);
        return map;
    }

    @Override
    public Map<String, Object> extractActivityInfo(Activity activity) {
        // Activity path: the `mRewardVideo` field, then a field named `mAdCloudConfigs` one level
        // inside it, then the first accepted JSON among that object's fields.
        Object reward = ReflectionUtils.getFieldValue(activity, "mRewardVideo");
        if (reward == null)
            return new HashMap<>();
        Object cloudConfigs = findNestedField(reward, "mAdCloudConfigs");
        if (cloudConfigs == null)
            return new HashMap<>();
        return extractJsonMap(cloudConfigs);
    }

    @Override
    public Map<String, Object> extractViewInfo(View bodyView) {
        // View path: field `b`, then its `this$0` (the outer-instance field of an inner class),
        // then `mAdProd`. Only the last value is null-checked; a throw from an earlier step is
        // caught by the base class.
        Object bVal = ReflectionUtils.getFieldValue(bodyView, "b");
        Object this0 = ReflectionUtils.getFieldValue(bVal, "this$0");
        Object adProd = ReflectionUtils.getFieldValue(this0, "mAdProd");
        if (adProd == null)
            return new HashMap<>();
        // `adProdTemplate` is searched through public fields only, and its JSON is read one level
        // below it.
        Object prodTemplate = findFieldValue(adProd, "adProdTemplate");
        if (prodTemplate == null)
            return new HashMap<>();
        return extractNestedJson(prodTemplate);
    }
}
