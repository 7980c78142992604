/*
 * Fallback for unmapped platforms. Both methods return an immutable empty map without the
 * `a_aci_switch` flag, because this class skips the base class's switch check.
 */
package ad.extract.vendor;

import android.app.Activity;
import android.view.View;

import java.util.Collections;
import java.util.Map;

import ad.extract.AdInfoExtractor;

public class EmptyInfoExtractor implements AdInfoExtractor {
    @Override
    public Map<String, Object> extractFromView(View bodyView) {
        return Collections.emptyMap();
    }

    @Override
    public Map<String, Object> extractFromActivity(Activity activity) {
        return Collections.emptyMap();
    }
}
