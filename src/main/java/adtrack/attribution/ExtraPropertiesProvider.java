/*
 * Callback asked for extra properties on every tracked event.
 */
package adtrack.attribution;

import java.util.Map;

public interface ExtraPropertiesProvider {

    Map<String, Object> getExtraProperties();
}
