/*
 * Template for the vendor extractors. Both public entry points first read a config switch and
 * record it under `a_aci_switch` as 0 or 1. Only when it is on do they call the subclass hook and
 * merge its map. Anything a hook throws is swallowed, so callers always get a mutable map holding
 * at least the switch flag.
 */
package ad.extract;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.sdk.core.SdkFacade;
import app.sdk.core.config.AdConfig;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseAdInfoExtractor implements AdInfoExtractor {

    /**
     * Off when no current config exists; on only when `getAci` returns exactly the string "1".
     */
    private boolean isSwitchOn() {
        AdConfig.Settings2 config = SdkFacade.getCurrentConfig();
        if (config == null)
            return false;
        return "1".equals(config.getAci());
    }

    @Override
    public Map<String, Object> extractFromView(View bodyView) {
        Map<String, Object> map = new HashMap<>();
        if (!isSwitchOn()) {
            map.put("a_aci_switch", 0);
            return map;
        }
        map.put("a_aci_switch", 1);
        // 先取第一个子view
        if (bodyView instanceof ViewGroup && ((ViewGroup) bodyView).getChildCount() > 0) {
            // A view that is not a `ViewGroup`, or has no children, skips extraction. Subclasses
            // receive this first child, never `bodyView` itself.
            View firstView = ((ViewGroup) bodyView).getChildAt(0);
            try {
                Map<String, Object> extractView = extractViewInfo(firstView);
                // Merged after the flag, so a failed or empty extraction still leaves
                // `a_aci_switch` at 1.
                map.putAll(extractView);
            } catch (Throwable ignored) {
            }
        }
        return map;
    }

    @Override
    public Map<String, Object> extractFromActivity(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        if (!isSwitchOn()) {
            map.put("a_aci_switch", 0);
            return map;
        }
        map.put("a_aci_switch", 1);
        try {
            map.putAll(extractActivityInfo(activity));
        } catch (Throwable ignored) {
        }
        return map;
    }

    /**
     * Called only while the switch is on. It may throw, because every call site catches
     * `Throwable`.
     */
    public abstract Map<String, Object> extractActivityInfo(Activity activity);

    public abstract Map<String, Object> extractViewInfo(View bodyView);
}
