package adtrack.attribution;

import com.google.gson.Gson;

/**
 * Serialises request fields to JSON strings.
 */
public class JsonUtils {
    private static final Gson GSON = new Gson();

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }
}
