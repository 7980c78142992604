/*
 * Finds ad details inside CSJ SDK objects by reflection. It starts from an activity (or the object
 * in its `mTargetActivity` field), or from a view. For each declared field value it invokes every
 * no-argument method declared to return `JSONObject`. The first JSON with a product name or title
 * is turned into the `a_*` map, with video and cover URLs and a landing page read from an embedded
 * JSON string. The activity path climbs the class hierarchy, while the view path checks only the
 * view's own class. Results are either a filled `HashMap` or the shared immutable `EMPTY`.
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
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class CsjInfoExtractor extends BaseAdInfoExtractor {

    /**
     * Holder for the URLs `parseVideoInfo` collects. Both fields stay null when neither video
     * object is present.
     */
    public static class VideoInfo {
        public String videoUrl;
        public String coverUrl;

        private VideoInfo() {}
    }

    /**
     * Holder filled by `parseLandingInfo`. Both fields stay null unless
     * `tpl_info.dynamic_creative` parses as JSON.
     */
    public static class LandingInfo {
        public String targetUrl;
        public String category;

        private LandingInfo() {}
    }

    /**
     * `a_type` values: `TYPE_TWO` when a landing URL exists, `TYPE_ONE` otherwise.
     */
    private static final int TYPE_ONE = 1;
    private static final int TYPE_TWO = 2;
    /**
     * Shared immutable empty result; callers must copy it before adding entries.
     */
    private static final Map<String, Object> EMPTY = Collections.emptyMap();

    /**
     * Walks from the runtime class up through each superclass and stops at the first class whose
     * declared fields yield an ad. A subclass's fields are therefore tried before inherited ones.
     */
    private Map<String, Object> extractFromObject(@NonNull Object object) {
        Class<?> clazz = object.getClass();
        while (clazz != null) {
            Map<String, Object> result = extractFromClassFields(object, clazz);
            if (!result.isEmpty()) {
                return result;
            }
            clazz = clazz.getSuperclass();
        }
        return EMPTY;
    }

    /**
     * Only fields declared by the runtime class itself; superclass fields are never examined.
     */
    private Map<String, Object> extractFromObjectFields(@NonNull Object object) {
        Class<?> clazz = object.getClass();
        return extractFromClassFields(object, clazz);
    }

    /**
     * `tryParseAd` writes into `map` only on success, so a field that fails leaves no partial
     * entries behind. `EMPTY` comes back when no field matches.
     */
    private Map<String, Object> extractFromClassFields(@NonNull Object object, @NonNull Class<?> clazz) {
        Map<String, Object> map = new HashMap<>();

        Field[] fields = clazz.getDeclaredFields();
        int len = fields.length;
        for (int i = 0; i < len; i++) {
            if (tryExtractFromField(object, fields[i], map)) {
                return map;
            }
        }

        return EMPTY;
    }

    /**
     * Writes all eight `a_*` keys, nulls included. `info` and `videoInfo` are never null here
     * because their parsers always return new objects.
     */
    private void fillAdInfo(Map<String, Object> map, String productName, String pkgName,
                        String desc, LandingInfo info, VideoInfo videoInfo) {
        map.put("a_video_url", videoInfo.videoUrl);
        map.put("a_cover_url", videoInfo.coverUrl);
        map.put("a_product_name", productName);
        map.put("a_desc", desc);
        // For example, an empty or missing `target_url` gives `TYPE_ONE`, and a non-empty one
        // gives `TYPE_TWO`.
        map.put("a_type", !TextUtils.isEmpty(info.targetUrl) ? TYPE_TWO : TYPE_ONE);
        map.put("a_package_name", pkgName);
        map.put("a_landing_page", info.targetUrl);
        map.put("a_category", info.category);
    }

    /**
     * Uses the `mTargetActivity` value when it is non-null, otherwise the activity itself. The
     * search therefore always has an object to inspect.
     */
    @Nullable
    private Object unwrapTarget(Activity activity) {
        Object targetActivity = ReflectionUtils.getFieldValue(activity, "mTargetActivity");
        return targetActivity != null ? targetActivity : activity;
    }

    /**
     * Matches only methods with no parameters whose declared return type is exactly `JSONObject`;
     * a return type that is a subclass of `JSONObject` does not match.
     */
    private boolean isJsonGetter(Method method) {
        int paramLen = method.getParameterTypes().length;
        if (paramLen == 0) {
            Class<?> returnType = method.getReturnType();
            if (JSONObject.class == returnType) {
                return true;
            }
        }
        return false;
    }

    /**
     * `dynamic_creative` holds JSON text rather than a nested object, so it is parsed a second
     * time. Malformed text leaves both fields null.
     */
    @NonNull
    private LandingInfo parseLandingInfo(JSONObject json) {
        LandingInfo info = new LandingInfo();

        JSONObject tplInfo = json.optJSONObject("tpl_info");
        if (tplInfo != null) {
            String dynamicCreative = tplInfo.optString("dynamic_creative");
            if (!TextUtils.isEmpty(dynamicCreative)) {
                try {
                    JSONObject dynamicCreativeObj = new JSONObject(dynamicCreative);
                    info.targetUrl = dynamicCreativeObj.optString("target_url");
                    info.category = dynamicCreativeObj.optString("dpa_first_category");
                } catch (Throwable ignored) {
                }
            }
        }

        return info;
    }

    /**
     * Gathers every value first, then accepts the JSON only if it has a product name or a title.
     * For example, JSON with only a video block is rejected, the map stays untouched, and the
     * caller tries the next getter.
     */
    private boolean tryParseAd(JSONObject json, Map<String, Object> map) {
        if (json == null) {
            return false;
        }

        String pkgName = parsePackageName(json);
        String productName = parseAppName(json);
        String desc = json.optString("title");
        LandingInfo info = parseLandingInfo(json);
        VideoInfo videoInfo = parseVideoInfo(json);

        if (TextUtils.isEmpty(productName) && TextUtils.isEmpty(desc)) {
            return false;
        }

        fillAdInfo(map, productName, pkgName, desc, info, videoInfo);

        return true;
    }

    /**
     * Returns null, not an empty string, when there is no `app` object.
     */
    @Nullable
    private String parsePackageName(JSONObject json) {
        JSONObject app = json.optJSONObject("app");
        if (app != null) {
            return app.optString("package_name");
        }
        return null;
    }

    /**
     * Uses `app.app_name`, falling back to top-level `source` when `app` is absent or its name is
     * empty. The result is never null.
     */
    @NonNull
    private String parseAppName(JSONObject json) {
        JSONObject appObj = json.optJSONObject("app");
        if (appObj != null) {
            String appName = appObj.optString("app_name");
            if (!TextUtils.isEmpty(appName)) {
                return appName;
            }
        }
        return json.optString("source");
    }

    /**
     * `h265_video` URLs are preferred. The plain `video` object fills only whichever URL is still
     * empty, so the video URL may come from one object and the cover from the other.
     */
    @NonNull
    private VideoInfo parseVideoInfo(JSONObject json) {
        VideoInfo videoInfo = new VideoInfo();

        JSONObject h265Video = json.optJSONObject("h265_video");
        if (h265Video != null) {
            videoInfo.videoUrl = h265Video.optString("video_url");
            videoInfo.coverUrl = h265Video.optString("cover_url");
        }

        if (TextUtils.isEmpty(videoInfo.videoUrl) || TextUtils.isEmpty(videoInfo.coverUrl)) {
            JSONObject videoObj = json.optJSONObject("video");
            if (videoObj != null) {
                if (TextUtils.isEmpty(videoInfo.videoUrl)) {
                    videoInfo.videoUrl = videoObj.optString("video_url");
                }
                if (TextUtils.isEmpty(videoInfo.coverUrl)) {
                    videoInfo.coverUrl = videoObj.optString("cover_url");
                }
            }
        }

        return videoInfo;
    }

    private boolean tryExtractFromField(Object object, Field field, Map<String, Object> map) {
        // Enables reading private fields. Any error while reading or scanning counts as no match,
        // and the caller moves on to the next field.
        field.setAccessible(true);
        try {
            Object fieldValue = field.get(object);
            if (fieldValue == null) {
                return false;
            }

            // Only methods declared by the value's own class are tried, in the order reflection
            // returns them; the first one that yields an ad wins.
            Method[] methods = fieldValue.getClass().getDeclaredMethods();
            int len = methods.length;
            for (int i = 0; i < len; i++) {
                if (isJsonGetter(methods[i])) {
                    if (tryInvokeGetter(methods[i], fieldValue, map)) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * An invocation error or a null JSON counts as no ad, so the next getter is tried.
     */
    private boolean tryInvokeGetter(Method method, Object obj, Map<String, Object> map) {
        try {
            method.setAccessible(true);
            JSONObject json = (JSONObject) method.invoke(obj);
            return tryParseAd(json, map);
        } catch (Throwable ignored) {
        }
        return false;
    }

    @Override
    public Map<String, Object> extractActivityInfo(Activity activity) {
        if (activity == null) {
            return EMPTY;
        }

        try {
            Object targetActivity = unwrapTarget(activity);
            if (targetActivity != null) {
                return extractFromObject(targetActivity);
            }
        } catch (Throwable ignored) {
        }

        return EMPTY;
    }

    /**
     * The base class passes only the first child of a non-empty `ViewGroup` here, so `bodyView` is
     * never null.
     */
    @Override
    public Map<String, Object> extractViewInfo(View bodyView) {
        return extractFromObjectFields(bodyView);
    }
}
