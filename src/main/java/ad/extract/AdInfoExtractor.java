/*
 * Common contract for turning an ad's on-screen view or hosting activity into a map of ad details.
 */
package ad.extract;

import android.app.Activity;
import android.view.View;

import java.util.Map;

public interface AdInfoExtractor {
    Map<String, Object> extractFromView(View bodyView);
    Map<String, Object> extractFromActivity(Activity activity);
}
