/*
 * Base id provider whose two ids both default to the DEFAULT_IMPL marker.
 */
package adtrack.attribution;

public abstract class DefaultIdProvider {
    public static final String DEFAULT_VALUE = "DEFAULT_IMPL";

    public String getId() {
        return DEFAULT_VALUE;
    }

    public String getAlternateId() {
        return DEFAULT_VALUE;
    }
}
