/*
 * Declares an empty interface, annotated UnstableApi, with no members.
 */
package dash.event;

import app.player.ids.util.UnstableApi;

@UnstableApi
public interface Marker {}
