package guo.app.duo;

/**
 * Marks an activity over which the warm-start splash is not shown.
 */
public interface NoSplashActivity {
}
