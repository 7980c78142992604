package app.tools.passwordgen;

/**
 * Build constants. debug is false, matching the release buildType.
 */
public final class PasswordGenConfig {
  public static final String applicationId = "com.example.passwordgen";
  public static final String buildType = "release";
  public static final boolean debug = false;
  public static final int versionCode = 103;
  public static final String versionName = "1.0.3";
}
