/*
 * Reads ad details by reflection for the platform keys the factory maps to it, by two routes. From
 * an activity it follows a chain of short field names to a JSON value, stored either as an object
 * or as text. That JSON's txt, desc, packagename and landing_page keys are then mapped. From a
 * view it searches two levels of field values, looking in the superclass of each inner value for a
 * `JSONObject` with an ext package or an rl URL. Each step swallows errors and returns an empty
 * `HashMap` when nothing matches.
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
import java.util.Map;

import org.json.JSONObject;

public class KsInfoExtractor extends BaseAdInfoExtractor {

    /**
     * Unlike `parseJsonInfo`, this always writes every key, even when all are empty, and reads
     * landing_page instead of rl. A top-level packagename takes precedence over ext.packagename.
     */
    @NonNull
    private Map<String, Object> parseFeedInfo(JSONObject config) {
        Map<String, Object> map = new HashMap<>();

        String appName = config.optString("txt");
        String title = config.optString("desc");
        String appPkgName = config.optString("packagename");
        if (TextUtils.isEmpty(appPkgName)) {
            JSONObject extObject = config.optJSONObject("ext");
            if (extObject != null) {
                appPkgName = extObject.optString("packagename");
            }
        }
        String targetUrl = config.optString("landing_page");

        map.put("a_product_name", appName);
        map.put("a_desc", title);
        // For example, landing_page "" gives 1, and any non-empty landing_page gives 2.
        map.put("a_type", !TextUtils.isEmpty(targetUrl) ? 2 : 1);
        map.put("a_package_name", appPkgName);
        map.put("a_landing_page", targetUrl);
        return map;
    }

    /**
     * First level: each field declared by the view's own class. Its non-null value goes to
     * `extractFromSuperclass`, and the first non-empty result is returned.
     */
    private Map<String, Object> extractViewFields(View bodyView) {
        try {
            for (Field f : bodyView.getClass().getDeclaredFields()) {
                f.setAccessible(true);
                Object val = f.get(bodyView);
                if (val != null) {
                    Map<String, Object> map = extractFromSuperclass(val);
                    if (!map.isEmpty())
                        return map;
                }
            }
        } catch (Throwable ignored) {
        }
        return new HashMap<>();
    }

    /**
     * Reads on `obj` only the fields declared by the given class. The first `JSONObject` that
     * `parseJsonInfo` accepts wins.
     */
    private Map<String, Object> extractFromClassFields(Object obj, Class<?> clazz) {
        try {
            for (Field f : clazz.getDeclaredFields()) {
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
     * Accepts the field as a `JSONObject` or as a String holding JSON. Unparseable text, or any
     * other type, gives null.
     */
    @Nullable
    private JSONObject getJsonField(Object obj, String name) {
        Object val = ReflectionUtils.getFieldValue(obj, name);
        if (val instanceof JSONObject)
            return (JSONObject) val;
        if (val instanceof String) {
            try {
                return new JSONObject((String) val);
            } catch (Throwable ignored) {
            }
        }
        return null;
    }

    /**
     * The package comes from ext.packagename, falling back to ext.pkg_name. A null input leaves
     * every value null and so yields an empty map.
     */
    private Map<String, Object> parseJsonInfo(JSONObject j) {
        String appPkgName = null, targetUrl = null, appName = null, title = null;
        if (j != null) {
            appName = j.optString("txt");
            title = j.optString("desc");
            targetUrl = j.optString("rl");
            JSONObject ext = j.optJSONObject("ext");
            if (ext != null) {
                appPkgName = ext.optString("packagename");
                if (TextUtils.isEmpty(appPkgName)) {
                    appPkgName = ext.optString("pkg_name");
                }
            }
        }
        Map<String, Object> map = new HashMap<>();
        // Rejected unless a package or an rl URL is present. For example, `{txt:"A"}` with no ext
        // or rl gives an empty map, and the caller moves to the next field.
        if (TextUtils.isEmpty(appPkgName) && TextUtils.isEmpty(targetUrl))
            return map;
        map.put("a_product_name", appName);
        map.put("a_desc", title);
        map.put("a_type", !TextUtils.isEmpty(targetUrl) ? 2 : 1);
        map.put("a_package_name", appPkgName);
        map.put("a_landing_page", targetUrl);
        return map;
    }

    /**
     * Second level: for each non-null field value of `obj`, it inspects only the fields declared
     * by that value's direct superclass, not by its own class.
     */
    private Map<String, Object> extractFromSuperclass(Object obj) {
        try {
            for (Field f : obj.getClass().getDeclaredFields()) {
                f.setAccessible(true);
                Object fieldValue = f.get(obj);
                if (fieldValue != null) {
                    Class<?> superclass = fieldValue.getClass().getSuperclass();
                    if (superclass != null) {
                        Map<String, Object> map = extractFromClassFields(fieldValue, superclass);
                        if (!map.isEmpty())
                            return map;
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return new HashMap<>();
    }

    @Override
    public Map<String, Object> extractActivityInfo(Activity activity) {
        if (activity == null)
            return new HashMap<>();
        try {
            // The chain is `a` then `i`, or `a`, `a`, `y` when `i` is null. Any missing link
            // returns an empty map, and any throw along the way does the same.
            Object aVal = ReflectionUtils.getFieldValue(activity, "a");
            if (aVal == null)
                return new HashMap<>();
            Object iVal = ReflectionUtils.getFieldValue(aVal, "i");
            if (iVal == null) {
                Object aaVal = ReflectionUtils.getFieldValue(aVal, "a");
                iVal = ReflectionUtils.getFieldValue(aaVal, "y");
            }
            if (iVal == null)
                return new HashMap<>();
            // Field `M` may hold the JSON as an object or as text; `getJsonField` handles both.
            JSONObject j = getJsonField(iVal, "M");
            if (j == null)
                return new HashMap<>();
            return parseFeedInfo(j);
        } catch (Throwable ignored) {
            return new HashMap<>();
        }
    }

    @Override
    public Map<String, Object> extractViewInfo(View bodyView) {
        return extractViewFields(bodyView);
    }
}
