/*
 * Fixed build constants for the whack-a-mole app: a non-debug release build, version 1.0.3, code
 * 103.
 */
package app.games.whackamole;

public final class WhackAMoleConfig {
  public static final String applicationId = "com.example.whackamole";
  public static final String buildType = "release";
  public static final boolean debug = false;
  public static final int versionCode = 103;
  public static final String versionName = "1.0.3";
}
