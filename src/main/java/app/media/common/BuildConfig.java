package app.media.common;

/** The build configuration. */
public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.google.android.exoplayer2.common";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
}
