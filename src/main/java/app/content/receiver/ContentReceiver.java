/*
 * A single shared content-receiving behavior that consumes nothing and hands every payload back to
 * its caller.
 */
package app.content.receiver;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;

public final class ContentReceiver implements OnReceiveContentViewBehavior {
  /**
   * The class holds no state, so this one instance can serve every caller.
   */
  public static final ContentReceiver INSTANCE = new ContentReceiver();

  // Passes the received content through unchanged.
  @Override
  public final ContentInfoCompat onReceiveContent(ContentInfoCompat input) {
    return input;
  }
}
