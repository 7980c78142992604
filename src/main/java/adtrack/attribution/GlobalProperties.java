/*
 * Shared mutable holder for the extra event properties that sendEvent merges into every event.
 */
package adtrack.attribution;

import java.util.HashMap;
import java.util.Map;

public class GlobalProperties {
    public static final GlobalProperties INSTANCE = new GlobalProperties();

    public ExtraPropertiesProvider extraPropertiesProvider;
    public Map<String, Object> extraProperties = new HashMap<>();
}
