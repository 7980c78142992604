package app.tools.base64;

/**
 * Build constants. debug is false, matching the release buildType.
 */
public final class Base64ToolConfig {
  public static final String applicationId = "com.example.base64tool";
  public static final String buildType = "release";
  public static final boolean debug = false;
  public static final int versionCode = 103;
  public static final String versionName = "1.0.3";
}
