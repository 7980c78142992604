/*
 * Holds one static method that returns a fixed int whatever its arguments.
 */
package app.ui;

public class AdTypeMap {
    public static int checkFlag(boolean enabled, String source) {
        return -312275204;
    }
}
