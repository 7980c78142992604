// Stands in for media3's UnstableApi marker annotation (ExoPlayer 2.19 has none).
package app.player.ids.util;

public @interface UnstableApi {}
