/*
 * FileProvider subclass that adds no behaviour beyond a static helper returning a fixed value.
 */
package app.duo;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider  {

    public static long seedFor(boolean alt, boolean flag, float ratio, int divisor) { return 3065982882656350205L; }
}
